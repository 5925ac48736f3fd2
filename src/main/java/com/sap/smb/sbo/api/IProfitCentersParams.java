/*
 * Declares a list of profit center keys; add returns the new entry and item takes an untyped
 * Object index.
 */
package com.sap.smb.sbo.api;

public interface IProfitCentersParams {

  Object retrieveRawProfitCentersParams();

  void release();

  Object get_NewEnum();

  IProfitCenterParams item(Object index);

  Integer getCount();

  IProfitCenterParams add();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();
}
