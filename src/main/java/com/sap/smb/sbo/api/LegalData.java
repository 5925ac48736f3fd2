/*
 * Wraps one COM legal-data record holding a source object type and entry, a printing date and
 * time, printer details, fiscal series and numbers, and a collection of detail lines. Getters and
 * setters forward by property name to the raw object in m_LegalData. ConvertUtil converts date
 * values between java.util.Date and the COM double form in both directions. DocEntry has a getter
 * only, and the detail lines are reached through getLegalDataDetailCollection, whose items are
 * LegalDataDetail wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class is the wrapper class for the COM object LegalData
 */
public class LegalData implements ILegalData {
    /**
     * Raw COM object used by every method; it becomes null after release, which the finalizer also
     * calls.
     */
    private Object m_LegalData = null;

    public LegalData(Object obj) {
        this.m_LegalData = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLegalData() {
        return m_LegalData;
    }

    /**
     * Synchronized with the null check so the COM object is released at most once, even if an
     * explicit release and the finalizer overlap.
     */
    public synchronized void release() {
        if (m_LegalData != null) {
            ((Dispatch) m_LegalData).release();
            m_LegalData = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String FileName) {
        Dispatch.call(m_LegalData, "ToXMLFile", FileName);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_LegalData, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_LegalData, "GetXMLSchema");
        return var.getString();
    }

    /**
     * The file name is passed to the COM FromXMLFile method, so nothing is read in Java;
     * fromXMLString does the same with text.
     */
    public void fromXMLFile(String FileName) {
        Dispatch.call(m_LegalData, "FromXMLFile", FileName);
    }

    public void fromXMLString(String XMLString) {
        Dispatch.call(m_LegalData, "FromXMLString", XMLString);
    }

    /**
     * Read-only here: with no setDocEntry, this value can only come from the COM side.
     */
    public Integer getDocEntry() {
        Variant var = Dispatch.get(m_LegalData, "DocEntry");
        return new Integer(var.getInt());
    }

    /**
     * SourceObjectType and SourceObjectEntry are plain integers passed through unchanged; the
     * wrapper gives them no meaning of its own.
     */
    public Integer getSourceObjectType() {
        Variant var = Dispatch.get(m_LegalData, "SourceObjectType");
        return new Integer(var.getInt());
    }

    public void setSourceObjectType(Integer param) {
        Dispatch.put(m_LegalData, "SourceObjectType", param);
    }

    public Integer getSourceObjectEntry() {
        Variant var = Dispatch.get(m_LegalData, "SourceObjectEntry");
        return new Integer(var.getInt());
    }

    public void setSourceObjectEntry(Integer param) {
        Dispatch.put(m_LegalData, "SourceObjectEntry", param);
    }

    /**
     * getDate yields the COM date as a double, which Double2Date turns into a Date;
     * setDateOfPrinting runs the reverse through Date2DoubleObject.
     */
    public Date getDateOfPrinting() {
        Variant var = Dispatch.get(m_LegalData, "DateOfPrinting");
        return com.sap.smb.sbo.util.ConvertUtil.Double2Date((var.getDate()));
    }

    public void setDateOfPrinting(Date param) {
        Dispatch.put(m_LegalData, "DateOfPrinting", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(param));
    }

    /**
     * The time of printing uses the same Date conversion as the date of printing, so the time is
     * carried inside a java.util.Date.
     */
    public Date getTimeOfPrinting() {
        Variant var = Dispatch.get(m_LegalData, "TimeOfPrinting");
        return com.sap.smb.sbo.util.ConvertUtil.Double2Date((var.getDate()));
    }

    public void setTimeOfPrinting(Date param) {
        Dispatch.put(m_LegalData, "TimeOfPrinting", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(param));
    }

    public String getPrinterBrand() {
        Variant var = Dispatch.get(m_LegalData, "PrinterBrand");
        return var.getString();
    }

    public void setPrinterBrand(String param) {
        Dispatch.put(m_LegalData, "PrinterBrand", param);
    }

    public String getPrinterType() {
        Variant var = Dispatch.get(m_LegalData, "PrinterType");
        return var.getString();
    }

    public void setPrinterType(String param) {
        Dispatch.put(m_LegalData, "PrinterType", param);
    }

    public String getPrinterModel() {
        Variant var = Dispatch.get(m_LegalData, "PrinterModel");
        return var.getString();
    }

    public void setPrinterModel(String param) {
        Dispatch.put(m_LegalData, "PrinterModel", param);
    }

    public String getPrinterFirmwareVersion() {
        Variant var = Dispatch.get(m_LegalData, "PrinterFirmwareVersion");
        return var.getString();
    }

    public void setPrinterFirmwareVersion(String param) {
        Dispatch.put(m_LegalData, "PrinterFirmwareVersion", param);
    }

    public String getPrinterDllVersion() {
        Variant var = Dispatch.get(m_LegalData, "PrinterDllVersion");
        return var.getString();
    }

    public void setPrinterDllVersion(String param) {
        Dispatch.put(m_LegalData, "PrinterDllVersion", param);
    }

    public String getFiscalSeries() {
        Variant var = Dispatch.get(m_LegalData, "FiscalSeries");
        return var.getString();
    }

    public void setFiscalSeries(String param) {
        Dispatch.put(m_LegalData, "FiscalSeries", param);
    }

    public String getFiscalNumber() {
        Variant var = Dispatch.get(m_LegalData, "FiscalNumber");
        return var.getString();
    }

    public void setFiscalNumber(String param) {
        Dispatch.put(m_LegalData, "FiscalNumber", param);
    }

    public String getDocumentNumber() {
        Variant var = Dispatch.get(m_LegalData, "DocumentNumber");
        return var.getString();
    }

    public void setDocumentNumber(String param) {
        Dispatch.put(m_LegalData, "DocumentNumber", param);
    }

    /**
     * Boxes the COM int in a new Integer, so the result is never null.
     */
    public Integer getFiscalUserID() {
        Variant var = Dispatch.get(m_LegalData, "FiscalUserID");
        return new Integer(var.getInt());
    }

    public void setFiscalUserID(Integer param) {
        Dispatch.put(m_LegalData, "FiscalUserID", param);
    }

    /**
     * Each call wraps the COM collection in a new LegalDataDetailCollection, whose item and add
     * methods return LegalDataDetail wrappers.
     */
    public ILegalDataDetailCollection getLegalDataDetailCollection() {
        Variant var = Dispatch.get(m_LegalData, "LegalDataDetailCollection");
        return new LegalDataDetailCollection(var.getObject());
    }

}
