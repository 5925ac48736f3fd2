/*
 * Declares an indexable list of deposit params with count, enumerator, item lookup, add and XML
 * export.
 */
package com.sap.smb.sbo.api;

public interface IDepositsParams
{
	public Object retrieveRawDepositsParams();

	public void release();

	public Object get_NewEnum();

	/**
	 * The index is an untyped Object, and the interface does not state which forms it accepts.
	 */
	public IDepositParams item(Object index);

	public Integer getCount();

	public IDepositParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();
}
