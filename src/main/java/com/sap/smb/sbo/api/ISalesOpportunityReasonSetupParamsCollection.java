/*
 * Declares a collection of reason key objects: item looks one up by an untyped Object ID, add
 * returns an element, and the set exports to XML.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityReasonSetupParamsCollection
{
	Object retrieveRawSalesOpportunityReasonSetupParamsCollection();
	
	void release();
	
	Object get_NewEnum();
	
	ISalesOpportunityReasonSetupParams item(Object iD);
	
	Integer getCount();
	
	ISalesOpportunityReasonSetupParams add();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
}
