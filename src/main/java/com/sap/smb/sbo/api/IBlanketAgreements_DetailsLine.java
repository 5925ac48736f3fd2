/*
 * Declares one detail line under a blanket agreement item line, holding a frequency, a from and to
 * date pair, release information, quantity, warehouse, free text, two planned amounts and user
 * fields, with XML import and export.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBlanketAgreements_DetailsLine {
	Object retrieveRawBlanketAgreements_DetailsLine();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlContent);

	/**
	 * The agreement number, row number and effective row number have no setters, so they are
	 * read-only here.
	 */
	Integer getAgreementNo();

	Integer getAgreementRowNumber();

	Integer getAgreementEffectiveRowNumber();

	Integer getFrequency();

	void setFrequency(Integer frequency);

	Date getFrom();

	void setFrom(Date from);

	Date getTo();

	void setTo(Date to);

	String getReleaseInformation();

	void setReleaseInformation(String releaseInformation);

	Double getQuantity();

	void setQuantity(Double quantity);

	String getWarehouse();

	void setWarehouse(String warehouse);

	String getFreeText();

	void setFreeText(String freeText);

	Integer getConsumeSalesForecast();

	void setConsumeSalesForecast(Integer consumeSalesForecast);

	IFields getUserFields();

	Double getPlannedAmountLC();

	void setPlannedAmountLC(Double plannedAmountLC);

	Double getPlannedAmountFC();

	void setPlannedAmountFC(Double plannedAmountFC);
}
