/*
 * Wraps the raw dispatch object for export process data and exposes each named member as a getter
 * and setter pair. Integer and String values pass straight through Dispatch.get and Dispatch.put.
 * The four date members convert through ConvertUtil: Double2Date on read and Date2DoubleObject on
 * write, so callers work with java.util.Date. Nothing is cached, so every read reaches the wrapped
 * object and every write goes straight to it. Release the wrapper explicitly once done; finalize
 * calls release again, which then does nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ExportProcesses implements IExportProcesses {
    /**
     * Set by the constructor and set to null by release; the accessors do not check it.
     */
    private Object m_ExportProcesses = null;

    public ExportProcesses(Object exportProcesses) {
        m_ExportProcesses = exportProcesses;
    }

    public Object retrieveRawExportProcesses() {
        return m_ExportProcesses;
    }

    /**
     * The null check plus synchronization make repeated calls, including the one from finalize,
     * release the object only once.
     */
    public synchronized void release() {
        if (m_ExportProcesses != null) {
            ((Dispatch)m_ExportProcesses).release();
            m_ExportProcesses = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * getInt is boxed into a new Integer on every call, so compare two results with equals rather
     * than ==.
     */
    public Integer getExportationDocumentTypeCode() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "ExportationDocumentTypeCode");
        return new Integer(retVal.getInt());
    }

    /**
     * The Integer object is handed to Dispatch.put unchanged, with no unboxing, null check or
     * range check here.
     */
    public void setExportationDocumentTypeCode(Integer value) {
        Dispatch.put(m_ExportProcesses, "ExportationDocumentTypeCode", value);
    }

    public Integer getExportationDeclarationNumber() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "ExportationDeclarationNumber");
        return new Integer(retVal.getInt());
    }

    public void setExportationDeclarationNumber(Integer value) {
        Dispatch.put(m_ExportProcesses, "ExportationDeclarationNumber", value);
    }

    /**
     * The Variant's getDate value is passed to ConvertUtil.Double2Date. The matching setter uses
     * Date2DoubleObject, so a date written and read back passes through that pair of conversions.
     */
    public Date getExportationDeclarationDate() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "ExportationDeclarationDate");
        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setExportationDeclarationDate(Date value) {
        // The date is converted before the put; this setter and its getter rely on the same
        // ConvertUtil pair.
        Dispatch.put(m_ExportProcesses, "ExportationDeclarationDate", ConvertUtil.Date2DoubleObject(value));
    }

    public Integer getExportationNatureCode() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "ExportationNatureCode");
        return new Integer(retVal.getInt());
    }

    public void setExportationNatureCode(Integer value) {
        Dispatch.put(m_ExportProcesses, "ExportationNatureCode", value);
    }

    public Integer getExportationRegistryNumber() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "ExportationRegistryNumber");
        return new Integer(retVal.getInt());
    }

    public void setExportationRegistryNumber(Integer value) {
        Dispatch.put(m_ExportProcesses, "ExportationRegistryNumber", value);
    }

    public Date getExportationRegistryDate() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "ExportationRegistryDate");
        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setExportationRegistryDate(Date value) {
        Dispatch.put(m_ExportProcesses, "ExportationRegistryDate", ConvertUtil.Date2DoubleObject(value));
    }

    /**
     * The string is read with getString and returned without conversion, unlike the date members
     * around it.
     */
    public String getLadingBillNumber() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "LadingBillNumber");
        return retVal.getString();
    }

    public void setLadingBillNumber(String value) {
        Dispatch.put(m_ExportProcesses, "LadingBillNumber", value);
    }

    public Date getLadingBillDate() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "LadingBillDate");
        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setLadingBillDate(Date value) {
        Dispatch.put(m_ExportProcesses, "LadingBillDate", ConvertUtil.Date2DoubleObject(value));
    }

    /**
     * Read the same way as the other three dates: getDate, then ConvertUtil.Double2Date.
     */
    public Date getMerchandiseLeftCustomsDate() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "MerchandiseLeftCustomsDate");
        return ConvertUtil.Double2Date(retVal.getDate());
    }

    public void setMerchandiseLeftCustomsDate(Date value) {
        Dispatch.put(m_ExportProcesses, "MerchandiseLeftCustomsDate", ConvertUtil.Date2DoubleObject(value));
    }

    public Integer getLadingBillTypeCode() {
        Variant retVal = Dispatch.get(m_ExportProcesses, "LadingBillTypeCode");
        return new Integer(retVal.getInt());
    }

    /**
     * The member name string is sent verbatim, so it must match the dispatch member exactly;
     * renaming the Java method does not affect it.
     */
    public void setLadingBillTypeCode(Integer value) {
        Dispatch.put(m_ExportProcesses, "LadingBillTypeCode", value);
    }
}
