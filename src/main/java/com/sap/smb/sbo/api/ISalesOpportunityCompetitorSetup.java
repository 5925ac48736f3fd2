/*
 * Declares a competitor record whose name, threat level and details can be read and set, with XML
 * export and import by file or string; its sequence number is read-only.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityCompetitorSetup
{
	Object retrieveRawSalesOpportunityCompetitorSetup();
	
	void release();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String fileName);
	
	void fromXMLString(String xmlString);
	
	Integer getSequenceNo();
	
	String getName();
	
	void setName(String name);
	
	Integer getThreatLevel();
	
	void setThreatLevel(Integer threatLevel);
	
	String getDetails();
	
	void setDetails(String details);
}
