/*
 * Declares numeric-indexer service calls. add accepts an IBrazilNumericIndexer and returns
 * IBrazilNumericIndexerParams, and get and delete take such params. getIndexerTypeList returns an
 * IBrazilNumericIndexersParams collection.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilNumericIndexersService
{
  public abstract Object retrieveRawBrazilNumericIndexersService();

  public abstract void release();

  /**
   * The result is typed Object, so the caller casts it according to the Integer it passed.
   */
  public abstract Object getDataInterface(Integer interfaceType);
 
  public abstract Object getDataInterfaceFromXMLFile(String fileName);

  public abstract Object getDataInterfaceFromXMLString(String xml);
  
  
  
  public abstract IBrazilNumericIndexerParams add(IBrazilNumericIndexer indexer);

  public abstract void delete(IBrazilNumericIndexerParams params);

  public abstract IBrazilNumericIndexer get(IBrazilNumericIndexerParams params);
  
  /**
   * Takes a params argument rather than nothing, like the multi and string services.
   */
  public abstract IBrazilNumericIndexersParams getIndexerTypeList(IBrazilNumericIndexerParams params);
}
