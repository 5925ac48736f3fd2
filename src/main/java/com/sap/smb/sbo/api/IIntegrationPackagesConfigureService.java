package com.sap.smb.sbo.api;

/**
 * IIntegrationPackagesConfigureService
 */
public interface IIntegrationPackagesConfigureService
{

	Object retrieveRawIntegrationPackagesConfigureService();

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

	/**
	 * The service declares get, update and getList but no add or delete, so configurations are
	 * only read and changed here.
	 */
	IIntegrationPackageConfigure get(IIntegrationPackageParams params);

	void update(IIntegrationPackageConfigure value);

	IIntegrationPackagesParams getList();
}
