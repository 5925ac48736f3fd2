/*
 * Declares a shipping-type record with a read-only Integer code and a settable name and website,
 * loaded by getByKey and saved through add, update and remove, each returning an int.
 */
package com.sap.smb.sbo.api;

public interface IShippingTypes {
  
  public Object retrieveRawShippingTypes();

  public void release();

  public void saveToFile(String strFileName);

  public void saveXML(String strFileName);

  public String getAsXML();

  public IDataBrowser getBrowser();

  public IUserFields getUserFields();

  /**
   * Takes a boxed Integer key and reports with a boolean whether the record was found.
   */
  public boolean getByKey(Integer code);

  public int add();

  public int update();

  /**
   * The code has no setter, so it can be read after a lookup but not assigned here.
   */
  public Integer getCode();

  public String getName();

  public void setName(String theValue);

  public String getWebsite();

  public void setWebsite(String theValue);

  public int remove();
}
