/*
 * Declares a collection of interest key objects: item looks one up by an untyped Object ID, add
 * returns an element, and the set exports to XML.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityInterestSetupParamsCollection
{
	Object retrieveRawSalesOpportunityInterestSetupParamsCollection();
	
	void release();
	
	Object get_NewEnum();
	
	ISalesOpportunityInterestSetupParams item(Object iD);
	
	Integer getCount();
	
	ISalesOpportunityInterestSetupParams add();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
}
