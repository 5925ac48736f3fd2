/*
 * Declares the DNF code setup data object passed to addDNFCodeSetup and updateDNFCodeSetup and
 * returned by getDNFCodeSetup. It pairs an NCM code with a DNF code, a unit of measure and a
 * Double factor.
 */
package com.sap.smb.sbo.api;

public interface IDNFCodeSetup
{
	public Object retrieveRawDNFCodeSetup();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	/**
	 * AbsEntry has no setter here. IDNFCodeSetupParams, by contrast, lets a caller set AbsEntry to
	 * select a record.
	 */
	public Integer getAbsEntry();

	public Integer getNCMCode();

	public void setNCMCode(Integer value);

	public String getDNFCode();

	public void setDNFCode(String value);

	public String getUoM();

	public void setUoM(String value);

	public Double getFactor();

	public void setFactor(Double value);
}
