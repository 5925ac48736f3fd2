/*
 * Declares a collection of IBrazilStringIndexerParams entries. item looks one up by an Object
 * index, add takes no argument and returns an entry, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilStringIndexersParams
{
  public abstract Object retrieveRawBrazilStringIndexersParams();

  public abstract void release();

  public abstract Object get_NewEnum();

  public abstract IBrazilStringIndexerParams item(Object index);

  /**
   * The count is a boxed Integer, so unboxing a null return throws NullPointerException.
   */
  public abstract Integer getCount();

  public abstract IBrazilStringIndexerParams add();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();
}
