package com.sap.smb.sbo.api;

/**
 * IInventoryCountingsService
 */
public interface IInventoryCountingsService
{

	Object retrieveRawInventoryCountingsService();

	void release();

	Object getDataInterface(Integer source);

	/**
	 * Get data interface descriptive life cycle class from xml file.
	 * 
	 * @param xmlFilePath Xml file path
	 * @return descriptive life cycle class
	 */
	Object getDataInterfaceFromXMLFile(String xmlFilePath);

	/**
	 * Get data interface descriptive life cycle class from xml string.
	 * 
	 * @param xmlString Xml string
	 * @return descriptive life cycle class
	 */
	Object getDataInterfaceFromXMLString(String xmlString);

	IInventoryCounting get(IInventoryCountingParams params);

	/**
	 * Add returns a params object that can be passed straight to get or close.
	 */
	IInventoryCountingParams add(IInventoryCounting value);

	void update(IInventoryCounting value);

	/**
	 * Close takes the same params type that add returns and get takes; no delete is declared.
	 */
	void close(IInventoryCountingParams params);

	IInventoryCountingParamsCollection getList();
}
