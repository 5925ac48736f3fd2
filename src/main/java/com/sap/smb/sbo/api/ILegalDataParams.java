/*
 * The key for a legal data record: only DocEntry is settable. The source object type is read back
 * here as a String, although ILegalData declares it as an Integer.
 */
package com.sap.smb.sbo.api;

public interface ILegalDataParams
{
	Object retrieveRawLegalDataParams();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public Integer getDocEntry();
	public void setDocEntry(Integer value);
	public String getSourceObjectType();
	public Integer getSourceObjectEntry();
}
