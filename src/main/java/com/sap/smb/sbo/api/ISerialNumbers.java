package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Defines the members of the Serial Numbers object.
 */
public interface ISerialNumbers {

	/**
	 * Gets SAP object
	 * 
	 * @return The SAP DI object
	 */
	public Object retrieveRawSerialNumbers();

	/**
	 * Set SAP object to null
	 * This is used to explicitly and immediately release the connection to the DI service
	 */
	public void release();


	
	/**
	 * The number of lines currently in use in the serial numbers object.
	 * Note:
	 * The property provides the number of lines that are currently in use in the serial numbers object. You can check and view the count property while filling in a serial numbers lines and not after updating the document. After updating the document, if it was successfully added the serial list will be cleared, if it wasn't successfully added the serial records will not be related to the object.
	 * @return The value of Count.
	 */
	public Integer getCount();
	
	/**
	 * 
	 * You can specify a desired line number.
	 * 
	 * @param currLineNum    desired row during the roll up.
	 */
	public void setCurrentLine(Integer currLineNum);
	
	/**
	 * Adds a new serial line and switches to it.\r\nNote:\r\nThis operation applies to a list of multiple rows
	 * 
	 */
	public void add();
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   String 
	 */
	public String getManufacturerSerialNumber();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   String 
	 */
	public void setManufacturerSerialNumber(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   String 
	 */
	public String getInternalSerialNumber();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   String 
	 */
	public void setInternalSerialNumber(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   DateTime 
	 */
	public Date getExpiryDate();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   DateTime 
	 */
	public void setExpiryDate(Date p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   DateTime 
	 */
	public Date getManufactureDate();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   DateTime 
	 */
	public void setManufactureDate(Date p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   DateTime 
	 */
	public Date getReceptionDate();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   DateTime 
	 */
	public void setReceptionDate(Date p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   DateTime 
	 */
	public Date getWarrantyStart();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   DateTime 
	 */
	public void setWarrantyStart(Date p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   DateTime 
	 */
	public Date getWarrantyEnd();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   DateTime 
	 */
	public void setWarrantyEnd(Date p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   String 
	 */
	public String getLocation();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   String 
	 */
	public void setLocation(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   String 
	 */
	public String getNotes();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   String 
	 */
	public void setNotes(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   String 
	 */
	public String getBatchID();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   String 
	 */
	public void setBatchID(String p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getSystemSerialNumber();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   Number 
	 */
	public void setSystemSerialNumber(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getBaseLineNumber();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   Number 
	 */
	public void setBaseLineNumber(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   UserFields 
	 */
	public IUserFields getUserFields();
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Rate 
	 */
	public Double getQuantity();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   Rate 
	 */
	public void setQuantity(Double p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getTrackingNote();
	
	/**
	 * 
	 * Number of trancking note which this record couold belong to
	 * @param p The data type definition is :   Number 
	 */
	public void setTrackingNote(Integer p);
	
	/**
	 * 
	 * 
	 * @return The data type definition is :   Number 
	 */
	public Integer getTrackingNoteLine();
	
	/**
	 * 
	 * 
	 * @param p The data type definition is :   Number 
	 */
	public void setTrackingNoteLine(Integer p);

}
