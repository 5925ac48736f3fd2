/*
 * Declares a record keyed by item code, card code and substitute. getByKey loads one by all three
 * strings and reports the outcome as a boolean. add, update and remove return int results, and
 * getBrowser and getUserFields expose helper objects.
 */
package com.sap.smb.sbo.api;

public interface IAlternateCatNum {
  public Object retrieveRawAlternateCatNum();

  public void release();

  public int add();

  public void saveXML(String FileName);

  public String getItemCode();

  public void setItemCode(String pVal);

  public String getCardCode();

  public void setCardCode(String pVal);

  public String getSubstitute();

  public void setSubstitute(String pVal);

  public int update();

  public int remove();

  public boolean getByKey(String ItemCode, String CardCode, String Substitute);

  public String getAsXML();

  public void saveToFile(String FileName);

  public IDataBrowser getBrowser();

  public IUserFields getUserFields();

  public Integer getDisplayBPCatalogNumber();

  public void setDisplayBPCatalogNumber(Integer pVal);
}
