/*
 * Declares the list of IGeneralData rows returned by IGeneralData.child. Unlike the params
 * collections, it also has remove, which takes an Object index just as item does.
 */
package com.sap.smb.sbo.api;

public interface IGeneralDataCollection
{
	public abstract java.lang.Object retrieveRawGeneralDataCollection();
	public abstract void release();
	public abstract Object get_NewEnum();
	public abstract IGeneralData item(Object index);
	public abstract Integer getCount();
	public abstract IGeneralData add();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void remove(Object index);
}
