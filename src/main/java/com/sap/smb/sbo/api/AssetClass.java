/*
 * Wraps one asset class object and maps each property to a typed getter and setter that read or
 * write the member of the same name through Dispatch. Integer and Double getters box the Variant's
 * value, so they never return null, while setters pass the Java value through unchanged. Its lines
 * are reached through getAssetClassCollection, which wraps them as an AssetClassCollection whose
 * entries are AssetClassLine wrappers. Release clears the one field and must be the last call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AssetClass implements IAssetClass
{
	/**
	 * Held only so Dispatch can target it; release nulls it, and finalize calls release for
	 * wrappers that were never released.
	 */
	private Object m_AssetClass = null;

    public AssetClass(Object myClass)
    {
        m_AssetClass = myClass;
    }


    public Object retrieveRawAssetClass()
    {
        return m_AssetClass;
    }


    public synchronized void release()
    {
		// The cast throws ClassCastException if the constructor was given something other than a
		// Dispatch.
		if (m_AssetClass != null)
		{
		    ((Dispatch)m_AssetClass).release();
		    m_AssetClass = null;
		}
    }


    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }


    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_AssetClass, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
        return Dispatch.call(m_AssetClass, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_AssetClass, "GetXMLSchema").getString();
    }


    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_AssetClass, "FromXMLFile", fileName);
    }


    public void fromXMLString(String xmlStr)
    {
        Dispatch.call(m_AssetClass, "FromXMLString", xmlStr);
    }


    public String getCode()
    {
        return Dispatch.get(m_AssetClass, "Code").getString();
    }


    public void setCode(String pVal)
    {
        Dispatch.put(m_AssetClass, "Code", pVal);
    }


    public String getDescription()
    {
        return Dispatch.get(m_AssetClass, "Description").getString();
    }


    public void setDescription(String pVal)
    {
        Dispatch.put(m_AssetClass, "Description", pVal);
    }


    public Integer getAssetType()
    {
        Variant v = Dispatch.get(m_AssetClass, "AssetType");
		return new Integer(v.getInt());
    }


    public void setAssetType(Integer pVal)
    {
        Dispatch.put(m_AssetClass, "AssetType", pVal);
    }


    public Double getValueLimitFrom()
    {
        Variant v = Dispatch.get(m_AssetClass, "ValueLimitFrom");
		// Read with getDouble and boxed, so the result is never null.
		return new Double(v.getDouble());
    }


    public void setValueLimitFrom(Double pVal)
    {
        Dispatch.put(m_AssetClass, "ValueLimitFrom", pVal);
    }


    public Double getValueLimitTo()
    {
        Variant v = Dispatch.get(m_AssetClass, "ValueLimitTo");
		return new Double(v.getDouble());
    }


    public void setValueLimitTo(Double pVal)
    {
        Dispatch.put(m_AssetClass, "ValueLimitTo", pVal);
    }


    public IAssetClassCollection getAssetClassCollection()
    {
        Variant v = Dispatch.get(m_AssetClass, "AssetClassCollection");
		// The collection has a getter only; each call wraps the property's current value in a new
		// AssetClassCollection, which releases independently of this class.
		return new AssetClassCollection(v.getObject());
    }


    public Integer getBPLID()
    {
        Variant v = Dispatch.get(m_AssetClass, "BPLID");
		return new Integer(v.getInt());
    }


    public void setBPLID(Integer pVal)
    {
        Dispatch.put(m_AssetClass, "BPLID", pVal);
    }


    public Integer getAttributeGroup()
    {
        Variant v = Dispatch.get(m_AssetClass, "AttributeGroup");
		return new Integer(v.getInt());
    }


    public void setAttributeGroup(Integer pVal)
    {
        Dispatch.put(m_AssetClass, "AttributeGroup", pVal);
    }

}
