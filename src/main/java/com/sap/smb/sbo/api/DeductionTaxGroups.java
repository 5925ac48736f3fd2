/*
 * Wraps a COM business object for one deduction tax group, exposing its fields as properties and
 * its persistence as calls. getByKey loads a record by key and reports success as a boolean. add
 * and update return the COM int result unchanged for the caller to interpret. Browser and
 * UserFields come back wrapped as DataBrowser and UserFields, each holding its own handle to
 * release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeductionTaxGroups implements IDeductionTaxGroups
{
	private Object m_DeductionTaxGroups = null;

	public DeductionTaxGroups(Object rawDeductionTaxGroups)
    {
		m_DeductionTaxGroups = rawDeductionTaxGroups;
    }

    public Object retrieveRawDeductionTaxGroups()
    {
		return m_DeductionTaxGroups;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		if (m_DeductionTaxGroups != null)
		{
			((Dispatch)m_DeductionTaxGroups).release();
			m_DeductionTaxGroups = null;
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

	/**
	 * SaveToFile and SaveXML both take a file name, while GetAsXML returns the XML text to the
	 * caller instead of writing a file.
	 */
	public void saveToFile (String fileName)
	{
	    Dispatch.call(m_DeductionTaxGroups, "SaveToFile", fileName);
	}

	public void saveXML (String fileName)
	{
	    Dispatch.call(m_DeductionTaxGroups, "SaveXML", fileName);
	}

	public String getAsXML ()
	{
	    Variant result = Dispatch.call(m_DeductionTaxGroups, "GetAsXML");
	    return result.getString();
	}

	public IDataBrowser getBrowser ()
	{
	    // Each call creates a new DataBrowser wrapper; releasing this object does not release it,
	    // so it needs its own release.
	    Variant result = Dispatch.get(m_DeductionTaxGroups, "Browser");
	    return new DataBrowser(result.getObject());
	}

	public IUserFields getUserFields ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxGroups, "UserFields");
	    return new UserFields(result.getObject());
	}

	public boolean getByKey (Integer key)
	{
		// Only the success flag is returned; on false nothing on the Java side is reset, and the
		// properties read whatever COM holds.
		Variant result = Dispatch.call(m_DeductionTaxGroups, "GetByKey", key);
		return result.getBoolean();
	}

	public int add ()
	{
		// The int result is returned unchanged; this wrapper adds no check of the code and raises
		// nothing on its own.
		Variant result = Dispatch.call(m_DeductionTaxGroups, "Add");
		return result.getInt();
	}

	public int update ()
	{
		Variant result = Dispatch.call(m_DeductionTaxGroups, "Update");
		return result.getInt();
	}

	public Integer getGroupKey ()
	{
	    // GroupKey has no setter here, so it can only be read.
	    Variant result = Dispatch.get(m_DeductionTaxGroups, "GroupKey");
	    return new Integer(result.getInt());
	}

	public Integer getGroupCode ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxGroups, "GroupCode");
	    return new Integer(result.getInt());
	}

	public void setGroupCode (Integer groupCode)
	{
	    Dispatch.put(m_DeductionTaxGroups, "GroupCode", groupCode);
	}

	public String getGroupName ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxGroups, "GroupName");
	    return result.getString();
	}

	public void setGroupName (String groupName)
	{
	    Dispatch.put(m_DeductionTaxGroups, "GroupName", groupName);
	}

	public Double getMaxRedin ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxGroups, "MaxRedin");
	    // Boxed from the COM double, so this getter never returns null.
	    return new Double(result.getDouble());
	}

	public void setMaxRedin (Double maxRedin)
	{
	    Dispatch.put(m_DeductionTaxGroups, "MaxRedin", maxRedin);
	}

	public String getGroupExtendedCode ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxGroups, "GroupExtendedCode");
	    return result.getString();
	}

	public void setGroupExtendedCode (String groupExtendedCode)
	{
	    Dispatch.put(m_DeductionTaxGroups, "GroupExtendedCode", groupExtendedCode);
	}


}
