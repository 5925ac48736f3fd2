/*
 * Declares a query category record loaded by getByKey on its Integer code and saved by add or
 * update, each returning an int result. The code itself has no setter.
 */
package com.sap.smb.sbo.api;

public interface IQueryCategories {

  Object retrieveRawQueryCategories();

  void release();

  Integer getCode();

  String getName();

  void setName(String value);

  int add();

  int update();

  boolean getByKey(Integer code);

  void saveXML(String FileName);

  IUserFields getUserFields();

  IDataBrowser getBrowser();

  String getAsXML();

  void saveToFile(String xstrFullPath);

  String getPermissions();

  void setPermissions(String value);
}
