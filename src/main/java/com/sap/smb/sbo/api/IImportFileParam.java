/*
 * Declares a parameter object that carries one FilePath String and can also be written to, or
 * loaded from, XML through its toXML and fromXML methods.
 */
package com.sap.smb.sbo.api;

public interface IImportFileParam
{
	public abstract java.lang.Object retrieveRawImportFileParam();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	public abstract java.lang.String getFilePath();
	public abstract void setFilePath(java.lang.String value);
}
