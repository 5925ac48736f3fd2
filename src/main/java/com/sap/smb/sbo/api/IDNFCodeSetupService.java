/*
 * Declares full create, read, update and delete for DNF code setups. Add returns a params key,
 * that key drives get and delete, update takes the whole setup, and the list call returns a params
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IDNFCodeSetupService
{
	public Object retrieveRawDNFCodeSetupService();

	public void release();

	public Object getDataInterface(Integer type);

	public Object getDataInterfaceFromXMLFile(String fileName);

	public Object getDataInterfaceFromXMLString(String xml);

	public IDNFCodeSetupParams addDNFCodeSetup(IDNFCodeSetup setup);

	public void updateDNFCodeSetup(IDNFCodeSetup setup);

	public void deleteDNFCodeSetup(IDNFCodeSetupParams params);

	public IDNFCodeSetup getDNFCodeSetup(IDNFCodeSetupParams params);

	public IDNFCodeSetupParamsCollection getDNFCodeSetupList();
}
