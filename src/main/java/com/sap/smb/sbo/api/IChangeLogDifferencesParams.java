/*
 * Declares the list of difference entries returned by getChangeLogDifferences. Entries are reached
 * by an untyped Object index, with a count and add.
 */
package com.sap.smb.sbo.api;

public abstract interface IChangeLogDifferencesParams
{
	public abstract Object retrieveRawChangeLogDifferencesParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IChangeLogDifferenceParams item(Object index);

	public abstract Integer getCount();

	public abstract IChangeLogDifferenceParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
