/*
 * Declares multi-indexer service operations. add maps an IBrazilMultiIndexer to
 * IBrazilMultiIndexerParams, and get and delete take those params. getIndexerTypeList turns one
 * params value into an IBrazilMultiIndexersParams collection.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilMultiIndexersService
{
  public abstract Object retrieveRawBrazilMultiIndexersService();

  public abstract void release();

  public abstract Object getDataInterface(Integer interfaceType);

  public abstract Object getDataInterfaceFromXMLFile(String fileName);

  public abstract Object getDataInterfaceFromXMLString(String xml);

  public abstract IBrazilMultiIndexerParams add(IBrazilMultiIndexer indexer);

  public abstract void delete(IBrazilMultiIndexerParams params);

  public abstract IBrazilMultiIndexer get(IBrazilMultiIndexerParams params);

  /**
   * Unlike the fuel service's getList, this list call requires a params argument.
   */
  public abstract IBrazilMultiIndexersParams getIndexerTypeList(IBrazilMultiIndexerParams params);
}
