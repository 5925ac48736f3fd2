/*
 * Wraps one batch-number entry of an opening-balance line as an opaque handle, and forwards each
 * call to it by name through Dispatch: XML export and import with Dispatch.call, fields with
 * Dispatch.get and Dispatch.put. Strings pass through unchanged, integers and quantities are boxed
 * from the Variant, and the three dates are converted with ConvertUtil in both directions.
 * InventoryOpeningBalanceBatchNumbers.item and add produce instances, each time as a new wrapper
 * over the returned object. The handle is the only state; release() frees and clears it, with
 * finalize() as a fallback, so the wrapper is usable only before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryOpeningBalanceBatchNumber implements
        IInventoryOpeningBalanceBatchNumber {
    /**
     * Handle behind every call; release() casts it to Dispatch and then sets it to null.
     */
    private Object m_InventoryOpeningBalanceBatchNumber = null;

    /**
     * No check is made here; the argument has to be a Dispatch for release() to work.
     */
    public InventoryOpeningBalanceBatchNumber(Object InventoryOpeningBalanceBatchNumber) {
        m_InventoryOpeningBalanceBatchNumber = InventoryOpeningBalanceBatchNumber;
    }

    /**
     * This method is for internal use only.
     */
    public Object retrieveRawInventoryOpeningBalanceBatchNumber() {
        return m_InventoryOpeningBalanceBatchNumber;
    }

    /**
     * Synchronized with a null check, so an explicit call followed by the finalizer's call frees
     * the handle only once.
     */
    public synchronized void release() {
        if (m_InventoryOpeningBalanceBatchNumber != null) {
            ((Dispatch)m_InventoryOpeningBalanceBatchNumber).release();
            m_InventoryOpeningBalanceBatchNumber = null;
        }
    }

    /**
     * Fallback release when the collector reclaims the wrapper; an earlier explicit release()
     * turns this into a no-op.
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    /**
     * Export goes through Dispatch.call because these are methods on the target; toXMLString and
     * getXMLSchema return the Variant's string as it comes.
     */
    public void toXMLFile(String xmlFileName) {
        Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "ToXMLFile", xmlFileName);
    }

    public String toXMLString() {
        String str = null;
        Variant v = Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "ToXMLString");
        str = v.getString();
        return str;

    }

    public String getXMLSchema() {
        String str = null;
        Variant v = Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "GetXMLSchema");
        str = v.getString();
        return str;
    }

    /**
     * Loads this entry from XML; the file name is forwarded unchanged, with no check on it here.
     */
    public void fromXMLFile(String xmlFileName) {
        Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "FromXMLFile", xmlFileName);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_InventoryOpeningBalanceBatchNumber, "FromXMLString", xmlString);
    }

    /**
     * DocumentEntry has no setter, so it is read-only through this wrapper; the result is a new
     * Integer and therefore never null.
     */
    public Integer getDocumentEntry() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "DocumentEntry");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public String getBatchNumber() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "BatchNumber");
        str = v.getString();
        return str;
    }

    public void setBatchNumber(String BatchNumber) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "BatchNumber", BatchNumber);
    }

    public String getManufacturerSerialNumber() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "ManufacturerSerialNumber");
        str = v.getString();
        return str;
    }

    public void setManufacturerSerialNumber(String ManufacturerSerialNumber) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "ManufacturerSerialNumber", ManufacturerSerialNumber);
    }

    public String getInternalSerialNumber() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "InternalSerialNumber");
        str = v.getString();
        return str;
    }

    public void setInternalSerialNumber(String InternalSerialNumber) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "InternalSerialNumber", InternalSerialNumber);
    }

    /**
     * Dates come back through ConvertUtil.Double2Date(t.getDate()) and go out through
     * Date2DoubleObject. ExpiryDate, ManufactureDate and AddmisionDate all follow this same pair
     * of conversions.
     */
    public Date getExpiryDate() {
        Date tmpDate = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "ExpiryDate");
        tmpDate = ConvertUtil.Double2Date(t.getDate());

        return tmpDate;
    }

    public void setExpiryDate(Date Value) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(Value));
    }

    public Date getManufactureDate() {
        Date tmpDate = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "ManufactureDate");
        tmpDate = ConvertUtil.Double2Date(t.getDate());

        return tmpDate;
    }

    public void setManufactureDate(Date Value) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(Value));
    }

    public Date getAddmisionDate() {
        Date tmpDate = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "AddmisionDate");
        tmpDate = ConvertUtil.Double2Date(t.getDate());

        return tmpDate;
    }

    public void setAddmisionDate(Date Value) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "AddmisionDate", ConvertUtil.Date2DoubleObject(Value));
    }

    public String getLocation() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "Location");
        str = v.getString();
        return str;
    }

    public void setLocation(String Location) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "Location", Location);
    }

    public String getNotes() {
        String str = null;
        Variant v = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "Notes");
        str = v.getString();
        return str;
    }

    public void setNotes(String Notes) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "Notes", Notes);
    }

    /**
     * Quantity is read as a double and boxed into a new Double. setQuantity passes the boxed value
     * through without a range or null check, so a negative or null value is left for the target to
     * accept or refuse.
     */
    public Double getQuantity() {
        Double dou = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "Quantity");
        dou = new Double(t.getDouble());

        return dou;
    }

    public void setQuantity(Double Value) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "Quantity", Value);
    }

    /**
     * BaseLineNumber, TrackingNote and TrackingNoteLine are plain integer properties: boxed on
     * read, and passed through unchanged on write.
     */
    public Integer getBaseLineNumber() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "BaseLineNumber");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setBaseLineNumber(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "BaseLineNumber", Value);
    }

    public Integer getTrackingNote() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "TrackingNote");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setTrackingNote(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "TrackingNote", Value);
    }

    public Integer getTrackingNoteLine() {
        Integer tmpInteger = null;

        Variant t = Dispatch.get(m_InventoryOpeningBalanceBatchNumber, "TrackingNoteLine");
        tmpInteger = new Integer(t.getInt());

        return tmpInteger;
    }

    public void setTrackingNoteLine(Integer Value) {
        Dispatch.put(m_InventoryOpeningBalanceBatchNumber, "TrackingNoteLine", Value);
    }

}
