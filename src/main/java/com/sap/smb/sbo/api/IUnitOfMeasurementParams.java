/*
 * The key type for units of measurement: the AbsEntry and the code can be set here, unlike on
 * IUnitOfMeasurement.
 */
package com.sap.smb.sbo.api;

public interface IUnitOfMeasurementParams  
{   
	public Object retrieveRawUnitOfMeasurementParams();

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
