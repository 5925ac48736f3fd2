/*
 * Declares a record whose getByKey, add and update return a boolean or int, unlike the XML-based
 * service types; it also exposes a data browser, user fields and XML saving.
 */
package com.sap.smb.sbo.api;

public interface IFactoringIndicators
{
  Object retrieveRawFactoringIndicators();

  void release();

  void saveToFile(String pathname);

  void saveXML(String path);

  String getAsXML();

  IDataBrowser getBrowser();

  IUserFields getUserFields();

  /**
   * getByKey takes the indicator code as its only key and reports the outcome as a boolean.
   */
  boolean getByKey(String indicatorCode);

  int add();

  int update();

  String getIndicatorCode();

  void setIndicatorCode(String val);

  String getIndicatorName();

  void setIndicatorName(String val);
}
