package com.sap.smb.sbo.api;

/**
 * SeriesLines
 */
public interface ISeriesLines {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawSeriesLines();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * 
	 * Returns the new Enumerator Object.\r\nNote:\r\nThis method allows the user to enumerate through the SeriesLines collection items using Visual Basic features only.\r\nDo not use additional methods of the iterator object in Visual Basic, for example increment, next, decrement and previous.
	 * 
	 * @return The data type definition is Object  : Object
	 */
	public Object get_NewEnum();
	
	/**
	 * Returns a SeriesLine object by its index number.\r\nNote:\r\nThe item method can be used in Visual Basic only. In C\# use the underlined member \"Value\".
	 * 
	 * @return The data type definition is Series Lines  : Series Lines
	 */
	public ISeriesLine item(Object index);
	
	/**
	 * 
	 * Returns the number of SeriesLine in the collection
	 * 
	 * @return The data type definition is(Short)  : Number
	 */
	public Integer getCount();
	
	/**
	 * 
	 * Adds the SeriesLine object to the collection. The add method can be applied on SerialNumbers object as well.
	 * 
	 * @return The data type definition is Series Lines  : Series Lines
	 */
	public ISeriesLine add();
	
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

	/**
	 * 
	 * You can remove a SeriesLine object from the SeriesLines collection, optionally by its index or by the property values.\\n\\nExample: to remove an object by its index, use the following syntax:\\n\\n oSeriesLines.[index]\\n\\nTo remove an object by the value of a property, use the following syntax:\\n\\n oSeriesLines.[PropertyName]=[value]\\n\\noSeriesLines is the referenced series lines object.\\nindex is the index of the object you wish to delete.\\n\\nPropertyName is the SeriesLine object property (except Count)\\n\\nValue is the corresponding property value.\\n\\nNote: Remove can be applied to a series line object within the series lines collection only.\\n
	 */
	public void remove(Object index);

}
