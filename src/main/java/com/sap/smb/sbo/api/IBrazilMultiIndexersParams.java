/*
 * Declares a collection of IBrazilMultiIndexerParams entries. item reaches them by an Object
 * index, the no-argument add returns one, and getCount sizes the collection.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilMultiIndexersParams
{
  public abstract Object retrieveRawBrazilMultiIndexersParams();

  public abstract void release();

  /**
   * Returns a plain Object, so this interface does not fix the enumerator's type.
   */
  public abstract Object get_NewEnum();

  public abstract IBrazilMultiIndexerParams item(Object index);

  public abstract Integer getCount();

  public abstract IBrazilMultiIndexerParams add();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();
}
