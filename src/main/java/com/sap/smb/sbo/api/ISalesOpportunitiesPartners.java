/*
 * Declares a partner line set with getCount, setCurrentLine and add, plus partner, details and
 * relationship accessors; row and sequence numbers have getters only.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunitiesPartners
{
	Object retrieveRawSalesOpportunitiesPartners();
	
	void release();
	
	IUserFields getUserFields();
	
	Integer getCount();
	
	void setCurrentLine(Integer sequenceNumber);
	
	void add();
	
	Integer getRowNo();
	
	Integer getPartners();
	
	void setPartners(Integer partners);
	
	String getDetails();
	
	void setDetails(String details);
	
	Integer getRelationshipCode();
	
	void setRelationshipCode(Integer relationshipCode);
	
	Integer getSequenceNo();
}
