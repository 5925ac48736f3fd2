/*
 * Declares a line set with one Integer reason per line, moved with setCurrentLine; row and
 * sequence numbers are read-only.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunitiesReasons
{
	Object retrieveRawSalesOpportunitiesReasons();
	
	void release();
	
	Integer getRowNo();
	
	Integer getSequenceNo();
	
	Integer getReason();
	
	void setReason(Integer reason);
	
	IUserFields getUserFields();
	
	Integer getCount();
	
	void setCurrentLine(Integer sequenceNumber);
	
	void add();
}
