/*
 * Wraps a COM value object with Value, Context and Currency properties. Each property is read with
 * Dispatch.get and written with Dispatch.put on the single raw handle. The object can also be
 * written to or loaded from XML, as a file or a string, with all parsing and formatting done on
 * the COM side. Values are boxed on the way out, so the Double and Integer getters never return
 * null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DecimalData implements IDecimalData
{
	private Object m_DecimalData = null;

	public DecimalData(Object rawDecimalData)
    {
		m_DecimalData = rawDecimalData;
    }

    public Object retrieveRawDecimalData()
    {
		return m_DecimalData;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		if (m_DecimalData != null)
		{
			((Dispatch)m_DecimalData).release();
			m_DecimalData = null;
		}
    }

    /**
     * This is a default finalizer to ensure the native COM
     * object is released when the Java object is destroyed.
     */
    protected void finalize() throws Throwable
    {
		release();
		super.finalize();
    }

	public void toXMLFile (String fileName)
	{
	    Dispatch.call(m_DecimalData, "ToXMLFile", fileName);
	}

	public String toXMLString ()
	{
	    Variant result = Dispatch.call(m_DecimalData, "ToXMLString");
	    return result.getString();
	}

	public String getXMLSchema ()
	{
	    Variant result = Dispatch.call(m_DecimalData, "GetXMLSchema");
	    return result.getString();
	}

	public void fromXMLFile (String fileName)
	{
	    // fromXMLFile and fromXMLString replace the state inside COM; the wrapper caches nothing,
	    // so later getters see the loaded values directly.
	    Dispatch.call(m_DecimalData, "FromXMLFile", fileName);
	}

	public void fromXMLString (String xmlString)
	{
	    Dispatch.call(m_DecimalData, "FromXMLString", xmlString);
	}

	public Double getValue ()
	{
	    Variant result = Dispatch.get(m_DecimalData, "Value");
	    // The COM value arrives as a Java double, so precision on the Java side is that of a
	    // double, not an exact decimal.
	    return new Double(result.getDouble());
	}

	public void setValue (Double value)
	{
	    Dispatch.put(m_DecimalData, "Value", value);
	}

	public Integer getContext ()
	{
	    Variant result = Dispatch.get(m_DecimalData, "Context");
	    return new Integer(result.getInt());
	}

	public void setContext (Integer context)
	{
	    Dispatch.put(m_DecimalData, "Context", context);
	}

	public String getCurrency ()
	{
	    Variant result = Dispatch.get(m_DecimalData, "Currency");
	    return result.getString();
	}

	public void setCurrency (String currency)
	{
	    Dispatch.put(m_DecimalData, "Currency", currency);
	}


}
