/*
 * Wraps one withholding tax code held as a Dispatch handle and forwards each property read,
 * property write and XML method to it by name through the static Dispatch.get, put and call
 * helpers. Scalar reads come back boxed as Integer, Double or String. Child collections and user
 * fields come back inside new WTDEffectiveDateCollection, WTDBPCollection, WTDItemCollection,
 * WTDFreightCollection or Fields wrappers. Every member shares the single handle, which release()
 * or finalization sets to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * WithholdingTaxDefinitionManager::WTDCodeType
 */
public class WTDCode implements IWTDCode
{
    // Field expend for the internal transfer
    private Object m_WTDCode = null;

    /**
     * Stores the handle without checking it; release() later casts it to Dispatch, so any other
     * kind of object fails there with a ClassCastException, and null makes release() do nothing.
     */
    public WTDCode(Object wTDCode)
    {
        m_WTDCode = wTDCode;
    }

    /**
     * 返回一个WTDCode的内部对象实例
     * @return Object
     */
    public Object retrieveRawWTDCode()
    {
        // Returns the same handle the wrapper itself uses, so caller and wrapper share one object;
        // after release() this returns null.
        return m_WTDCode;
    }

    /**
     * Synchronized and null-guarded so that repeated or concurrent calls, including the one made
     * from finalize(), release the handle only once; every accessor below needs the handle, so
     * none should be called after this.
     */
    public synchronized void release()
    {
        if (m_WTDCode != null)
        {
            ((Dispatch) m_WTDCode).release();
            m_WTDCode = null;
        }
    }

    protected void finalize() throws Throwable
    {
        // Releases before super.finalize() so a wrapper dropped without an explicit release()
        // still frees its handle; if release() throws, super.finalize() is skipped.
        release();
        super.finalize();
    }

    /**
     * The path goes to the COM method unchanged; the wrapper does no file handling of its own.
     */
    public void toXMLFile(String param)
    {
        Dispatch.call(m_WTDCode, "ToXMLFile", param);
    }

    public String toXMLString()
    {
        return Dispatch.call(m_WTDCode, "ToXMLString").getString();
    }

    public String getXMLSchema()
    {
        return Dispatch.call(m_WTDCode, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String param)
    {
        Dispatch.call(m_WTDCode, "FromXMLFile", param);
    }

    public void fromXMLString(String param)
    {
        Dispatch.call(m_WTDCode, "FromXMLString", param);
    }

    /**
     * AbsEntry has no setter in this class, unlike WTDCodeParams; the Variant's int is boxed, so
     * this code never returns null.
     */
    public Integer getAbsEntry()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "AbsEntry");
        return new Integer(vresult.getInt());
    }

    public String getWTaxCode()
    {
        return Dispatch.get(m_WTDCode, "WTaxCode").getString();
    }

    public void setWTaxCode(String param)
    {
        Dispatch.put(m_WTDCode, "WTaxCode", param);
    }

    public String getWTaxName()
    {
        return Dispatch.get(m_WTDCode, "WTaxName").getString();
    }

    public void setWTaxName(String param)
    {
        Dispatch.put(m_WTDCode, "WTaxName", param);
    }

    public Integer getFormulaId()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "FormulaId");
        return new Integer(vresult.getInt());
    }

    /**
     * The boxed Integer is passed straight to Dispatch.put, with no range or null check on the
     * Java side; the other setters follow the same pattern.
     */
    public void setFormulaId(Integer param)
    {
        Dispatch.put(m_WTDCode, "FormulaId", param);
    }

    public Integer getInactive()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "Inactive");
        return new Integer(vresult.getInt());
    }

    public void setInactive(Integer param)
    {
        Dispatch.put(m_WTDCode, "Inactive", param);
    }

    public String getOfficialCode()
    {
        return Dispatch.get(m_WTDCode, "OfficialCode").getString();
    }

    public void setOfficialCode(String param)
    {
        Dispatch.put(m_WTDCode, "OfficialCode", param);
    }

    public Integer getCategory()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "Category");
        return new Integer(vresult.getInt());
    }

    public void setCategory(Integer param)
    {
        Dispatch.put(m_WTDCode, "Category", param);
    }

    public Integer getBaseType()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "BaseType");
        return new Integer(vresult.getInt());
    }

    public void setBaseType(Integer param)
    {
        Dispatch.put(m_WTDCode, "BaseType", param);
    }

    public Integer getType()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "Type");
        return new Integer(vresult.getInt());
    }

    public void setType(Integer param)
    {
        Dispatch.put(m_WTDCode, "Type", param);
    }

    /**
     * Read through getDouble and boxed, so a stored amount of 1000 comes back as Double 1000.0
     * rather than as the raw Variant.
     */
    public Double getMinAmount()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "MinAmount");
        return new Double(vresult.getDouble());
    }

    public void setMinAmount(Double param)
    {
        Dispatch.put(m_WTDCode, "MinAmount", param);
    }

    public Double getBaseAmountPrct()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "BaseAmountPrct");
        return new Double(vresult.getDouble());
    }

    public void setBaseAmountPrct(Double param)
    {
        Dispatch.put(m_WTDCode, "BaseAmountPrct", param);
    }

    public Integer getSlidingScaleProgressiveTax()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "SlidingScaleProgressiveTax");
        return new Integer(vresult.getInt());
    }

    public void setSlidingScaleProgressiveTax(Integer param)
    {
        Dispatch.put(m_WTDCode, "SlidingScaleProgressiveTax", param);
    }

    /**
     * Each call reads the property again and builds a new wrapper, so two calls yield distinct
     * Java objects, each with its own release(); compare their contents, not their identities.
     */
    public IWTDEffectiveDateCollection getWTDEffectiveDateCollection()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "WTDEffectiveDateCollection");
        return new WTDEffectiveDateCollection(vresult.getObject());
    }

    public IWTDBPCollection getWTDBPCollection()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "WTDBPCollection");
        return new WTDBPCollection(vresult.getObject());
    }

    public IWTDItemCollection getWTDItemCollection()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "WTDItemCollection");
        return new WTDItemCollection(vresult.getObject());
    }

    public IWTDFreightCollection getWTDFreightCollection()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "WTDFreightCollection");
        return new WTDFreightCollection(vresult.getObject());
    }

    /**
     * User fields come back as a Fields wrapper that is created anew on each call, like the
     * collections above.
     */
    public IFields getUserFields()
    {
        Variant vresult = Dispatch.get(m_WTDCode, "UserFields");
        return new Fields(vresult.getObject());
    }

}
