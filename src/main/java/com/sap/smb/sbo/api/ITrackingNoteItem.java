/*
 * One item line of a tracking note. The note and line numbers are read-only, while the item code,
 * item CCD number and quantity can be set, and the line converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface ITrackingNoteItem  
{   
	public Object retrieveRawTrackingNoteItem();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	public Integer getTrackingNoteNumber();

	public Integer getTrackingNoteLineNumber();

	public String getItemCCDNumber();

	public void setItemCCDNumber(String itemCCDNumber);

	public String getItemCode();

	public void setItemCode(String itemCode);

	/**
	 * A boxed Double, so unboxing a null value into a double throws NullPointerException.
	 */
	public Double getQuantity();

	public void setQuantity(Double quantity);

}
