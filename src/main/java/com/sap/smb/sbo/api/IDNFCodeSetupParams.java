/*
 * Declares the key object for a DNF code setup, returned by addDNFCodeSetup and passed to get and
 * delete. Only AbsEntry is settable.
 */
package com.sap.smb.sbo.api;

public interface IDNFCodeSetupParams
{
	public Object retrieveRawDNFCodeSetupParams();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public Integer getAbsEntry();

	public void setAbsEntry(Integer value);

	/**
	 * NCMCode and DNFCode have getters only, so a caller can select a setup only through AbsEntry.
	 */
	public Integer getNCMCode();

	public String getDNFCode();
}
