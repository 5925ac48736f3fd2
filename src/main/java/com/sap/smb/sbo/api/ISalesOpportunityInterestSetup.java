/*
 * Declares an interest record whose description and Integer sort value are settable, with XML
 * export and import by file or string; its sequence number is read-only.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunityInterestSetup
{
	Object retrieveRawSalesOpportunityInterestSetup();
	
	void release();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String fileName);
	
	void fromXMLString(String xmlString);
	
	Integer getSequenceNo();
	
	String getDescription();
	
	void setDescription(String description);
	
	Integer getSort();
	
	void setSort(Integer sort);
}
