/*
 * Hands out untyped data objects by Integer type, XML file name or XML string, and creates an
 * opening balance from an account and a set of partner codes.
 */
package com.sap.smb.sbo.api;

public interface IBusinessPartnersService {
	Object retrieveRawBusinessPartnersService();

	void release();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xml);

	void createOpenBalance(IOpenningBalanceAccount openningBalanceAccount, IBPCodes bpCodes);
}
