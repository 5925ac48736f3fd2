/*
 * Wraps a COM browser over a set of records. setRecordset attaches an IRecordset by its raw
 * handle, and the move methods change the current position. isBoF and isEoF read the BoF and EoF
 * properties. Navigation calls return nothing, so the caller learns the position only by reading
 * those flags or RecordCount afterwards.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DataBrowser implements IDataBrowser
{
	private Object m_DataBrowser = null;

	public DataBrowser(Object rawDataBrowser)
    {
		m_DataBrowser = rawDataBrowser;
    }

    public Object retrieveRawDataBrowser()
    {
		return m_DataBrowser;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		if (m_DataBrowser != null)
		{
			((Dispatch)m_DataBrowser).release();
			m_DataBrowser = null;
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

	public void setRecordset (IRecordset recordset)
	{
	    // The recordset is unwrapped to its raw handle for the put; a null argument throws
	    // NullPointerException before COM is reached.
	    Dispatch.put(m_DataBrowser, "Recordset", recordset.retrieveRawRecordset());
	}

	public Integer getRecordCount ()
	{
	    Variant result = Dispatch.get(m_DataBrowser, "RecordCount");
	    return new Integer(result.getInt());
	}

	public void moveFirst ()
	{
	    Dispatch.call(m_DataBrowser, "MoveFirst");
	}

	public void movePrevious ()
	{
	    Dispatch.call(m_DataBrowser, "MovePrevious");
	}

	public void moveNext ()
	{
	    Dispatch.call(m_DataBrowser, "MoveNext");
	}

	public void moveLast ()
	{
	    Dispatch.call(m_DataBrowser, "MoveLast");
	}

	public Boolean isBoF ()
	{
	    Variant result = Dispatch.get(m_DataBrowser, "BoF");
	    // The Boolean is built from a primitive, so isBoF and isEoF never return null.
	    return new Boolean(result.getBoolean());
	}

	public Boolean isEoF ()
	{
	    Variant result = Dispatch.get(m_DataBrowser, "EoF");
	    return new Boolean(result.getBoolean());
	}

	public void refresh ()
	{
	    Dispatch.call(m_DataBrowser, "Refresh");
	}

	public void readXml (String xml, Integer operationMode)
	{
	    // Both arguments go to ReadXml unchanged; operationMode is not checked on the Java side.
	    Dispatch.call(m_DataBrowser, "ReadXml", xml, operationMode);
	}

	public boolean getByKeys (String keys)
	{
		// Unlike the Boolean getters, this returns the primitive boolean taken straight from the
		// COM result.
		Variant result = Dispatch.call(m_DataBrowser, "GetByKeys", keys);
		return result.getBoolean();
	}

}
