/*
 * Declares service operations over fuel indexers. add takes an IBrazilFuelIndexer and returns an
 * IBrazilFuelIndexerParams, and get and delete take that same params type. getList returns the
 * collection type IBrazilFuelIndexersParams.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilFuelIndexersService
{
  public abstract Object retrieveRawBrazilFuelIndexersService();

  public abstract void release();

  /**
   * Returns Object, so the caller casts the result to the interface that matches the Integer type
   * code it passed.
   */
  public abstract Object getDataInterface(Integer interfaceType);
  
  public abstract Object getDataInterfaceFromXMLFile(String fileName);

  public abstract Object getDataInterfaceFromXMLString(String xml);
  
  public abstract IBrazilFuelIndexerParams add(IBrazilFuelIndexer indexer);

  public abstract void delete(IBrazilFuelIndexerParams params);

  public abstract IBrazilFuelIndexer get(IBrazilFuelIndexerParams params);

  public abstract IBrazilFuelIndexersParams getList();
}
