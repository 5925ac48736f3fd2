/*
 * Declares a record whose fields are read and written by name through getProperty and setProperty,
 * using untyped Object values. Child rows are reached by a child code as an
 * IGeneralDataCollection. The record can be written to, and read back from, an XML file or string.
 */
package com.sap.smb.sbo.api;

public interface IGeneralData
{
	public abstract java.lang.Object retrieveRawGeneralData();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	public abstract IGeneralDataCollection child(java.lang.String childCode);
	public abstract java.lang.Object getProperty(java.lang.String propertyName);
	public abstract void setProperty(java.lang.String propertyName, java.lang.Object value);
}
