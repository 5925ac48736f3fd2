package com.sap.smb.sbo.api;

/**
 * A termination reason. ReasonID is read-only, and only Name and Description can be set. The
 * fromXMLFile parameter is named value, but its documentation describes it as a full file path.
 * The fromXMLString parameter is also named value and holds XML text. toXMLString may return more
 * than one line, so callers must not assume a single-line result. release frees the instance, and
 * the object should not be used afterwards.
 */
public interface ITerminationReason{

	/**
	 * <B>Description:</B>
	 * Returns the raw underlying TerminationReason object.
	  */
	Object retrieveRawTerminationReason();
	/**
	 * <B>Description:</B>
	 * Releases the instance of the COM object.
	 * <B>Syntax:</B>
	 * Object.Release()
	 * <B>Parameters:</B>
	 * None
	 * <B>Returned Value:</B>
	 * None
	  */
	void release();
	/**
	 * <B>Description:</B>
	 * This methods will save the Data Interfaces objects in its XML representation format to a given file.
	 * <B>Syntax:</B>
	 * Object.toXMLFile(FileName: BSTR): void
	 * <B>Parameters:</B>
	  * FileName
	 * C:\TerminationReasonObject
	 * String
	 * Full path for the filename
	 * <B>Returned Value:</B>
	 * None
	  */
	void toXMLFile(java.lang.String fileName);
	
	/**
	 * <B>Description:</B>
	 * This methods will return a string with the content of the TerminationReason object as XML. Please note that this string can have more than one line.
	 * <B>Syntax:</B>
	 * Object.toXMLString(): BSTR
	 * <B>Parameters:</B>
	 * None
	 * <B>Returned Value:</B>
	 * String
	  */
	java.lang.String toXMLString();
	
	/**
	 * <B>Description:</B>
	 * This methods will return a XML string with the Data Interfaces schema for the object TerminationReason
	 * <B>Syntax:</B>
	 * Object.getXMLSchema(): BSTR
	 * <B>Parameters:</B>
	 * None
	 * <B>Returned Value:</B>
	 * String
	  */
	java.lang.String getXMLSchema();
	/**
	 * <B>Description:</B>
	 * Create Data Interfaces objects from XML representation format file.
	 * <B>Syntax:</B>
	 * Object.fromXMLFile(FileName: BSTR): void
	 * <B>Parameters:</B>
	 FileName
	 * C:\TerminationReasonObject
	 * String
	 * Full path for the filename
	 * <B>Returned Value:</B>
	 * None
	 * 
	 * @param value
	  */
	void fromXMLFile(java.lang.String value);
	
	/**
	 * <B>Description:</B>
	 * Create Data Interfaces objects from XML representation format as a string.
	 * <B>Syntax:</B>
	 * Object.fromXMLString(XMLString: BSTR): void
	 * <B>Parameters:</B>
	
	 * XMLString
	 * String
	 * XML string
	 * <B>Returned Value:</B>
	 * None
	  */
	void fromXMLString(java.lang.String value);
	
	/* properties */
	/**
	 * <B>Description:</B>
	 * This property represents the reason ID.
	 * <B>Syntax:</B>
	 * Object.ReasonID: Integer
	 * <B>Returned Value:</B>
	 * Integer
	 * <B>Remarks:</B>
	 * This property is read-only.
	 * 
	 * @return java.lang.Integer
	  */
	java.lang.Integer getReasonID();
	
	/**
	 * <B>Description:</B>
	 * This property represents the name of the termination reason.
	 * <B>Syntax:</B>
	 * Object.Name: BSTR
	 * <B>Returned Value:</B>
	 * String
	 * 
	 * @return java.lang.String
	  */
	java.lang.String getName();
	
	/**
	 * Sets the name that getName returns.
	 */
	void setName(java.lang.String name);
	
	/**
	 * <B>Description:</B>
	 * This property represents the description of the termination reason.
	 * <B>Syntax:</B>
	 * Object.Description: BSTR
	 * <B>Returned Value:</B>
	 * String
	 * 
	 * @return java.lang.String
	  */
	java.lang.String getDescription();

	/**
	 * Sets the description that getDescription returns.
	 */
	void setDescription(java.lang.String description);
	
}
