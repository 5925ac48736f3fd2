/*
 * Declares the indexable list of setup rows owned by one cycle count determination, with count,
 * enumerator, item lookup and XML export.
 */
package com.sap.smb.sbo.api;

public interface ICycleCountDeterminationSetupCollection
{
	public Object retrieveRawCycleCountDeterminationSetupCollection();

	public void release();

	public Object get_NewEnum();

	public ICycleCountDeterminationSetup item(Object index);

	public Integer getCount();

	/**
	 * add returns the new row, and the caller then fills it through its setters.
	 */
	public ICycleCountDeterminationSetup add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();
}
