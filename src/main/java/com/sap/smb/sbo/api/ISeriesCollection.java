package com.sap.smb.sbo.api;

/**
 * The SeriesCollection is a collection, therefore it is read-only.
 * It contains Series objects in order to get a list of Series
 * .
 */
public interface ISeriesCollection {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawSeriesCollection();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * Returns the new Enumerator Object.Note: This method allows the user to enumerate through the Series collection items using Visual Basic features only.Do not use additional methods of the iterator object in Visual Basic, for example increment, next, decrement and previous.
	 * 
	 * @return The data type definition is :  Object 
	 */
	public Object get_NewEnum();
	
	/**
	 * Returns a Series object by its index number. Note: The item method can be used in Visual Basic only. In C# use the underline member "Value".
	 * 
	 * @return The data type definition is :  Series 
	 */
	public ISeries item(Object index);
	
	/**
	 * Returns the number of Series in the collection
	 * 
	 * @return The data type definition is :  Number 
	 */
	public Integer getCount();
	
	/**
	 * Adds the Series object to the collection.
	 * 
	 * @return The data type definition is :  Series 
	 */
	public ISeries add();
	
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
