/*
 * Declares the service for source records: add returns the key object used by delete and fetch,
 * update takes the full record, and the list call returns the key collection. The getDataInterface
 * variants return plain Object and must be cast.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunitySourcesSetupService
{
	Object retrieveRawSalesOpportunitySourcesSetupService();
	
	void release();
	
	Object getDataInterface(Integer dataInterfaceType);
	
	Object getDataInterfaceFromXMLFile(String fileName);
	
	Object getDataInterfaceFromXMLString(String xmlString);
	
	ISalesOpportunitySourceSetupParams addSalesOpportunitySourceSetup(ISalesOpportunitySourceSetup salesOpportunitySourceSetup);
	
	void updateSalesOpportunitySourceSetup(ISalesOpportunitySourceSetup salesOpportunitySourceSetup);
	
	void deleteSalesOpportunitySourceSetup(ISalesOpportunitySourceSetupParams salesOpportunitySourceSetupParams);
	
	ISalesOpportunitySourceSetup getSalesOpportunitySourceSetup(ISalesOpportunitySourceSetupParams salesOpportunitySourceSetupParams);
	
	ISalesOpportunitySourceSetupParamsCollection getSalesOpportunitySourceSetupList();
}
