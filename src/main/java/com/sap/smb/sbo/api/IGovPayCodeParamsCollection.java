/*
 * Declares the indexed list of IGovPayCodeParams keys that IGovPayCodesService.getList returns.
 * item takes an Object index, and add returns a new key object.
 */
package com.sap.smb.sbo.api;

public interface IGovPayCodeParamsCollection
{
	public abstract java.lang.Object retrieveRawGovPayCodeParamsCollection();
	public abstract void release();
	public abstract Object get_NewEnum();
	public abstract IGovPayCodeParams item(Object index);
	public abstract Integer getCount();
	public abstract IGovPayCodeParams add();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
}
