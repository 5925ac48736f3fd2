/*
 * Declares the indexable list of DNF code setup params returned by getDNFCodeSetupList, with
 * count, enumerator, item lookup and add.
 */
package com.sap.smb.sbo.api;

public interface IDNFCodeSetupParamsCollection
{
	public Object retrieveRawDNFCodeSetupParamsCollection();

	public void release();

	public Object get_NewEnum();

	public IDNFCodeSetupParams item(Object index);

	public Integer getCount();

	public IDNFCodeSetupParams add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();
}
