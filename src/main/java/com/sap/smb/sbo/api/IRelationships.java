/*
 * Declares a relationship record with a description and a read-only Integer code that getByKey
 * loads by; add, update and remove return int results.
 */
package com.sap.smb.sbo.api;

public interface IRelationships {

  Object retrieveRawRelationships();

  void release();

  String getRelationshipDescription();

  void setRelationshipDescription(String value);

  Integer getRelationshipCode();

  int add();

  int update();

  int remove();

  boolean getByKey(Integer RelationshipCode);

  void saveXML(String FileName);

  IUserFields getUserFields();

  IDataBrowser getBrowser();

  String getAsXML();

  void saveToFile(String xstrFullPath);

}
