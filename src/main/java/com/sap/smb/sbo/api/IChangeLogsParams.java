/*
 * Declares the list returned by getChangeLog, holding IChangeLogParams entries by untyped index,
 * with a count and add but no remove.
 */
package com.sap.smb.sbo.api;

public abstract interface IChangeLogsParams
{
	public abstract Object retrieveRawChangeLogsParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IChangeLogParams item(Object index);

	public abstract Integer getCount();

	public abstract IChangeLogParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
