/*
 * Declares an indexable list of cycle count determination params, the type the service's getList
 * returns, with a count, an enumerator and an add method.
 */
package com.sap.smb.sbo.api;

public interface ICycleCountDeterminationParamsCollection
{
	public Object retrieveRawCycleCountDeterminationParamsCollection();

	public void release();

	public Object get_NewEnum();

	/**
	 * The index is an untyped Object, so which forms it accepts is up to the implementation.
	 */
	public ICycleCountDeterminationParams item(Object index);

	public Integer getCount();

	/**
	 * add creates an element and returns it for the caller to fill in.
	 */
	public ICycleCountDeterminationParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();
}
