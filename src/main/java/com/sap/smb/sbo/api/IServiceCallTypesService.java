package com.sap.smb.sbo.api;

/**
 * Defines a type maintenance service.
 */
public interface IServiceCallTypesService {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallTypesService();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * Generates a factory for a new instance of the specified object. This method can be used to generate objects that cannot be added to a collection, that is, short-lived objects such as Business Partner, Item and so on.
	 * 
	 * @return The data type definition is :  DataInterface 
	 */
	public Object getDataInterface(Integer type);
	
	/**
	 * Returns a DataInterface object according to the XML file passed. Then you can manipulate the filled object with the CRUD methods.
	 * 
	 * @return The data type definition is :  DataInterface 
	 */
	public Object getDataInterfaceFromXMLFile(String fileName);
	
	/**
	 * Returns a DataInterface object according to the XML string passed. Then you can manipulate the filled object with the CRUD methods.
	 * 
	 * @return The data type definition is :  DataInterface 
	 */
	public Object getDataInterfaceFromXMLString(String xml);
	
	/**
	 * Adds a type.
	 * 
	 * @return The data type definition is Object  : ServiceCallTypeParams
	 */
	public IServiceCallTypeParams addServiceCallType(IServiceCallType type);
	
	/**
	 * Updates a type.
	 */
	public void updateServiceCallType(IServiceCallType type);
	
	/**
	 * Removes a type.
	 */
	public void deleteServiceCallType(IServiceCallTypeParams typeParams);
	
	/**
	 * Retrieves a ServiceCallType object from the database.
	 * 
	 * @return The data type definition is :   ServiceCallType 
	 */
	public IServiceCallType getServiceCallType(IServiceCallTypeParams typeParams);
	
	/**
	 * Retrieves all types.
	 * 
	 * @return The data type definition is Object  : ServiceCallType_ParamsCollection
	 */
	public IServiceCallTypeParamsCollection getServiceCallTypeList();

}
