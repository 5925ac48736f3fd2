/*
 * Declares a collection of IAssetClassParams keys reached by Object index, with a count, add and
 * XML output.
 */
package com.sap.smb.sbo.api;

public interface IAssetClassParamsCollection {
  public Object retrieveRawAssetClassParamsCollection();

  public void release();

  public Object get_NewEnum();

  public IAssetClassParams item(Object index);

  public Integer getCount();

  public IAssetClassParams add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
