/*
 * Declares a collection whose item and add methods both return IBrazilFuelIndexerParams entries,
 * and whose getCount gives the size as an Integer.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilFuelIndexersParams
{
  public abstract Object retrieveRawBrazilFuelIndexersParams();

  public abstract void release();

  public abstract Object get_NewEnum();

  /**
   * The index is typed Object, so the interface fixes no key type.
   */
  public abstract IBrazilFuelIndexerParams item(Object index);

  public abstract Integer getCount();

  public abstract IBrazilFuelIndexerParams add();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();
}
