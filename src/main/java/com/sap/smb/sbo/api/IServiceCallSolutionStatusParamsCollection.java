package com.sap.smb.sbo.api;

/**
 * ServiceCallSolutionStatusParamsCollection
 */
public interface IServiceCallSolutionStatusParamsCollection {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallSolutionStatusParamsCollection();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * 
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public Object get_NewEnum();
	
	/**
	 * Returns a ServiceCallSolutionStatusParams object by its index number.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public IServiceCallSolutionStatusParams item(Object index);
	
	/**
	 * Returns the number of objects in the collection.
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getCount();
	
	/**
	 * Adds a ServiceCallSolutionStatusParams object to the collection.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public IServiceCallSolutionStatusParams add();
	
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
