/*
 * Wraps one batch-number entry of a stock count as an opaque handle, and maps each Java accessor
 * to a Dispatch method call, property read or property write by name. The single handle field is
 * shared by every method and cleared by release, which the finalizer also triggers. Strings pass
 * through as they are, numbers are boxed from the variant on read, and the three date properties
 * go through ConvertUtil in both directions. DocumentEntry is the only property here that is read
 * without a matching setter.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Stock Count
 *
 * Title: Inventory Counting Batch Number Proxy
 *
 * A class that wraps the methods and properties of the InventoryCountingBatchNumber COM class.
 *
 */
public class InventoryCountingBatchNumber implements IInventoryCountingBatchNumber {
    /**
     * Handle shared by every method; it is null after release, and methods then pass null on to
     * Dispatch.
     */
    private Object m_InventoryCountingBatchNumber = null;

    /**
     * Does no validation; entries returned by InventoryCountingBatchNumbers.item or add arrive
     * through this constructor.
     */
    public InventoryCountingBatchNumber(Object InventoryCountingBatchNumber) {
        m_InventoryCountingBatchNumber = InventoryCountingBatchNumber;
    }

    /**
     * Returns the held reference itself; after release it returns null.
     */
    public Object retrieveRawInventoryCountingBatchNumber() {
        return m_InventoryCountingBatchNumber;
    }

    /**
     * Runs the Dispatch release at most once, because the synchronized null check and reset make a
     * repeat or concurrent call see null and skip; a handle that is not a Dispatch makes the cast
     * throw.
     */
    public synchronized void release() {
        if (m_InventoryCountingBatchNumber != null) {
             ((Dispatch)m_InventoryCountingBatchNumber).release();
            m_InventoryCountingBatchNumber = null;
        }
    }

    /**
     * Covers callers that never call release; since release clears the field, an explicit release
     * before collection leaves this with nothing to do.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * XML export and import are method invocations via Dispatch.call, unlike the property
     * accessors that follow.
     */
    public void toXMLFile(String param1){
        Dispatch.call(m_InventoryCountingBatchNumber, "ToXMLFile", param1);
    }

    public String toXMLString(){
        Variant result;
        result = Dispatch.call(m_InventoryCountingBatchNumber, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema(){
        Variant result;
        result = Dispatch.call(m_InventoryCountingBatchNumber, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String param1){
        Dispatch.call(m_InventoryCountingBatchNumber, "FromXMLFile", param1);
    }

    public void fromXMLString(String param1){
        Dispatch.call(m_InventoryCountingBatchNumber, "FromXMLString", param1);
    }

    /**
     * String properties return result.getString(), and their setters send the String unchanged,
     * including null.
     */
    public String getBatchNumber(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "BatchNumber");
        return result.getString();
    }

    public void setBatchNumber(String param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "BatchNumber", param1);
    }

    public String getManufacturerSerialNumber(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "ManufacturerSerialNumber");
        return result.getString();
    }

    public void setManufacturerSerialNumber(String param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "ManufacturerSerialNumber", param1);
    }

    public String getInternalSerialNumber(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "InternalSerialNumber");
        return result.getString();
    }

    public void setInternalSerialNumber(String param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "InternalSerialNumber", param1);
    }

    /**
     * Dates are read through getDate and converted by Double2Date, then written back through
     * Date2DoubleObject; ManufactureDate and AddmisionDate repeat the same pair.
     */
    public Date getExpiryDate(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "ExpiryDate");
        return(ConvertUtil.Double2Date(result.getDate()));
    }

    public void setExpiryDate(Date param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(param1));
    }

    public Date getManufactureDate(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "ManufactureDate");
        return(ConvertUtil.Double2Date(result.getDate()));
    }

    public void setManufactureDate(Date param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(param1));
    }

    public Date getAddmisionDate(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "AddmisionDate");
        return(ConvertUtil.Double2Date(result.getDate()));
    }

    public void setAddmisionDate(Date param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "AddmisionDate", ConvertUtil.Date2DoubleObject(param1));
    }

    public String getLocation(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "Location");
        return result.getString();
    }

    public void setLocation(String param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "Location", param1);
    }

    public String getNotes(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "Notes");
        return result.getString();
    }

    public void setNotes(String param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "Notes", param1);
    }

    /**
     * Quantity is the only Double property here; the getter boxes getDouble(), so a read never
     * yields null from this wrapper.
     */
    public Double getQuantity(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "Quantity");
        return new Double(result.getDouble());
    }

    public void setQuantity(Double param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "Quantity", param1);
    }

    /**
     * Integer properties box result.getInt() on read and pass the Integer object on write.
     */
    public Integer getBaseLineNumber(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "BaseLineNumber");
        return new Integer(result.getInt());
    }

    public void setBaseLineNumber(Integer param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "BaseLineNumber", param1);
    }

    /**
     * DocumentEntry can be read through this class, but it has no setter here, so it cannot be
     * written through it.
     */
    public Integer getDocumentEntry(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "DocumentEntry");
        return new Integer(result.getInt());
    }

    public Integer getCounterType(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "CounterType");
        return new Integer(result.getInt());
    }

    public Integer getCounterID(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "CounterID");
        return new Integer(result.getInt());
    }

    /**
     * The counter getters come before their setters; CounterType, CounterID and
     * MultipleCounterRole each have one getter and one setter.
     */
    public Integer getMultipleCounterRole(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "MultipleCounterRole");
        return new Integer(result.getInt());
    }

    public void setCounterType(Integer param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "CounterType", param1);
    }

    public void setCounterID(Integer param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "CounterID", param1);
    }

    public void setMultipleCounterRole(Integer param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "MultipleCounterRole", param1);
    }

    /**
     * TrackingNote and TrackingNoteLine form another read/write pair that uses the same Integer
     * boxing.
     */
    public Integer getTrackingNote(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "TrackingNote");
        return new Integer(result.getInt());
    }

    public void setTrackingNote(Integer param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "TrackingNote", param1);
    }

    public Integer getTrackingNoteLine(){
        Variant result;
        result = Dispatch.get(m_InventoryCountingBatchNumber, "TrackingNoteLine");
        return new Integer(result.getInt());
    }

    public void setTrackingNoteLine(Integer param1){
        Dispatch.put(m_InventoryCountingBatchNumber, "TrackingNoteLine", param1);
    }
}
