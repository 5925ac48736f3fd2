/*
 * Declares a collection of IBrazilNumericIndexerParams entries, with item lookup by an Object
 * index, a no-argument add and an Integer count.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilNumericIndexersParams
{
  public abstract Object retrieveRawBrazilNumericIndexersParams();

  public abstract void release();

  public abstract Object get_NewEnum();

  public abstract IBrazilNumericIndexerParams item(Object index);

  public abstract Integer getCount();

  /**
   * Takes no argument, so any field values have to go through the setters of the returned
   * IBrazilNumericIndexerParams.
   */
  public abstract IBrazilNumericIndexerParams add();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();
}
