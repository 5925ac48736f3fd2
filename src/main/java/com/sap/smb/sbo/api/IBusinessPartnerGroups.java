/*
 * Declares a business partner group record with a getter-only Integer code and a settable name and
 * Integer type. It has key lookup by Integer returning boolean, int-returning add, update and
 * remove, and XML output by file or string.
 */
package com.sap.smb.sbo.api;

public abstract interface IBusinessPartnerGroups
{
  public abstract Object retrieveRawBusinessPartnerGroups();

  public abstract void release();

  public abstract void saveToFile(String fileName);

  public abstract void saveXML(String fileName);

  public abstract String getAsXML();

  public abstract IDataBrowser getBrowser();

  public abstract IUserFields getUserFields();

  public abstract boolean getByKey(Integer key);

  public abstract int add();

  public abstract int update();

  /**
   * No setter exists for the code, so it is read but not assigned here.
   */
  public abstract Integer getCode();

  public abstract String getName();

  public abstract void setName(String value);

  public abstract Integer getType();

  public abstract void setType(Integer value);

  public abstract int remove();
}
