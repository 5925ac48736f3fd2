package com.sap.smb.sbo.api;

/**
 * Defines a solution status maintenance service.
 */
public interface IServiceCallSolutionStatusService {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallSolutionStatusService();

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
	 * Adds a solution.
	 * 
	 * @return The data type definition is Object  : ServiceCallSolutionStatusParams
	 */
	public IServiceCallSolutionStatusParams addServiceCallSolutionStatus(IServiceCallSolutionStatus status);
	
	/**
	 * Updates a solution
	 */
	public void updateServiceCallSolutionStatus(IServiceCallSolutionStatus status);
	
	/**
	 * Removes a solution.
	 */
	public void deleteServiceCallSolutionStatus(IServiceCallSolutionStatusParams statusParams);
	
	/**
	 * Retrieves a ServiceCallSolutionStatus object from the database.
	 * 
	 * @return The data type definition is Object  : ServiceCallSolutionStatus
	 */
	public IServiceCallSolutionStatus getServiceCallSolutionStatus(IServiceCallSolutionStatusParams statusParams);
	
	/**
	 * Retrieves all solutions.
	 * 
	 * @return The data type definition is Object  : ServiceCallSolutionStatus_ParamsCollection
	 */
	public IServiceCallSolutionStatusParamsCollection getServiceCallSolutionStatusList();

}
