/*
 * Declares a service that hands out data interfaces by type ID or from XML and creates an opening
 * balance from an account object and a GL account object.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccountsService
 * </p>
 */
public interface IAccountsService {

	Object retrieveRawAccountsService();

	public void release();
	
	Object getDataInterface(Integer typeID);

	Object getDataInterfaceFromXMLFile(String fn);

	Object getDataInterfaceFromXMLString(String xmlStr);

	void createOpenBalance(IOpenningBalanceAccount account, IGLAccounts GLAccount);

}
