package com.sap.smb.sbo.api;

/**
 * Defines a problem type maintenance service.
 */
public interface IServiceCallProblemTypesService {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallProblemTypesService();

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
	 * Adds a problem.
	 * 
	 * @return The data type definition is Object  : ServiceCallProblemTypeParams
	 */
	public IServiceCallProblemTypeParams addServiceCallProblemType(IServiceCallProblemType problem);
	
	/**
	 * Updates a problem.
	 */
	public void updateServiceCallProblemType(IServiceCallProblemType problem);
	
	/**
	 * Removes a problem.
	 */
	public void deleteServiceCallProblemType(IServiceCallProblemTypeParams problemParams);
	
	/**
	 * Retrieves a ServiceCallProblemType object from the database.
	 * 
	 * @return The data type definition is :   ServiceCallProblemType 
	 */
	public IServiceCallProblemType getServiceCallProblemType(IServiceCallProblemTypeParams problemParams);
	
	/**
	 * Retrieves all problems.
	 * 
	 * @return The data type definition is ServiceCallProblem Types  : ServiceCallProblemType_ParamsCollection
	 */
	public IServiceCallProblemTypeParamsCollection getServiceCallProblemTypeList();

}
