package com.sap.smb.sbo.api;

/**
 * Defines a problem sub types maintenance service.
 */
public interface IServiceCallProblemSubTypesService {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallProblemSubTypesService();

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
	 * Retrieves a problem sub type
	 * 
	 * @return The data type definition is :   ServiceCallProblemSubType 
	 */
	public IServiceCallProblemSubType getServiceCallProblemSubType(IServiceCallProblemSubTypeParams problemParams);
	
	/**
	 * Adds a problem sub type.
	 * 
	 * @return The data type definition is Object  : ServiceCallProblemSubTypeParams
	 */
	public IServiceCallProblemSubTypeParams addServiceCallProblemSubType(IServiceCallProblemSubType problem);
	
	/**
	 * Updates a problem sub type.
	 */
	public void updateServiceCallProblemSubType(IServiceCallProblemSubType problem);
	
	/**
	 * Removes a problem sub type.
	 */
	public void deleteServiceCallProblemSubType(IServiceCallProblemSubTypeParams problemParams);
	
	/**
	 * Retrieves all problem sub types.
	 * 
	 * @return The data type definition is Object  : ServiceCallProblemSubTypeParamsCollection
	 */
	public IServiceCallProblemSubTypeParamsCollection getServiceCallProblemSubTypeList();

}
