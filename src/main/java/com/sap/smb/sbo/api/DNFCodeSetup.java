/*
 * Wraps one DNF code setup record. It forwards reads and writes of the NCM code, DNF code, unit of
 * measure and factor, reads AbsEntry, and imports or exports the record as XML. Like the other
 * wrappers, it keeps a single raw handle, converts each Variant to a boxed Java value, and
 * releases the handle once, through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class implementation for the "DNFCodeSetup" COM object.
 */
public class DNFCodeSetup implements IDNFCodeSetup {

    /**
     * Shared by every property call; release sets it to null.
     */
    private Object m_DNFCodeSetup = null;

    public DNFCodeSetup(Object dnfCodeSetup)
    {
        m_DNFCodeSetup = dnfCodeSetup;
    }

    public Object retrieveRawDNFCodeSetup()
    {
        return m_DNFCodeSetup;
    }

    public synchronized void release()
    {
        if(m_DNFCodeSetup != null) {
            ((Dispatch) m_DNFCodeSetup).release();
            m_DNFCodeSetup = null;
        }
    }

    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }

    public void toXMLFile(String path)
    {
        Dispatch.call(m_DNFCodeSetup, "ToXMLFile", path);
    }

    public String toXMLString()
    {
        Variant variant = Dispatch.call(m_DNFCodeSetup, "ToXMLString");
        return variant.getString();
    }

    public String getXMLSchema()
    {
        Variant variant = Dispatch.call(m_DNFCodeSetup, "GetXMLSchema");
        return variant.getString();
    }

    public void fromXMLFile(String path)
    {
        Dispatch.call(m_DNFCodeSetup, "FromXMLFile", path);
    }

    public void fromXMLString(String xml)
    {
        Dispatch.call(m_DNFCodeSetup, "FromXMLString", xml);
    }

    /**
     * AbsEntry is read-only on this object; it can be set only on DNFCodeSetupParams.
     */
    public Integer getAbsEntry()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetup, "AbsEntry");
        return new Integer(variant.getInt());
    }

    /**
     * NCMCode is an Integer here, while DNFCode and UoM are strings.
     */
    public Integer getNCMCode()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetup, "NCMCode");
        return new Integer(variant.getInt());
    }

    public void setNCMCode(Integer value)
    {
        Dispatch.put(m_DNFCodeSetup, "NCMCode", value);
    }

    public String getDNFCode()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetup, "DNFCode");
        return variant.getString();
    }

    public void setDNFCode(String value)
    {
        Dispatch.put(m_DNFCodeSetup, "DNFCode", value);
    }

    public String getUoM()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetup, "UoM");
        return variant.getString();
    }

    public void setUoM(String value)
    {
        Dispatch.put(m_DNFCodeSetup, "UoM", value);
    }

    /**
     * Boxed from the Variant's double, so a read never yields null.
     */
    public Double getFactor()
    {
        Variant variant = Dispatch.get(m_DNFCodeSetup, "Factor");
        return new Double(variant.getDouble());
    }

    /**
     * The value is forwarded to Dispatch.put without any check.
     */
    public void setFactor(Double value)
    {
        Dispatch.put(m_DNFCodeSetup, "Factor", value);
    }
}
