/*
 * Wraps one COM detail line of legal data, as returned by LegalDataDetailCollection. DocEntry and
 * LineSequence have getters only, while LineType, TaxCode, TaxRate and the amount can also be set.
 * Each call forwards a property name to the raw object in m_LegalDataDetail, and numeric results
 * are boxed, so they are never null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the wrapper class for the COM object LegalDataDetail
 */
public class LegalDataDetail implements ILegalDataDetail {
    private Object m_LegalDataDetail = null;

    public LegalDataDetail(Object obj) {
        this.m_LegalDataDetail = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLegalDataDetail() {
        return m_LegalDataDetail;
    }

    /**
     * Releases the line's COM object once and clears the field, so any later release call does
     * nothing.
     */
    public synchronized void release() {
        if (m_LegalDataDetail != null) {
            ((Dispatch) m_LegalDataDetail).release();
            m_LegalDataDetail = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String FileName) {
        Dispatch.call(m_LegalDataDetail, "ToXMLFile", FileName);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_LegalDataDetail, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_LegalDataDetail, "GetXMLSchema");
        return var.getString();
    }

    public void fromXMLFile(String FileName) {
        Dispatch.call(m_LegalDataDetail, "FromXMLFile", FileName);
    }

    public void fromXMLString(String XMLString) {
        Dispatch.call(m_LegalDataDetail, "FromXMLString", XMLString);
    }

    public Integer getDocEntry() {
        Variant var = Dispatch.get(m_LegalDataDetail, "DocEntry");
        return new Integer(var.getInt());
    }

    /**
     * No setter exists for LineSequence, so its value comes only from the COM side.
     */
    public Integer getLineSequence() {
        Variant var = Dispatch.get(m_LegalDataDetail, "LineSequence");
        return new Integer(var.getInt());
    }

    public Integer getLineType() {
        Variant var = Dispatch.get(m_LegalDataDetail, "LineType");
        return new Integer(var.getInt());
    }

    public void setLineType(Integer param) {
        Dispatch.put(m_LegalDataDetail, "LineType", param);
    }

    public String getTaxCode() {
        Variant var = Dispatch.get(m_LegalDataDetail, "TaxCode");
        return var.getString();
    }

    public void setTaxCode(String param) {
        Dispatch.put(m_LegalDataDetail, "TaxCode", param);
    }

    /**
     * Returns the COM double as a new Double; setTaxRate passes its Double on unchanged.
     */
    public Double getTaxRate() {
        Variant var = Dispatch.get(m_LegalDataDetail, "TaxRate");
        return new Double(var.getDouble());
    }

    public void setTaxRate(Double param) {
        Dispatch.put(m_LegalDataDetail, "TaxRate", param);
    }

    /**
     * Uses the property name "amount" in lower case; setAmount uses the same string, so both touch
     * one COM property.
     */
    public Double getAmount() {
        Variant var = Dispatch.get(m_LegalDataDetail, "amount");
        return new Double(var.getDouble());
    }

    public void setAmount(Double param) {
        Dispatch.put(m_LegalDataDetail, "amount", param);
    }

}
