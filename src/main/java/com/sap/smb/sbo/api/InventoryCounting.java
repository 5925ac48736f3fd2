/*
 * Wraps one inventory counting document held as an opaque handle, and turns each Java getter,
 * setter and XML method into a call by name through Dispatch. Every method reads the single handle
 * field, so release must come last; once it runs, later calls hand Dispatch a null handle. Integer
 * results are boxed from the variant's int, dates pass through ConvertUtil in both directions, and
 * child collections come back wrapped in fresh proxy objects. Several properties have only a
 * getter here, so this class exposes them read-only.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Stock Count
 *
 * Title: Inventory Counting Proxy
 *
 * A class that wraps the methods and properties of the InventoryCounting COM class.
 *
 */
public class InventoryCounting implements IInventoryCounting {
    /**
     * Handle for the underlying document, set once by the constructor and cleared to null by
     * release; release only succeeds if it can be cast to Dispatch.
     */
    private Object m_InventoryCounting = null;

    /**
     * Stores the handle without checking it; passing null gives a wrapper whose release does
     * nothing.
     */
    public InventoryCounting(Object InventoryCounting) {
        m_InventoryCounting = InventoryCounting;
    }

    /**
     * Returns the held reference itself rather than a copy; after release it returns null.
     */
    public Object retrieveRawInventoryCounting() {
        return m_InventoryCounting;
    }

    /**
     * Synchronized together with the null check and reset, so concurrent or repeated calls run the
     * Dispatch release at most once and any later call finds null and returns; a handle that is
     * not a Dispatch makes the cast throw ClassCastException.
     */
    public synchronized void release() {
        if (m_InventoryCounting != null) {
             ((Dispatch)m_InventoryCounting).release();
            m_InventoryCounting = null;
        }
    }

    /**
     * Releases the handle at garbage collection when the caller never did; an earlier explicit
     * release leaves nothing for this to do.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The XML operations go through Dispatch.call as method invocations, while the properties
     * below go through Dispatch.get and Dispatch.put.
     */
    public void toXMLFile(String param1){
        Dispatch.call(m_InventoryCounting, "ToXMLFile", param1);
    }

    public String toXMLString(){
        Variant result;
        result = Dispatch.call(m_InventoryCounting, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema(){
        Variant result;
        result = Dispatch.call(m_InventoryCounting, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String param1){
        Dispatch.call(m_InventoryCounting, "FromXMLFile", param1);
    }

    public void fromXMLString(String param1){
        Dispatch.call(m_InventoryCounting, "FromXMLString", param1);
    }

    /**
     * Each Integer getter boxes the variant's int, so it returns a non-null Integer whenever
     * getInt returns normally.
     */
    public Integer getDocumentEntry(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "DocumentEntry");
        return new Integer(result.getInt());
    }

    public Integer getDocumentNumber(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "DocumentNumber");
        return new Integer(result.getInt());
    }

    public Integer getSeries(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "Series");
        return new Integer(result.getInt());
    }

    /**
     * Setters pass the boxed Integer straight to Dispatch.put with no conversion or null check.
     */
    public void setSeries(Integer param1){
        Dispatch.put(m_InventoryCounting, "Series", param1);
    }

    public Date getCountDate(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "CountDate");
        // The value read through getDate is turned into a java.util.Date by
        // ConvertUtil.Double2Date, and setCountDate applies the reverse Date2DoubleObject
        // conversion, so the two directions stay paired.
        return(ConvertUtil.Double2Date(result.getDate()));
    }

    public void setCountDate(Date param1){
        Dispatch.put(m_InventoryCounting, "CountDate", ConvertUtil.Date2DoubleObject(param1));
    }

    /**
     * CountTime uses the same conversion pair as CountDate.
     */
    public Date getCountTime(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "CountTime");
        return(ConvertUtil.Double2Date(result.getDate()));
    }

    public void setCountTime(Date param1){
        Dispatch.put(m_InventoryCounting, "CountTime", ConvertUtil.Date2DoubleObject(param1));
    }

    public Integer getSingleCounterType(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "SingleCounterType");
        return new Integer(result.getInt());
    }

    public void setSingleCounterType(Integer param1){
        Dispatch.put(m_InventoryCounting, "SingleCounterType", param1);
    }

    public Integer getSingleCounterID(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "SingleCounterID");
        return new Integer(result.getInt());
    }

    public void setSingleCounterID(Integer param1){
        Dispatch.put(m_InventoryCounting, "SingleCounterID", param1);
    }

    /**
     * DocumentStatus, like DocumentEntry, DocumentNumber, DocObjectCodeEx, FinancialPeriod and
     * PeriodIndicator, has no setter in this class.
     */
    public Integer getDocumentStatus(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "DocumentStatus");
        return new Integer(result.getInt());
    }

    public String getRemarks(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "Remarks");
        return result.getString();
    }

    public void setRemarks(String param1){
        Dispatch.put(m_InventoryCounting, "Remarks", param1);
    }

    public String getReference2(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "Reference2");
        return result.getString();
    }

    public void setReference2(String param1){
        Dispatch.put(m_InventoryCounting, "Reference2", param1);
    }

    public Integer getBranchID(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "BranchID");
        return new Integer(result.getInt());
    }

    public void setBranchID(Integer param1){
        Dispatch.put(m_InventoryCounting, "BranchID", param1);
    }

    public String getDocObjectCodeEx(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "DocObjectCodeEx");
        return result.getString();
    }

    /**
     * Each call wraps the returned object in a new InventoryCountingLines, so two calls give two
     * distinct Java wrappers.
     */
    public IInventoryCountingLines getInventoryCountingLines(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "InventoryCountingLines");
        return new InventoryCountingLines(result.getObject());
    }

    /**
     * UserFields comes back wrapped as Fields, following the same pattern as the other child
     * collections.
     */
    public IFields getUserFields(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "UserFields");
        return new Fields(result.getObject());
    }

    public Integer getFinancialPeriod(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "FinancialPeriod");
        return new Integer(result.getInt());
    }

    public String getPeriodIndicator(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "PeriodIndicator");
        return result.getString();
    }

    public Integer getCountingType(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "CountingType");
        return new Integer(result.getInt());
    }

    public void setCountingType(Integer param1){
        Dispatch.put(m_InventoryCounting, "CountingType", param1);
    }

    /**
     * TeamCounters and IndividualCounters below also build a fresh wrapper on every call.
     */
    public ITeamCounters getTeamCounters(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "TeamCounters");
        return new TeamCounters(result.getObject());
    }

    public IIndividualCounters getIndividualCounters(){
        Variant result;
        result = Dispatch.get(m_InventoryCounting, "IndividualCounters");
        return new IndividualCounters(result.getObject());
    }
}
