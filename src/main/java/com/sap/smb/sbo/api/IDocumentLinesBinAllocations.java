/*
 * Models a list of bin allocation rows: getCount gives the number of rows, and setCurrentLine is
 * the only method here that takes a row index, so it is the only declared way to choose which row
 * the getters and setters without an index address.
 */
package com.sap.smb.sbo.api;

public interface IDocumentLinesBinAllocations {
	Object retrieveRawDocumentLinesBinAllocations();
	void release();
	java.lang.Integer getCount();
	void setCurrentLine(java.lang.Integer lineIndex);
	void add();
	java.lang.Integer getBinAbsEntry();
	void setBinAbsEntry(java.lang.Integer value);
	java.lang.Double getQuantity();
	void setQuantity(java.lang.Double value);
	java.lang.Integer getAllowNegativeQuantity();
	void setAllowNegativeQuantity(java.lang.Integer value);
	java.lang.Integer getSerialAndBatchNumbersBaseLine();
	void setSerialAndBatchNumbersBaseLine(java.lang.Integer value);
	java.lang.Integer getBaseLineNumber();
	void setBaseLineNumber(java.lang.Integer value);
}
