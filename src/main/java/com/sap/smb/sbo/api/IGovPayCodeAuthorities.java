/*
 * Declares the list of IGovPayCodeAuthority rows under one IGovPayCode. item and remove take an
 * Object index, add returns a new row, and the list has a count and XML output.
 */
package com.sap.smb.sbo.api;

public interface IGovPayCodeAuthorities
{
	public abstract java.lang.Object retrieveRawGovPayCodeAuthorities();
	public abstract void release();
	public abstract Object get_NewEnum();
	public abstract IGovPayCodeAuthority item(Object index);
	public abstract Integer getCount();
	public abstract IGovPayCodeAuthority add();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void remove(Object index);
}
