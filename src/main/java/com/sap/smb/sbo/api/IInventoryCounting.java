/*
 * Header of an inventory counting document, which the counting service adds, updates, reads and
 * closes by way of IInventoryCountingParams. Lines come from getInventoryCountingLines, and
 * counters come from getTeamCounters and getIndividualCounters. DocumentEntry, DocumentNumber,
 * DocumentStatus, FinancialPeriod, PeriodIndicator and DocObjectCodeEx have getters only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IInventoryCounting
 */
public interface IInventoryCounting
{

	Object retrieveRawInventoryCounting();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getDocumentEntry();
	Integer getDocumentNumber();
	Integer getSeries();
	void setSeries(Integer value);
	Date getCountDate();
	void setCountDate(Date value);
	Date getCountTime();
	void setCountTime(Date value);
	/**
	 * SingleCounterType and SingleCounterID are set as a pair of boxed Integers. The same type and
	 * ID pair also appears on each line, UoM, batch and serial entry.
	 */
	Integer getSingleCounterType();
	void setSingleCounterType(Integer value);
	Integer getSingleCounterID();
	void setSingleCounterID(Integer value);
	Integer getDocumentStatus();
	String getRemarks();
	void setRemarks(String value);
	String getReference2();
	void setReference2(String value);
	Integer getBranchID();
	void setBranchID(Integer value);
	String getDocObjectCodeEx();
	IInventoryCountingLines getInventoryCountingLines();
	IFields getUserFields();
	Integer getFinancialPeriod();
	String getPeriodIndicator();
	Integer getCountingType();
	void setCountingType(Integer value);
	ITeamCounters getTeamCounters();
	IIndividualCounters getIndividualCounters();
}
