/*
 * The key type for unit groups: the AbsEntry and the code can both be set, and the object converts
 * to and from XML.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurementGroupParams  
{   
	public Object retrieveRawUnitOfMeasurementGroupParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String XMLString);

	public Integer getAbsEntry();

	public void setAbsEntry(Integer absEntry);

	public String getCode();

	public void setCode(String code);

}
