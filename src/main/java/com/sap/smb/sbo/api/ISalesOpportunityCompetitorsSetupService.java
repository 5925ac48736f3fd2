/*
 * Declares the service that links the competitor types. Adding a full record returns its key
 * object, and that key object is what delete and fetch take; update takes the full record, and the
 * list call returns the key-object collection. getDataInterface and its XML variants return plain
 * Object, so callers must cast the result.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityCompetitorsSetupService
{
	Object retrieveRawSalesOpportunityCompetitorsSetupService();
	
	void release();
	
	Object getDataInterface(Integer dataInterfaceType);
	
	Object getDataInterfaceFromXMLFile(String fileName);
	
	Object getDataInterfaceFromXMLString(String xmlString);
	
	ISalesOpportunityCompetitorSetupParams addSalesOpportunityCompetitorSetup(ISalesOpportunityCompetitorSetup salesOpportunityCompetitorSetup);
	
	void updateSalesOpportunityCompetitorSetup(ISalesOpportunityCompetitorSetup salesOpportunityCompetitorSetup);
	
	void deleteSalesOpportunityCompetitorSetup(ISalesOpportunityCompetitorSetupParams salesOpportunityCompetitorSetupParams);
	
	ISalesOpportunityCompetitorSetup getSalesOpportunityCompetitorSetup(ISalesOpportunityCompetitorSetupParams salesOpportunityCompetitorSetupParams);
	
	ISalesOpportunityCompetitorSetupParamsCollection getSalesOpportunityCompetitorSetupList();
}
