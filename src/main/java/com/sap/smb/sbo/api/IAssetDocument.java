/*
 * Describes one asset document: header fields such as numbering, series, dates, currency, rate and
 * totals, plus two child collections, one for lines and one for per-area journals. Fields with
 * only a getter, such as DocEntry, Status, Origin, OriginalType, BaseReference and the three
 * totals, can't be set through this interface. The document converts to and from XML as a file or
 * a string.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IAssetDocument 
{

	Object retrieveRawAssetDocument(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	/**
	 * DocEntry has no setter here, unlike DocNum, so it can only be read.
	 */
	Integer getDocEntry();

	Integer getDocNum();

	void setDocNum(Integer value);

	Integer getSeries();

	void setSeries(Integer value);

	Date getPostingDate();

	void setPostingDate(Date value);

	Date getDocumentDate();

	void setDocumentDate(Date value);

	Integer getStatus();

	String getRemarks();

	void setRemarks(String value);

	String getReference();

	void setReference(String value);

	String getCurrency();

	void setCurrency(String value);

	Double getDocumentRate();

	void setDocumentRate(Double value);

	/**
	 * The three document totals have no setters, while IAssetDocumentLine does declare setters for
	 * TotalLC and TotalFC.
	 */
	Double getDocumentTotal();

	Double getDocumentTotalFC();

	Double getDocumentTotalSC();

	Date getAssetValueDate();

	void setAssetValueDate(Date value);

	Integer getDocumentType();

	void setDocumentType(Integer value);

	Integer getSummerizeByProjects();

	void setSummerizeByProjects(Integer value);

	Integer getSummerizeByDistributionRules();

	void setSummerizeByDistributionRules(Integer value);

	String getManualDepreciationType();

	void setManualDepreciationType(String value);

	Integer getHandWritten();

	void setHandWritten(Integer value);

	Date getCancellationDate();

	void setCancellationDate(Date value);

	String getDepreciationArea();

	void setDepreciationArea(String value);

	Integer getBPLID();

	void setBPLID(Integer value);

	Integer getOrigin();

	Integer getLowValueAssetRetirement();

	void setLowValueAssetRetirement(Integer value);

	/**
	 * Neither child collection has a setter, so both are only fetched here; entries go in through
	 * each collection's own add.
	 */
	IAssetDocumentLineCollection getAssetDocumentLineCollection();

	IAssetDocumentAreaJournalCollection getAssetDocumentAreaJournalCollection();

	Integer getCancellationOption();

	void setCancellationOption(Integer value);

	Integer getOriginalType();

	String getBaseReference();

	String getBPLName();

	void setBPLName(String value);

	String getVATRegNum();

	void setVATRegNum(String value);

}
