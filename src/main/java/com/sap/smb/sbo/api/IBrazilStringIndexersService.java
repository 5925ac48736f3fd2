/*
 * Declares string-indexer service calls. add takes an IBrazilStringIndexer and returns
 * IBrazilStringIndexerParams, and get and delete take those params. getIndexerTypeList maps params
 * to an IBrazilStringIndexersParams collection.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilStringIndexersService
{
  public abstract Object retrieveRawBrazilStringIndexersService();

  public abstract void release();

  /**
   * Returns Object, which the caller casts to the interface matching the Integer it passed.
   */
  public abstract Object getDataInterface(Integer interfaceType);

  public abstract Object getDataInterfaceFromXMLFile(String fileName);

  public abstract Object getDataInterfaceFromXMLString(String xml);

  public abstract IBrazilStringIndexerParams add(IBrazilStringIndexer indexer);

  public abstract void delete(IBrazilStringIndexerParams params);

  public abstract IBrazilStringIndexer get(IBrazilStringIndexerParams params);

  public abstract IBrazilStringIndexersParams getIndexerTypeList(IBrazilStringIndexerParams params);
}
