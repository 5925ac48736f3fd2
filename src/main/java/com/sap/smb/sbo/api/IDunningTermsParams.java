/*
 * Declares the list of IDunningTermParams keys that IDunningTermsService.getDunningTermList
 * returns, with no remove method.
 */
package com.sap.smb.sbo.api;

public interface IDunningTermsParams {
	Object retrieveRawDunningTermsParams();

	void release();

	Object get_NewEnum();

	IDunningTermParams item(Object index);

	Integer getCount();

	IDunningTermParams add();

	void toXMLFile(String path);

	String toXMLString();

	String getXMLSchema();
}
