/*
 * Declares the data of one blanket agreement: business partner, contact, start, end, terminate and
 * signing dates, type, status, method, renewal and reminder settings, payment terms, price list,
 * numbering series and a collection of item lines reached through getBlanketAgreements_ItemsLines.
 * It also exposes user fields and XML import and export. IBlanketAgreementsService accepts it in
 * add and update and returns it from getBlanketAgreement.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBlanketAgreement {
	Object retrieveRawBlanketAgreement();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlContent);

	/**
	 * No setter is declared for the agreement number; IBlanketAgreementParams carries a settable
	 * field of the same name.
	 */
	Integer getAgreementNo();

	String getBPCode();

	void setBPCode(String BPCode);

	/**
	 * Read-only here, although the business partner code above it is settable.
	 */
	String getBPName();

	Integer getContactPersonCode();

	void setContactPersonCode(Integer contactPersonCode);

	Date getStartDate();

	void setStartDate(Date startDate);

	Date getEndDate();

	void setEndDate(Date endDate);

	Date getTerminateDate();

	void setTerminateDate(Date terminateDate);

	String getDescription();

	void setDescription(String description);

	Integer getAgreementType();

	void setAgreementType(Integer agreementType);

	Integer getStatus();

	void setStatus(Integer status);

	Integer getOwner();

	void setOwner(Integer owner);

	/**
	 * No setter is declared for this flag, so it can only be read.
	 */
	Integer getIgnorePricesInAgreement();

	Integer getRenewal();

	void setRenewal(Integer renewal);

	Integer getRemindUnit();

	void setRemindUnit(Integer remindUnit);

	Integer getRemindTime();

	void setRemindTime(Integer remindTime);

	String getRemarks();

	void setRemarks(String remarks);

	Integer getAttachmentEntry();

	void setAttachmentEntry(Integer attachmentEntry);

	IBlanketAgreements_ItemsLines getBlanketAgreements_ItemsLines();

	Double getSettlementProbability();

	void setSettlementProbability(Double settlementProbability);

	IFields getUserFields();

	Integer getAgreementMethod();

	void setAgreementMethod(Integer agreementMethod);

	Integer getPaymentTerms();

	void setPaymentTerms(Integer paymentTerms);

	Integer getPriceList();

	void setPriceList(Integer priceList);

	Date getSigningDate();

	void setSigningDate(Date signingDate);

	Integer getAmendmentTo();

	void setAmendmentTo(Integer amendmentTo);

	Integer getSeries();

	void setSeries(Integer series);

	Integer getDocNum();

	void setDocNum(Integer docNum);

	Integer getHandWritten();

	void setHandWritten(Integer handWritten);

	String getPeriodIndicator();

	String getPaymentMethod();

	void setPaymentMethod(String paymentMethod);
}
