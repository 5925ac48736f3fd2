/*
 * Declares the input for a change-log lookup: a String PrimaryKey, an Integer Object type and a
 * String UDOObjectCode, which can be written to and read from XML.
 */
package com.sap.smb.sbo.api;

public interface IGetChangeLogParams
{
	public abstract java.lang.Object retrieveRawGetChangeLogParams();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	public abstract java.lang.String getPrimaryKey();
	public abstract void setPrimaryKey(java.lang.String value);
	/**
	 * Despite its name, getObject returns a boxed Integer, not a java.lang.Object.
	 */
	public abstract Integer getObject();
	public abstract void setObject(Integer value);
	public abstract java.lang.String getUDOObjectCode();
	public abstract void setUDOObjectCode(java.lang.String value);
}
