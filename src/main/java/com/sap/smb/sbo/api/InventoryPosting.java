/*
 * Wraps a raw handle to an inventory posting document and maps its header properties to typed
 * getters and setters, each a single Dispatch get or put by property name. Dates cross the
 * boundary through ConvertUtil, numbers are reboxed from Variant primitives, and strings pass
 * unchanged. Its lines and user fields come back as new InventoryPostingLines and Fields wrappers
 * on every access. DocumentEntry, DocumentNumber, DocObjectCodeEx, FinancialPeriod and
 * PeriodIndicator are read-only here, and release clears the handle and must come last.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryPosting implements IInventoryPosting {
	private Object m_InventoryPosting = null;
	
	public InventoryPosting(Object obj) {
		this.m_InventoryPosting = obj;
	}

	public Object retrieveRawInventoryPosting() {
		return m_InventoryPosting;
	}

	public synchronized void release() {
        if (m_InventoryPosting != null) {
           ((Dispatch) m_InventoryPosting).release();
           m_InventoryPosting = null;
        }
	}

	protected void finalize() throws Throwable {
        this.release();
        super.finalize();
	}

	public void toXMLFile(String path) {
        Dispatch.call(m_InventoryPosting, "ToXMLFile", path);
	}

	public String toXMLString() {
        Variant ret = Dispatch.call(m_InventoryPosting, "ToXMLString");
        return ret.getString();
	}

	public String getXMLSchema() {
        Variant ret = Dispatch.call(m_InventoryPosting, "GetXMLSchema");
        return ret.getString();
	}

	/**
	 * Both fromXML methods load into the handle already held; no new wrapper is created, and
	 * retrieveRawInventoryPosting keeps returning the same object.
	 */
	public void fromXMLFile(String path) {
        Dispatch.call(m_InventoryPosting, "FromXMLFile", path);
	}

	public void fromXMLString(String xml) {
        Dispatch.call(m_InventoryPosting, "FromXMLString", xml);
	}

	public Integer getDocumentEntry() {
		Variant ret = Dispatch.get(m_InventoryPosting, "DocumentEntry");
		return new Integer(ret.getInt());
	}

	public Integer getDocumentNumber() {
		Variant ret = Dispatch.get(m_InventoryPosting, "DocumentNumber");
		return new Integer(ret.getInt());
	}

	public Integer getSeries() {
		Variant ret = Dispatch.get(m_InventoryPosting, "Series");
		return new Integer(ret.getInt());
	}

	public void setSeries(Integer series) {
		Dispatch.put(m_InventoryPosting, "Series", series);
	}

	public Date getPostingDate() {
		Variant ret = Dispatch.get(m_InventoryPosting, "PostingDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setPostingDate(Date postingDate) {
		Dispatch.put(m_InventoryPosting, "PostingDate", ConvertUtil.Date2DoubleObject(postingDate));
	}

	/**
	 * CountDate and CountTime are separate properties that each take the same Date round trip
	 * through ConvertUtil; setting one does not touch the other here.
	 */
	public Date getCountDate() {
		Variant ret = Dispatch.get(m_InventoryPosting, "CountDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setCountDate(Date countDate) {
		Dispatch.put(m_InventoryPosting, "CountDate", ConvertUtil.Date2DoubleObject(countDate));
	}

	public Date getCountTime() {
		Variant ret = Dispatch.get(m_InventoryPosting, "CountTime");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	public void setCountTime(Date countTime) {
		Dispatch.put(m_InventoryPosting, "CountTime", ConvertUtil.Date2DoubleObject(countTime));
	}

	public String getRemarks() {
		Variant ret = Dispatch.get(m_InventoryPosting, "Remarks");
		return ret.getString();
	}

	public void setRemarks(String remarks) {
		Dispatch.put(m_InventoryPosting, "Remarks", remarks);
	}

	public String getReference2() {
		Variant ret = Dispatch.get(m_InventoryPosting, "Reference2");
		return ret.getString();
	}

	public void setReference2(String reference2) {
		Dispatch.put(m_InventoryPosting, "Reference2", reference2);
	}

	public Integer getBranchID() {
		Variant ret = Dispatch.get(m_InventoryPosting, "BranchID");
		return new Integer(ret.getInt());
	}

	public void setBranchID(Integer branchID) {
		Dispatch.put(m_InventoryPosting, "BranchID", branchID);
	}

	/**
	 * PriceSource and PriceList are plain Integers passed through unchanged, and no link between
	 * them is enforced in this class.
	 */
	public Integer getPriceSource() {
		Variant ret = Dispatch.get(m_InventoryPosting, "PriceSource");
		return new Integer(ret.getInt());
	}

	public void setPriceSource(Integer priceSource) {
		Dispatch.put(m_InventoryPosting, "PriceSource", priceSource);
	}

	public Integer getPriceList() {
		Variant ret = Dispatch.get(m_InventoryPosting, "PriceList");
		return new Integer(ret.getInt());
	}

	public void setPriceList(Integer priceList) {
		Dispatch.put(m_InventoryPosting, "PriceList", priceList);
	}

	public String getJournalRemark() {
		Variant ret = Dispatch.get(m_InventoryPosting, "JournalRemark");
		return ret.getString();
	}

	public void setJournalRemark(String journalRemark) {
		Dispatch.put(m_InventoryPosting, "JournalRemark", journalRemark);
	}

	public String getDocObjectCodeEx() {
		Variant ret = Dispatch.get(m_InventoryPosting, "DocObjectCodeEx");
		return ret.getString();
	}

	/**
	 * Each call builds a new InventoryPostingLines wrapper around the handle returned for the
	 * property, so a caller holding several such wrappers must release each one; the same applies
	 * to getUserFields.
	 */
	public IInventoryPostingLines getInventoryPostingLines() {
		Variant ret = Dispatch.get(m_InventoryPosting, "InventoryPostingLines");
		return new InventoryPostingLines(ret.getObject());
	}

	public IFields getUserFields() {
		Variant ret = Dispatch.get(m_InventoryPosting, "UserFields");
		return new Fields(ret.getObject());
	}

	/**
	 * FinancialPeriod and PeriodIndicator have no setters and can only be read from the posting.
	 */
	public Integer getFinancialPeriod() {
		Variant ret = Dispatch.get(m_InventoryPosting, "FinancialPeriod");
		return new Integer(ret.getInt());
	}

	public String getPeriodIndicator() {
		Variant ret = Dispatch.get(m_InventoryPosting, "PeriodIndicator");
		return ret.getString();
	}
}
