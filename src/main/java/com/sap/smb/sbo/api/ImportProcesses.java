/*
 * Forwards import-process properties to a wrapped dispatch object by property name. Strings and
 * the discount value pass straight through Dispatch.get and Dispatch.put. The two dates are
 * converted through ConvertUtil in both directions. The dispatch sits in one field that release
 * clears, with finalize calling release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ImportProcesses implements IImportProcesses {

    @Override
    public Object retrieveRawImportProcesses() {
        return m_ImportProcesses;
    }

    public ImportProcesses(Object object) {
        this.m_ImportProcesses = object;
    }

    /**
     * The null check makes repeated calls do nothing, which matters because finalize calls this
     * again after any explicit release. Synchronized keeps two threads from both releasing the
     * same dispatch.
     */
    @Override
    public synchronized void release() {
        if (m_ImportProcesses != null) {
            ((Dispatch) (m_ImportProcesses)).release();
            m_ImportProcesses = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public String getImportationDocumentTypeCode() {
        Variant variant = Dispatch.get(m_ImportProcesses,
                "ImportationDocumentTypeCode");
        return variant.getString();
    }

    @Override
    public void setImportationDocumentTypeCode(String value) {
        Dispatch.put(m_ImportProcesses, "ImportationDocumentTypeCode", value);
    }

    @Override
    public String getImportationDocumentNumber() {
        Variant variant = Dispatch.get(m_ImportProcesses,
                "ImportationDocumentNumber");
        return variant.getString();
    }

    @Override
    public void setImportationDocumentNumber(String value) {
        Dispatch.put(m_ImportProcesses, "ImportationDocumentNumber", value);
    }

    /**
     * The Variant's date value is not returned directly but passed through
     * ConvertUtil.Double2Date. The setter below uses the matching Date2DoubleObject, so reads and
     * writes share one conversion.
     */
    @Override
    public Date getDateOfRegistry_DI_DSI_DA() {
        Variant variant = Dispatch.get(m_ImportProcesses,
                "DateOfRegistry_DI_DSI_DA");
        return ConvertUtil.Double2Date(variant.getDate());
    }

    @Override
    public void setDateOfRegistry_DI_DSI_DA(Date value) {
        Dispatch.put(m_ImportProcesses, "DateOfRegistry_DI_DSI_DA",
                ConvertUtil.Date2DoubleObject(value));
    }

    /**
     * Same conversion pair as the registry date; if the date representation changes, both
     * accessors and both setters must change together.
     */
    @Override
    public Date getCustomsClearanceDate() {
        Variant variant = Dispatch.get(m_ImportProcesses,
                "CustomsClearanceDate");
        return ConvertUtil.Double2Date(variant.getDate());
    }

    @Override
    public void setCustomsClearanceDate(Date value) {
        Dispatch.put(m_ImportProcesses, "CustomsClearanceDate",
                ConvertUtil.Date2DoubleObject(value));
    }

    @Override
    public String getDrawbackRegimeConcessionAccountNumber() {
        Variant variant = Dispatch.get(m_ImportProcesses,
                "DrawbackRegimeConcessionAccountNumber");
        return variant.getString();
    }

    @Override
    public void setDrawbackRegimeConcessionAccountNumber(String value) {
        Dispatch.put(m_ImportProcesses, "DrawbackRegimeConcessionAccountNumber", value);
    }

    @Override
    public String getAdditionalNumber() {
        Variant variant = Dispatch.get(m_ImportProcesses,
                "AdditionalNumber");
        return variant.getString();
    }

    @Override
    public void setAdditionalNumber(String value) {
        Dispatch.put(m_ImportProcesses, "AdditionalNumber", value);
    }

    /**
     * The primitive from getDouble is boxed with Double.valueOf, so this getter never returns
     * null. The setter hands its argument, null or not, unchanged to Dispatch.put.
     */
    @Override
    public Double getAdditionalItemDiscountValue() {
        Variant variant = Dispatch.get(m_ImportProcesses,
                "AdditionalItemDiscountValue");
        return Double.valueOf(variant.getDouble());
    }

    @Override
    public void setAdditionalItemDiscountValue(Double value) {
        Dispatch.put(m_ImportProcesses, "AdditionalItemDiscountValue", value);
    }

    /**
     * Raw dispatch target; every accessor reads it without a null check, so it is only usable
     * before release.
     */
    private Object m_ImportProcesses = null;
}
