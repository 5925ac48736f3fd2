/*
 * Declares an indexed list of IGLAccount lines, with an Object index, a count, add for a new line,
 * and XML output.
 */
package com.sap.smb.sbo.api;

public interface IGLAccounts
{
	public abstract java.lang.Object retrieveRawGLAccounts();
	public abstract void release();
	public abstract Object get_NewEnum();
	public abstract IGLAccount item(Object index);
	public abstract Integer getCount();
	public abstract IGLAccount add();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
}
