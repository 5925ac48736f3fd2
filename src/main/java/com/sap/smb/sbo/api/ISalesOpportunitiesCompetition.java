/*
 * Competition rows used as a cursor: setCurrentLine selects the row and add appends one. Only
 * competition, details and won-or-lost can be set; row and sequence numbers are read-only.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunitiesCompetition {
	Object retrieveRawSalesOpportunitiesCompetition();
	void release();
	IUserFields getUserFields();
	Integer getCount();
	void setCurrentLine(Integer lineNumber);
	void add();
	Integer getRowNo();
	Integer getCompetition();
	void setCompetition(Integer value);
	String getDetails();
	void setDetails(String value);
	Integer getSequenceNo();
	String getWonOrLost();
	void setWonOrLost(String value);
}
