/*
 * Declares a collection of IAlternativeItem entries reached by Object index, with a count, add and
 * XML output.
 */
package com.sap.smb.sbo.api;

public interface IAlternativeItems {
  public Object retrieveRawAlternativeItems();

  public void release();

  public Object get_NewEnum();

  public IAlternativeItem item(Object index);

  public Integer getCount();

  public IAlternativeItem add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  /**
   * Of the collection types in this package, only this one also declares remove, taking the same
   * Object index that item accepts.
   */
  public void remove(Object index);
}
