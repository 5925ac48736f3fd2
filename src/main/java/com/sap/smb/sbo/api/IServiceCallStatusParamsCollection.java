package com.sap.smb.sbo.api;

/**
 * The ServiceCallStatusParamsCollection is a collection,therefore it is read-only.It contains ServiceCallStatusParams objects in order to get list of Service call statuses.
 */
public interface IServiceCallStatusParamsCollection {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallStatusParamsCollection();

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
	 * Returns a ServiceCallStatusParams object by its index number.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public IServiceCallStatusParams item(Object index);
	
	/**
	 * Returns the number of ServiceCallStatusParams objects in the collection
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getCount();
	
	/**
	 * Adds a ServiceCallStatusParams object to the collection.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public IServiceCallStatusParams add();
	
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
