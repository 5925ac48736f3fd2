/*
 * Declares the service for interest records. Adding a full record returns its key object, which
 * delete and fetch then take, while update takes the full record and the list call returns the
 * key-object collection. The getDataInterface variants return plain Object and must be cast.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityInterestsSetupService
{
	Object retrieveRawSalesOpportunityInterestsSetupService();
	
	void release();
	
	Object getDataInterface(Integer dataInterfaceType);
	
	Object getDataInterfaceFromXMLFile(String fileName);
	
	Object getDataInterfaceFromXMLString(String xmlString);
	
	ISalesOpportunityInterestSetupParams addSalesOpportunityInterestSetup(ISalesOpportunityInterestSetup salesOpportunityInterestSetup);
	
	void updateSalesOpportunityInterestSetup(ISalesOpportunityInterestSetup salesOpportunityInterestSetup);
	
	void deleteSalesOpportunityInterestSetup(ISalesOpportunityInterestSetupParams salesOpportunityInterestSetupParams);
	
	ISalesOpportunityInterestSetup getSalesOpportunityInterestSetup(ISalesOpportunityInterestSetupParams salesOpportunityInterestSetupParams);
	
	ISalesOpportunityInterestSetupParamsCollection getSalesOpportunityInterestSetupList();
}
