/*
 * Declares create, read, update and delete calls for dunning terms: add takes a full IDunningTerm
 * and returns an IDunningTermParams key, which get and delete take.
 */
package com.sap.smb.sbo.api;

public interface IDunningTermsService {
	Object retrieveRawDunningTermsService();

	void release();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String path);

	Object getDataInterfaceFromXMLString(String xmlstring);

	IDunningTermParams addDunningTerm(IDunningTerm iDunningTerm);

	void updateDunningTerm(IDunningTerm iDunningTerm);

	void deleteDunningTerm(IDunningTermParams iDunningTermParams);

	IDunningTerm getDunningTerm(IDunningTermParams iDunningTermParams);

	IDunningTermsParams getDunningTermList();
}
