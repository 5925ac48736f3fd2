/*
 * Declares a collection of source key objects: item looks one up by an untyped Object ID, add
 * returns an element, and the set exports to XML.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunitySourceSetupParamsCollection
{
	Object retrieveRawSalesOpportunitySourceSetupParamsCollection();
	
	void release();
	
	Object get_NewEnum();
	
	ISalesOpportunitySourceSetupParams item(Object iD);
	
	Integer getCount();
	
	ISalesOpportunitySourceSetupParams add();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
}
