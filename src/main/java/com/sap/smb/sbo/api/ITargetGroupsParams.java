/*
 * Collection of ITargetGroupParams that the service's getList returns; it has add but, unlike the
 * details collection, no remove.
 */
package com.sap.smb.sbo.api;

public interface ITargetGroupsParams {

  Object retrieveRawTargetGroupsParams();

  void release();

  Object get_NewEnum();

  ITargetGroupParams item(Object Index);

  Integer getCount();

  ITargetGroupParams add();

  void toXMLFile(String pathName);

  String toXMLString();

  String getXMLSchema();
}
