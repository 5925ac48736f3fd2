/*
 * Declares the service for reason records: add returns the key object used by delete and fetch,
 * update takes the full record, and the list call returns the key collection. The getDataInterface
 * variants return plain Object and must be cast.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityReasonsSetupService
{
	Object retrieveRawSalesOpportunityReasonsSetupService();
	
	void release();
	
	Object getDataInterface(Integer dataInterfaceType);
	
	Object getDataInterfaceFromXMLFile(String fileName);
	
	Object getDataInterfaceFromXMLString(String xmlString);
	
	ISalesOpportunityReasonSetupParams addSalesOpportunityReasonSetup(ISalesOpportunityReasonSetup salesOpportunityReasonSetup);
	
	void updateSalesOpportunityReasonSetup(ISalesOpportunityReasonSetup salesOpportunityReasonSetup);
	
	void deleteSalesOpportunityReasonSetup(ISalesOpportunityReasonSetupParams salesOpportunityReasonSetupParams);
	
	ISalesOpportunityReasonSetup getSalesOpportunityReasonSetup(ISalesOpportunityReasonSetupParams salesOpportunityReasonSetupParams);
	
	ISalesOpportunityReasonSetupParamsCollection getSalesOpportunityReasonSetupList();
}
