/*
 * Declares a query cursor: doQuery fills it, the move methods position it, isBoF and isEoF mark
 * its ends, and getFields reads the current row.
 */
package com.sap.smb.sbo.api;

public interface IRecordset {

  Object retrieveRawRecordset();

  void release();

  IFields getFields();

  void moveNext();

  void movePrevious();

  Boolean isBoF();

  Boolean isEoF();

  void doQuery(String query);

  Integer getRecordCount();

  void saveXML(String fileName);

  void moveFirst();

  void moveLast();

  ICommand getCommand();

  String getAsXML();

  void saveToFile(String fullPath);

  String getFixedXML(Integer which);

  String getFixedSchema();
}
