package com.sap.smb.sbo.api;

/**
 * IIntrastatConfigurationService
 */
public interface IIntrastatConfigurationService
{

	Object retrieveRawIntrastatConfigurationService();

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

	IIntrastatConfiguration get(IIntrastatConfigurationParams params);

	/**
	 * Add returns a params object, the same type get and delete take, so its result can be passed
	 * straight back to them.
	 */
	IIntrastatConfigurationParams add(IIntrastatConfiguration value);

	void update(IIntrastatConfiguration value);

	void delete(IIntrastatConfigurationParams params);

	IIntrastatConfigurationCollectionParams getList();
}
