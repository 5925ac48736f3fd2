/*
 * Declares the key object for a competitor record: the sequence number can be set here, while name
 * and threat level can only be read.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityCompetitorSetupParams
{
	Object retrieveRawSalesOpportunityCompetitorSetupParams();
	
	void release();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String fileName);
	
	void fromXMLString(String xmlString);
	
	Integer getSequenceNo();
	
	void setSequenceNo(Integer sequenceNo);
	
	String getName();
	
	Integer getThreatLevel();
}
