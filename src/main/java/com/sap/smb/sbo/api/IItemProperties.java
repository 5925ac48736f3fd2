/*
 * Declares an item-property record with a read-only Number and a settable PropertyName; it offers
 * update and getByKey but no add or remove.
 */
package com.sap.smb.sbo.api;

public interface IItemProperties
{
  Object retrieveRawItemProperties();

  void release();

  void saveToFile(String fileName);

  void saveXML(String fileName);

  String getAsXML();

  IDataBrowser getBrowser();

  IUserFields getUserFields();

  boolean getByKey(Integer key);

  int update();

  Integer getNumber();

  String getPropertyName();

  void setPropertyName(String value);
}
