/*
 * Sales opportunity object with add, update, remove and close returning int, and getByKey taking a
 * sequential number and returning boolean. Header fields sit beside child collections for lines,
 * competition, partners, interests and reasons, each reached through its own getter. Many totals
 * and closing figures have getters but no setters, so they can only be read here.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ISalesOpportunities {
	Object retrieveRawSalesOpportunities();
	void release();
	int add();
	void saveXML(String fileName);
	int update();
	int remove();
	/**
	 * Takes a sequential number, the same kind of Integer value that getSequentialNo returns.
	 */
	boolean getByKey(Integer sequentialNumber);
	IUserFields getUserFields();
	IDataBrowser getBrowser();
	int close();
	Integer getSequentialNo();
	String getCardCode();
	void setCardCode(String value);
	Integer getSalesPerson();
	void setSalesPerson(Integer value);
	Integer getContactPerson();
	void setContactPerson(Integer value);
	Integer getSource();
	void setSource(Integer value);
	Integer getInterestField1();
	void setInterestField1(Integer value);
	Integer getInterestField2();
	void setInterestField2(Integer value);
	Integer getInterestField3();
	void setInterestField3(Integer value);
	Integer getInterestLevel();
	void setInterestLevel(Integer value);
	Date getStartDate();
	void setStartDate(Date value);
	Date getPredictedClosingDate();
	void setPredictedClosingDate(Date value);
	/**
	 * From here through the weighted sums the totals are getter-only, as are
	 * GrossProfitTotalSystem and the closing figures below.
	 */
	Double getMaxLocalTotal();
	Double getMaxSystemTotal();
	Double getWeightedSumLC();
	Double getWeightedSumSC();
	Double getGrossProfit();
	void setGrossProfit(Double value);
	Double getGrossProfitTotalLocal();
	void setGrossProfitTotalLocal(Double value);
	Double getGrossProfitTotalSystem();
	String getRemarks();
	void setRemarks(String value);
	Integer getStatus();
	void setStatus(Integer value);
	Integer getReasonForClosing();
	void setReasonForClosing(Integer value);
	Double getTotalAmountLocal();
	void setTotalAmountLocal(Double value);
	/**
	 * TotalAmountLocal can be set, but this system-side counterpart has only a getter.
	 */
	Double getTotalAmounSystem();
	Double getClosingGrossProfitLocal();
	Double getClosingGrossProfitSystem();
	Double getClosingPercentage();
	/**
	 * Returns a Double, while getCurrentStageNumber further down returns an Integer; neither has a
	 * setter.
	 */
	Double getCurrentStageNo();
	ISalesOpportunitiesLines getLines();
	ISalesOpportunitiesCompetition getCompetition();
	ISalesOpportunitiesPartners getPartners();
	String getOpportunityName();
	void setOpportunityName(String value);
	Integer getIndustry();
	void setIndustry(Integer value);
	Integer getLinkedDocumentType();
	/**
	 * Both accessors keep a lower-case f in DataOwnershipfield, so callers must use that exact
	 * spelling.
	 */
	Integer getDataOwnershipfield();
	void setDataOwnershipfield(Integer value);
	String getStatusRemarks();
	void setStatusRemarks(String value);
	String getProjectCode();
	void setProjectCode(String value);
	/**
	 * The channel name and code accessors are spelled Chanel, while getBPChannelContact is spelled
	 * Channel; calls must match each spelling exactly.
	 */
	String getBPChanelName();
	void setBPChanelName(String value);
	Integer getUserSignature();
	String getCustomerName();
	void setCustomerName(String value);
	/**
	 * The document checkbox and linked document number are Strings with no setters, read alongside
	 * the Integer linked document type above.
	 */
	String getDocumentCheckbox();
	String getLinkedDocumentNumber();
	Integer getTerritory();
	void setTerritory(Integer value);
	Date getClosingDate();
	Integer getBPChannelContact();
	void setBPChannelContact(Integer value);
	String getBPChanelCode();
	void setBPChanelCode(String value);
	Integer getClosingType();
	void setClosingType(Integer value);
	ISalesOpportunitiesInterests getInterests();
	ISalesOpportunitiesReasons getReasons();
	/**
	 * getAsXML returns XML as text, while saveToFile and saveXML write to a named file.
	 */
	String getAsXML();
	void saveToFile(String filename);
	Integer getAttachmentEntry();
	void setAttachmentEntry(Integer value);
	Integer getCurrentStageNumber();
	void setClosingDate(Date value);
	Integer getOpportunityType();
	void setOpportunityType(Integer value);
}
