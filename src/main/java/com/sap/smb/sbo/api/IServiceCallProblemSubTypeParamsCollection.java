package com.sap.smb.sbo.api;

/**
 * The ServiceCallProblemSubTypeParamsCollection is a collection,therefore it is read-only.It contains ServiceCallProblemSubTypeParams objects in order to get list of Service call problem sub types.
 */
public interface IServiceCallProblemSubTypeParamsCollection {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallProblemSubTypeParamsCollection();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * Returns the new Enumerator Object.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public Object get_NewEnum();
	
	/**
	 * Returns a ServiceCallProblemSubTypeParams object by its index number.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public IServiceCallProblemSubTypeParams item(Object index);
	
	/**
	 * Returns the number of ServiceCallProblemSubTypeParams objects in the collection
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getCount();
	
	/**
	 * Adds a ServiceCallProblemSubTypeParams object to the collection.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public IServiceCallProblemSubTypeParams add();
	
	/**
	 * Returns the object's XML representation.
	 * 
	 * @param path Output path of the XML file
	 */
    public void toXMLFile(String path);

    /**
     * Returns the XML string
     * 
     * @return xml string
     */
    public String toXMLString();

    /**
     * Returns the XML schema as a string.
     * 
     * @return the xmlSchema
     */
    public String getXMLSchema();

}
