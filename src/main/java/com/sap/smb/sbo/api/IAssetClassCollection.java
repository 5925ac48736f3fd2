/*
 * Declares the collection of IAssetClassLine entries returned by
 * IAssetClass.getAssetClassCollection, with lookup by Object index, a count and add.
 */
package com.sap.smb.sbo.api;

public interface IAssetClassCollection {
  public Object retrieveRawAssetClassCollection();

  public void release();

  public Object get_NewEnum();

  public IAssetClassLine item(Object index);

  public Integer getCount();

  public IAssetClassLine add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
