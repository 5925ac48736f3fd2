package com.sap.smb.sbo.api;

/**
 * The ServiceCallTypeParamsCollection is a collection,therefore it is read-only.It contains ServiceCallTypeParams objects in order to get list of Service call types.
 */
public interface IServiceCallTypeParamsCollection {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallTypeParamsCollection();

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
	 * Returns a ServiceCallTypeParams object by its index number.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public IServiceCallTypeParams item(Object index);
	
	/**
	 * Returns the number of ServiceCallTypeParams objects in the collection
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getCount();
	
	/**
	 * Adds a ServiceCallTypeParams object to the collection.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public IServiceCallTypeParams add();
	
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
