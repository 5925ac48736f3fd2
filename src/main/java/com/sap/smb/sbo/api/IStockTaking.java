/*
 * Declares a stock-taking record holding an item code, a warehouse code and a counted quantity. It
 * is created through add, which returns an int, and is exported as XML.
 */
package com.sap.smb.sbo.api;

public interface IStockTaking {
  
  public Object retrieveRawStockTaking();

  public void release();

  public int add();

  public String getItemCode();

  public void setItemCode(String theValue);

  public String getWarehouseCode();

  public void setWarehouseCode(String theValue);

  public Double getCounted();

  public void setCounted(Double theValue);

  public IUserFields getUserFields();

  public IDataBrowser getBrowser();

  public void saveXML(String strFileName);

  public String getAsXML();

  public void saveToFile(String strFileName);

  /**
   * The lookup key is the item code and warehouse code together, and the result is returned as a
   * boolean.
   */
  public boolean getByKey(String itemCode, String whsCode);
}
