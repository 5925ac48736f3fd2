/*
 * Declares the key for one discount group: AbsEntry can be set to select a group, while Type and
 * ObjectCode are only readable.
 */
package com.sap.smb.sbo.api;

public interface IEnhancedDiscountGroupParams
{
	public Object retrieveRawEnhancedDiscountGroupParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer value);
	public Integer getType();
	public String getObjectCode();
}
