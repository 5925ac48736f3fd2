/*
 * Declares the key for one deposit. DepositNumber, AbsEntry and Series are all settable, and the
 * interface does not say which of them a lookup uses.
 */
package com.sap.smb.sbo.api;

public interface IDepositParams
{
	public Object retrieveRawDepositParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public Integer getDepositNumber();

	public void setDepositNumber(Integer value);

	public Integer getAbsEntry();

	public void setAbsEntry(Integer value);

	public Integer getSeries();

	public void setSeries(Integer value);
}
