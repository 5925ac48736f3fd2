package com.sap.smb.sbo.api;

/**
 * Defines the Service Call Status object.
 */
public interface IServiceCallStatus {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawServiceCallStatus();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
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
     * Populate values from XML file.
     * 
     * @param path Full path to xml file
     */
    public void fromXMLFile(String path);

    /**
     * Populate values from XML string.
     * 
     * @param xml String containing XML
     */
    public void fromXMLString(String xml);
	
	/**
	 * 
	 * 
	 * @return The data type definition is: Number 
	 */
	public Integer getStatusId();
	
	/**
	 * 
	 * 
	 * @return The data type definition is: AlphaNumeric 
	 */
	public String getName();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is: AlphaNumeric 
	 */
	public void setName(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is: AlphaNumeric 
	 */
	public String getDescription();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is: AlphaNumeric 
	 */
	public void setDescription(String p);

}
