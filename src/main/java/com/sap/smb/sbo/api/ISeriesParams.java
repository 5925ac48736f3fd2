package com.sap.smb.sbo.api;

/**
 * Defines the new SeriesParams object.
 * Applicable for 
 * Saleds Quotations
 * Reserve Invoices
 * Purchase Quotations
 * Contracts
 * Note:\r\nUsing this object you can only attach or detach an existing series from a specified document type.\r\nThis operation occurs only at user level.
 */
public interface ISeriesParams {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawSeriesParams();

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
	 * @return The data type definition is : Number
	 */
	public Integer getSeries();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Number
	 */
	public void setSeries(Integer p);

}
