/*
 * Holds one depreciation-area journal entry of an asset document: its area and both remark strings
 * are settable, while DocEntry and the two transaction numbers have only getters.
 */
package com.sap.smb.sbo.api;

public interface IAssetDocumentAreaJournal 
{

	Object retrieveRawAssetDocumentAreaJournal(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getDocEntry();

	Integer getLineNumber();

	String getDepreciationArea();

	void setDepreciationArea(String value);

	String getJournalRemarks();

	void setJournalRemarks(String value);

	Integer getTransactionNumber();

	String getCancellationJournalRemarks();

	void setCancellationJournalRemarks(String value);

	Integer getCancellationTransactionNumber();

	/**
	 * LineNumber can be set, unlike DocEntry and the two transaction numbers.
	 */
	void setLineNumber(Integer value);

}
