/*
 * Declares the indexed list of IGTIParams returned by IGTIsService.Import. Elements are read by an
 * Object index or created by add.
 */
package com.sap.smb.sbo.api;

public interface IGTIParamsCollection
{
	public abstract java.lang.Object retrieveRawGTIParamsCollection();
	public abstract void release();
	public abstract Object get_NewEnum();
	public abstract IGTIParams item(Object index);
	public abstract Integer getCount();
	public abstract IGTIParams add();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
}
