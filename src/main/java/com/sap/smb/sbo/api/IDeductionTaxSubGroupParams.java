/*
 * Declares the key for a deduction tax subgroup, returned by add and passed to get. Only GroupCode
 * is settable, and GroupName can only be read.
 */
package com.sap.smb.sbo.api;

public interface IDeductionTaxSubGroupParams
{
	public Object retrieveRawDeductionTaxSubGroupParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public String getGroupCode();

	public void setGroupCode(String value);

	public String getGroupName();
}
