/*
 * One broker line of a tracking note. The note number and line number are read-only, while the
 * business partner code and the agreement number can be set, and the line converts to and from
 * XML.
 */
package com.sap.smb.sbo.api;

public interface ITrackingNoteBroker  
{   
	public Object retrieveRawTrackingNoteBroker();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	public Integer getTrackingNoteNumber();

	public Integer getTrackingNoteLineNumber();

	public String getBPCode();

	public void setBPCode(String bPCode);

	public Integer getAgreementNumber();

	public void setAgreementNumber(Integer agreementNumber);

}
