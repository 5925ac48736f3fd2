/*
 * Declares the indexed list of IGeneralDataParams keys returned by IGeneralService.getList. item
 * takes an Object index, and add returns a new key object.
 */
package com.sap.smb.sbo.api;

public interface IGeneralCollectionParams
{
	public abstract java.lang.Object retrieveRawGeneralCollectionParams();
	public abstract void release();
	public abstract Object get_NewEnum();
	public abstract IGeneralDataParams item(Object index);
	public abstract Integer getCount();
	public abstract IGeneralDataParams add();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
}
