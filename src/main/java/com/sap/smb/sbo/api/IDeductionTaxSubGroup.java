/*
 * Declares the data object for a deduction tax subgroup, passed to add and update and returned by
 * get. It holds a String group code and a name.
 */
package com.sap.smb.sbo.api;

public interface IDeductionTaxSubGroup
{
	public Object retrieveRawDeductionTaxSubGroup();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public String getGroupCode();

	public void setGroupCode(String value);

	public String getGroupName();

	public void setGroupName(String value);
}
