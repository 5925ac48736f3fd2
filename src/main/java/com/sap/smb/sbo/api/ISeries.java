package com.sap.smb.sbo.api;

/**
 * Defines the Series object.
 * Applicable for 
 * Saleds Quotations
 * Reserve Invoices
 * Purchase Quotations
 * Contracts
 */
public interface ISeries {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawSeries();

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
	 * @return The data type definition is LongText : LONG
	 */
	public String getDocument();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is LongText : LONG
	 */
	public void setDocument(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Number
	 */
	public Integer getSeries();
	
	/**
	 * 
	 * 
	 * @return The data type definition is : AlphaNumeric
	 */
	public String getName();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : AlphaNumeric
	 */
	public void setName(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Number
	 */
	public Integer getInitialNumber();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Number
	 */
	public void setInitialNumber(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Number
	 */
	public Integer getLastNumber();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Number
	 */
	public void setLastNumber(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Number
	 */
	public Integer getNextNumber();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Number
	 */
	public void setNextNumber(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : AlphaNumeric
	 */
	public String getPrefix();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : AlphaNumeric
	 */
	public void setPrefix(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : AlphaNumeric
	 */
	public String getSuffix();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : AlphaNumeric
	 */
	public void setSuffix(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : AlphaNumeric
	 */
	public String getRemarks();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : AlphaNumeric
	 */
	public void setRemarks(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Number
	 */
	public Integer getGroupCode();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Number
	 */
	public void setGroupCode(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Check box (0, 1, tYES or tNO)
	 */
	public Integer getLocked();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Check box (0, 1, tYES or tNO)
	 */
	public void setLocked(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Continuous text
	 */
	public String getPeriodIndicator();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Continuous text
	 */
	public void setPeriodIndicator(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : SeriesSubType
	 */
	public String getDocumentSubType();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : SeriesSubType
	 */
	public void setDocumentSubType(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Check box (0, 1, tYES or tNO)
	 */
	public Integer getIsDigitalSeries();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Check box (0, 1, tYES or tNO)
	 */
	public void setIsDigitalSeries(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Number
	 */
	public Integer getDigitNumber();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Number
	 */
	public void setDigitNumber(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Number
	 */
	public Integer getSeriesType();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Number
	 */
	public void setSeriesType(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : LineID 
	 */
	public Integer getBPLID();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : LineID 
	 */
	public void setBPLID(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : AlphaNumeric 
	 */
	public String getATDocumentType();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : AlphaNumeric 
	 */
	public void setATDocumentType(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is : Number 
	 */
	public Integer getIsElectronicCommEnabled();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is : Number 
	 */
	public void setIsElectronicCommEnabled(Integer p);

}
