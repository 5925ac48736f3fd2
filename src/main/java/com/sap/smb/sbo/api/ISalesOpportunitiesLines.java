/*
 * Declares the contract for a set of sales-opportunity lines. getCount, setCurrentLine and add
 * work with Integer positions, and typed getters and setters cover each line, using Date for the
 * start and closing dates and Double for rates and totals. Line number, contact, status, the
 * weighted amounts, maximum system total and sequence number have getters only, so callers cannot
 * set them through this type.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ISalesOpportunitiesLines
{
	/**
	 * Returns the underlying object typed as plain Object, so callers must cast it before using
	 * anything beyond Object's methods.
	 */
	Object retrieveRawSalesOpportunitiesLines();
	
	void release();
	
	IUserFields getUserFields();
	
	Integer getCount();
	
	void setCurrentLine(Integer sequenceNumber);
	
	void add();
	
	Integer getLineNum();
	
	Integer getSalesPerson();
	
	void setSalesPerson(Integer salesPerson);
	
	Date getStartDate();
	
	void setStartDate(Date startDate);
	
	Date getClosingDate();
	
	void setClosingDate(Date closingDate);
	
	Integer getStageKey();
	
	void setStageKey(Integer stage);
	
	Double getPercentageRate();
	
	void setPercentageRate(Double percentageRate);
	
	Double getMaxLocalTotal();
	
	void setMaxLocalTotal(Double maxLocalTotal);
	
	Double getMaxSystemTotal();
	
	String getRemarks();
	
	void setRemarks(String remarks);
	
	Integer getContact();
	
	Integer getStatus();
	
	Double getWeightedAmountLocal();
	
	Double getWeightedAmountSystem();
	
	Integer getDocumentNumber();
	
	void setDocumentNumber(Integer documentNumber);
	
	Integer getDocumentType();
	
	void setDocumentType(Integer documentType);
	
	Integer getDocumentCheckbox();
	
	void setDocumentCheckbox(Integer documentCheckbox);
	
	Integer getContactPerson();
	
	void setContactPerson(Integer contactPerson);
	
	String getBPChanelName();
	
	void setBPChanelName(String BPChanelName);
	
	String getBPChanelCode();
	
	void setBPChanelCode(String BPChanelCode);
	
	Integer getSequenceNo();
	
	Integer getDataOwnershipfield();
	
	void setDataOwnershipfield(Integer dataOwnershipfield);
	
	Integer getBPChannelContact();
	
	void setBPChannelContact(Integer BPChannelContact);
}
