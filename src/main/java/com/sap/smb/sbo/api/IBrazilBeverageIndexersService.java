/*
 * Declares beverage indexer operations: add takes a full IBrazilBeverageIndexer and returns its
 * key, get and delete take that key, and getList returns keys as a collection; no update is
 * declared.
 */
package com.sap.smb.sbo.api;

public interface IBrazilBeverageIndexersService {
	public abstract Object retrieveRawBrazilBeverageIndexersService();

	public abstract void release();

	public abstract Object getDataInterface(Integer dataInterfaceObject);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlContent);

	public abstract IBrazilBeverageIndexerParams add(IBrazilBeverageIndexer newIndexer);

	public abstract void delete(IBrazilBeverageIndexerParams brazilBeverageIndexerParams);

	public abstract IBrazilBeverageIndexer get(IBrazilBeverageIndexerParams brazilBeverageIndexerParams);

	public abstract IBrazilBeverageIndexersParams getList();
}
