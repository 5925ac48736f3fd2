package com.sap.smb.sbo.api;

/**
 * The ServiceCallOrigin_ParamsCollection is a collection,therefore it is read-only.It contains ServiceCallOriginParams objects in order to get list of Service call origins.
 */
public interface IServiceCallOriginParamsCollection {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallOriginParamsCollection();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * Returns the new Enumerator Object.Note:This method allows the user to enumerate through the collection items using Visual Basic features only.Do not use additional methods of the iterator object in Visual Basic, for example increment, next, decrement and previous.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public Object get_NewEnum();
	
	/**
	 * Returns a ServiceCallOriginParams object by its index number.
	 * 
	 * @return The data type definition is Service call Origin Params  : Object
	 */
	public IServiceCallOriginParams item(Object index);
	
	/**
	 * Returns the number of ServiceCallOriginParams objects in the collection
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getCount();
	
	/**
	 * Adds a ServiceCallOriginParams object to the collection.
	 * 
	 * @return The data type definition is Service call Origin Params  : Object
	 */
	public IServiceCallOriginParams add();
	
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
