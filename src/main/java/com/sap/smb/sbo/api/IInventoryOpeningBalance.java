/*
 * Header of an inventory opening balance document with XML round-trip methods. Its lines come from
 * getInventoryOpeningBalanceLines and its user fields from getUserFields. DocumentEntry,
 * DocumentNumber, DocObjectCodeEx, PeriodIndicator and FinancialPeriod are read-only. The posting
 * and document dates, series, Reference2, remarks, branch, price source, price list and journal
 * remark can be set.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IInventoryOpeningBalance
 */
public interface IInventoryOpeningBalance
{

	Object retrieveRawInventoryOpeningBalance();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getDocumentEntry();
	Date getPostingDate();
	void setPostingDate(Date value);
	Date getDocumentDate();
	void setDocumentDate(Date value);
	Integer getDocumentNumber();
	Integer getSeries();
	void setSeries(Integer value);
	String getReference2();
	void setReference2(String value);
	String getRemarks();
	void setRemarks(String value);
	Integer getBranchID();
	void setBranchID(Integer value);
	Integer getPriceSource();
	void setPriceSource(Integer value);
	Integer getPriceList();
	void setPriceList(Integer value);
	String getJournalRemark();
	void setJournalRemark(String value);
	String getDocObjectCodeEx();
	String getPeriodIndicator();
	Integer getFinancialPeriod();
	IInventoryOpeningBalanceLines getInventoryOpeningBalanceLines();
	IFields getUserFields();
}
