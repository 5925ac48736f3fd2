package com.sap.smb.sbo.api;

/**
 * Defines a Origins maintenance service.
 */
public interface IServiceCallOriginsService {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallOriginsService();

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
	 * Adds a Origin.
	 * 
	 * @return The data type definition is Service Call Origin  : ServiceCall Origin Params
	 */
	public IServiceCallOriginParams addServiceCallOrigin(IServiceCallOrigin origin);
	
	/**
	 * Updates a Origin
	 */
	public void updateServiceCallOrigin(IServiceCallOrigin origin);
	
	/**
	 * Removes a Origin.
	 */
	public void deleteServiceCallOrigin(IServiceCallOriginParams originParams);
	
	/**
	 * Retrieves a Service Call Origin object from the database.
	 * 
	 * @return The data type definition is Service Call Origin Params  : ServiceCall Origin
	 */
	public IServiceCallOrigin getServiceCallOrigin(IServiceCallOriginParams originParams);
	
	/**
	 * Retrieves all Service Call Origins.
	 * 
	 * @return The data type definition is Service Call Origin  : ServiceCall Origin Params Collection
	 */
	public IServiceCallOriginParamsCollection getServiceCallOriginList();

}
