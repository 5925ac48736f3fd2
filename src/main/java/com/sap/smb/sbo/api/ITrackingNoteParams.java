/*
 * The key type that ITrackingNotesService returns from add and accepts in get and delete. Both the
 * tracking note number and the CCD number can be set, and the object converts to and from XML.
 */
package com.sap.smb.sbo.api;

public interface ITrackingNoteParams  
{   
	public Object retrieveRawTrackingNoteParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	public Integer getTrackingNoteNumber();

	public void setTrackingNoteNumber(Integer trackingNoteNumber);

	public String getCCDNumber();

	public void setCCDNumber(String cCDNumber);

}
