/*
 * Interest rows used as a cursor in the same shape as the competition rows: setCurrentLine selects
 * a row, add appends, and only primary interest and interest ID are settable.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunitiesInterests {
	Object retrieveRawSalesOpportunitiesInterests();
	void release();
	Integer getRowNo();
	Integer getSequenceNo();
	Integer getPrimaryInterest();
	void setPrimaryInterest(Integer value);
	Integer getInterestId();
	void setInterestId(Integer value);
	IUserFields getUserFields();
	Integer getCount();
	void setCurrentLine(Integer lineNumber);
	void add();
}
