/*
 * Declares the key object for a source record: the sequence number is settable, while the
 * description can only be read.
 */
package com.sap.smb.sbo.api;

public interface ISalesOpportunitySourceSetupParams
{
	Object retrieveRawSalesOpportunitySourceSetupParams();
	
	void release();
	
	void toXMLFile(String fileName);
	
	String toXMLString();
	
	String getXMLSchema();
	
	void fromXMLFile(String fileName);
	
	void fromXMLString(String xmlString);
	
	Integer getSequenceNo();
	
	void setSequenceNo(Integer sequenceNo);
	
	String getDescription();
}
