/*
 * An enumerable collection of ITargetGroupsDetail rows indexed by an Object; add returns the new
 * row and remove takes an index.
 */
package com.sap.smb.sbo.api;

public interface ITargetGroupsDetails {

  Object retrieveRawTargetGroupsDetails();

  void release();

  Object get_NewEnum();

  ITargetGroupsDetail item(Object Index);

  Integer getCount();

  ITargetGroupsDetail add();

  void toXMLFile(String pathName);

  String toXMLString();

  String getXMLSchema();

  void remove(Object Index);
}
