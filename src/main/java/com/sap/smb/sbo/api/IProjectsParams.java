/*
 * Declares a list of project keys; add returns the appended entry and item takes an untyped Object
 * index.
 */
package com.sap.smb.sbo.api;

public interface IProjectsParams {

  Object retrieveRawProjectsParams();

  void release();

  Object get_NewEnum();

  IProjectParams item(Object index);

  Integer getCount();

  IProjectParams add();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();
}
