/*
 * Declares the key that IGovPayCodesService takes in get and delete and returns from add. It
 * identifies a pay code by AbsId and Code, and both can be set.
 */
package com.sap.smb.sbo.api;

public interface IGovPayCodeParams
{
	public abstract java.lang.Object retrieveRawGovPayCodeParams();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	public abstract Integer getAbsId();
	public abstract void setAbsId(Integer value);
	public abstract java.lang.String getCode();
	public abstract void setCode(java.lang.String value);
}
