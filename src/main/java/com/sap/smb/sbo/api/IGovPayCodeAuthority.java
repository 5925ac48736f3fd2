/*
 * Declares one authority row of a government pay code, holding an Integer BPLID, a String State, a
 * String CardCode, and an AbsId with no setter. The row can be written to and read from XML.
 */
package com.sap.smb.sbo.api;

public interface IGovPayCodeAuthority
{
	public abstract java.lang.Object retrieveRawGovPayCodeAuthority();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	/**
	 * AbsId can be read but not set through this interface.
	 */
	public abstract Integer getAbsId();
	public abstract Integer getBPLID();
	public abstract void setBPLID(Integer value);
	public abstract java.lang.String getState();
	public abstract void setState(java.lang.String value);
	public abstract java.lang.String getCardCode();
	public abstract void setCardCode(java.lang.String value);
}
