/*
 * Wraps a single opening-balance document held as an opaque handle, and forwards every property
 * read, property write and XML operation to it by name through Dispatch. Getters turn the returned
 * Variant into Java types: a boxed Integer, a String, or a Date built with ConvertUtil. Setters
 * pass values straight through, or convert dates first. The two collection-valued getters wrap
 * their results in InventoryOpeningBalanceLines and Fields. The handle is the only state;
 * release() frees and clears it, and finalize() calls release() as a fallback, so all other calls
 * belong before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryOpeningBalance implements
        IInventoryOpeningBalance {
    /**
     * Raw handle that every method forwards to. It must be a Dispatch, because release() casts it,
     * and it becomes null once released.
     */
    private Object m_InventoryOpeningBalance = null;

    /**
     * Stores the handle without a check; a non-Dispatch argument only fails later, with a
     * ClassCastException in release().
     */
    public InventoryOpeningBalance(Object InventoryOpeningBalance) {
        m_InventoryOpeningBalance = InventoryOpeningBalance;
    }

    /**
     * This method is for internal use only.
     */
    public Object retrieveRawInventoryOpeningBalance() {
        return m_InventoryOpeningBalance;
    }

    /**
     * Synchronized and null-checked, so repeated or concurrent calls, including the one from
     * finalize(), release the handle at most once; clearing the field makes later calls do
     * nothing.
     */
    public synchronized void release() {
        if (m_InventoryOpeningBalance != null) {
            ((Dispatch)m_InventoryOpeningBalance).release();
            m_InventoryOpeningBalance = null;
        }
    }

    /**
     * Runs release() when the wrapper is garbage collected, so a handle that was not released
     * explicitly is still freed, though the collector decides when.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * The XML operations are methods on the target, so they go through Dispatch.call, whereas the
     * fields below go through Dispatch.get and Dispatch.put as properties; each name string must
     * match the target exactly, since it is only resolved at run time.
     */
    public void toXMLFile(String xmlFileName) {
        Dispatch.call(m_InventoryOpeningBalance, "ToXMLFile", xmlFileName);
    }

    public String toXMLString() {
        String str = null;
        Variant v = Dispatch.call(m_InventoryOpeningBalance, "ToXMLString");
        str = v.getString();
        return str;

    }

    public String getXMLSchema() {
        String str = null;
        Variant v = Dispatch.call(m_InventoryOpeningBalance, "GetXMLSchema");
        str = v.getString();
        return str;
    }

    /**
     * Loads the document's content from XML; the file name or string is handed over unchanged.
     */
    public void fromXMLFile(String xmlFileName) {
        Dispatch.call(m_InventoryOpeningBalance, "FromXMLFile", xmlFileName);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_InventoryOpeningBalance, "FromXMLString", xmlString);
    }

    /**
     * Read-only here, like DocumentNumber, DocObjectCodeEx, PeriodIndicator and FinancialPeriod,
     * since none has a setter. The int from the Variant is boxed with new Integer, so the result
     * is never null.
     */
    public Integer getDocumentEntry() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "DocumentEntry");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    /**
     * The Variant's date value goes through ConvertUtil.Double2Date, and setPostingDate reverses
     * this with Date2DoubleObject, so both directions rely on the same ConvertUtil pair.
     */
    public Date getPostingDate() {
        Date tmpDate = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "PostingDate");
        tmpDate = ConvertUtil.Double2Date(t.getDate());

        return tmpDate;
    }

    public void setPostingDate(Date Value) {
        Dispatch.put(m_InventoryOpeningBalance, "PostingDate", ConvertUtil.Date2DoubleObject(Value));
    }

    public Date getDocumentDate() {
        Date tmpDate = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "DocumentDate");
        tmpDate = ConvertUtil.Double2Date(t.getDate());

        return tmpDate;
    }

    public void setDocumentDate(Date Value) {
        Dispatch.put(m_InventoryOpeningBalance, "DocumentDate", ConvertUtil.Date2DoubleObject(Value));
    }

    public Integer getDocumentNumber() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "DocumentNumber");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public Integer getSeries() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "Series");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    /**
     * The boxed value is passed as-is, with no range or null check.
     */
    public void setSeries(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalance, "Series", Value);
    }

    public String getReference2() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalance, "Reference2");
        str = v.getString();
        return str;
    }

    public void setReference2(String Reference2) {
        Dispatch.put(m_InventoryOpeningBalance, "Reference2", Reference2);
    }

    public String getRemarks() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalance, "Remarks");
        str = v.getString();
        return str;
    }

    public void setRemarks(String Remarks) {
        Dispatch.put(m_InventoryOpeningBalance, "Remarks", Remarks);
    }

    public Integer getBranchID() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "BranchID");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setBranchID(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalance, "BranchID", Value);
    }

    public Integer getPriceSource() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "PriceSource");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setPriceSource(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalance, "PriceSource", Value);
    }

    public Integer getPriceList() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "PriceList");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setPriceList(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalance, "PriceList", Value);
    }

    public String getJournalRemark() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalance, "JournalRemark");
        str = v.getString();
        return str;
    }

    public void setJournalRemark(String JournalRemark) {
        Dispatch.put(m_InventoryOpeningBalance, "JournalRemark", JournalRemark);
    }

    public String getDocObjectCodeEx() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalance, "DocObjectCodeEx");
        str = v.getString();
        return str;
    }

    public String getPeriodIndicator() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalance, "PeriodIndicator");
        str = v.getString();
        return str;
    }

    public Integer getFinancialPeriod() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalance, "FinancialPeriod");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    /**
     * Each call wraps the returned object in a new InventoryOpeningBalanceLines, so two calls give
     * two distinct Java wrappers over it.
     */
    public IInventoryOpeningBalanceLines getInventoryOpeningBalanceLines() {
        InventoryOpeningBalanceLines obj = null;

        Variant v = Dispatch.get(m_InventoryOpeningBalance, "InventoryOpeningBalanceLines");
        obj = new InventoryOpeningBalanceLines(v.getObject());

        return obj;
    }

    /**
     * Same pattern for the user-defined fields: a new Fields wrapper is created on each call.
     */
    public IFields getUserFields() {
        Fields obj = null;

        Variant v = Dispatch.get(m_InventoryOpeningBalance, "UserFields");
        obj = new Fields(v.getObject());

        return obj;
    }

}
