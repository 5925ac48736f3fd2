package com.sap.smb.sbo.api;

/**
 * Defines a Status maintenance service.
 */
public interface IServiceCallStatusService {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallStatusService();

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
	 * Adds a status.
	 * 
	 * @return The data type definition is Object  : ServiceCallStatusParams
	 */
	public IServiceCallStatusParams addServiceCallStatus(IServiceCallStatus status);
	
	/**
	 * Update a status
	 */
	public void updateServiceCallStatus(IServiceCallStatus status);
	
	/**
	 * Removes a status.
	 */
	public void deleteServiceCallStatus(IServiceCallStatusParams status);
	
	/**
	 * Retrieves a ServiceCallStatus object from the database.
	 * 
	 * @return The data type definition is :   ServiceCallStatus 
	 */
	public IServiceCallStatus getServiceCallStatus(IServiceCallStatusParams statusParams);
	
	/**
	 * Retrieves all statuses.
	 * 
	 * @return The data type definition is Object  : ServiceCallStatus_ParamsCollection
	 */
	public IServiceCallStatusParamsCollection getServiceCallStatusList();

}
