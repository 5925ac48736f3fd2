/*
 * Lists IAssetDocumentAreaJournal entries, looked up by item with an Object argument named record,
 * added through add, and written out as XML.
 */
package com.sap.smb.sbo.api;

public interface IAssetDocumentAreaJournalCollection 
{

	Object retrieveRawAssetDocumentAreaJournalCollection(); //Call to get COM

	void release();
	
	Object get_NewEnum();

	IAssetDocumentAreaJournal item(Object record);

	Integer getCount();

	IAssetDocumentAreaJournal add();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

}
