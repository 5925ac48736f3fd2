/*
 * Declares a collection of competitor key objects: item looks one up by an untyped Object ID, add
 * returns an element, and the set exports to XML.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityCompetitorSetupParamsCollection
{
	Object retrieveRawSalesOpportunityCompetitorSetupParamsCollection();
	
	void release();
	
	Object get_NewEnum();
	
	ISalesOpportunityCompetitorSetupParams item(Object iD);
	
	Integer getCount();
	
	ISalesOpportunityCompetitorSetupParams add();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
}
