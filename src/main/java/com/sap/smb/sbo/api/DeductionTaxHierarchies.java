/*
 * Wraps a COM business object for a deduction tax hierarchy. It holds header properties such as
 * codes, names, percentages and a validity date range, plus a Lines collection wrapped as
 * DeductionTaxHierarchies_Lines. Persistence follows the pattern of the other business-object
 * wrappers: getByKey reports success as a boolean, and add and update return the COM int
 * unchanged. Date properties cross the COM boundary through ConvertUtil: Double2Date on read and
 * Date2DoubleObject on write. Both directions must keep using that matching pair for dates to
 * round-trip.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class DeductionTaxHierarchies implements IDeductionTaxHierarchies
{
	/**
	 * Single raw handle shared by every property, call and sub-object lookup; release() casts it
	 * to Dispatch.
	 */
	private Object m_DeductionTaxHierarchies = null;

	public DeductionTaxHierarchies(Object rawDeductionTaxHierarchies)
    {
		m_DeductionTaxHierarchies = rawDeductionTaxHierarchies;
    }

    public Object retrieveRawDeductionTaxHierarchies()
    {
		return m_DeductionTaxHierarchies;
    }

    /**
     * This will ensure the COM object is released.
     */
    public synchronized void release()
    {
		// The null check makes release idempotent, so finalize after an explicit release does
		// nothing further.
		if (m_DeductionTaxHierarchies != null)
		{
			((Dispatch)m_DeductionTaxHierarchies).release();
			m_DeductionTaxHierarchies = null;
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

	public void saveToFile (String fileName)
	{
	    Dispatch.call(m_DeductionTaxHierarchies, "SaveToFile", fileName);
	}

	public void saveXML (String fileName)
	{
	    Dispatch.call(m_DeductionTaxHierarchies, "SaveXML", fileName);
	}

	/**
	 * GetAsXML returns the XML as a string, while saveToFile and saveXML write it to the given
	 * file name.
	 */
	public String getAsXML ()
	{
	    Variant result = Dispatch.call(m_DeductionTaxHierarchies, "GetAsXML");
	    return result.getString();
	}

	public IDataBrowser getBrowser ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "Browser");
	    // A fresh DataBrowser wraps the Browser property on every call, and each such wrapper must
	    // be released on its own.
	    return new DataBrowser(result.getObject());
	}

	public IUserFields getUserFields ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "UserFields");
	    return new UserFields(result.getObject());
	}

	public boolean getByKey (Integer key)
	{
		// Returns COM's success flag only; a false result leaves the properties as COM holds them,
		// with nothing cleared here.
		Variant result = Dispatch.call(m_DeductionTaxHierarchies, "GetByKey", key);
		return result.getBoolean();
	}

	public int add ()
	{
		Variant result = Dispatch.call(m_DeductionTaxHierarchies, "Add");
		// The COM int is returned as is, with no check or exception added by this wrapper.
		return result.getInt();
	}

	public int update ()
	{
		Variant result = Dispatch.call(m_DeductionTaxHierarchies, "Update");
		return result.getInt();
	}

	public Integer getAbsEntry ()
	{
	    // AbsEntry, like LastUpdated, has no setter in this wrapper, so both are read-only here.
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "AbsEntry");
	    return new Integer(result.getInt());
	}

	public String getBPCode ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "BPCode");
	    return result.getString();
	}

	public void setBPCode (String bpCode)
	{
	    Dispatch.put(m_DeductionTaxHierarchies, "BPCode", bpCode);
	}

	public String getHierarchyCode ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "HierarchyCode");
	    return result.getString();
	}

	public void setHierarchyCode (String hierarchyCode)
	{
	    Dispatch.put(m_DeductionTaxHierarchies, "HierarchyCode", hierarchyCode);
	}

	public String getHierarchyName ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "HierarchyName");
	    return result.getString();
	}

	public void setHierarchyName (String hierarchyName)
	{
	    Dispatch.put(m_DeductionTaxHierarchies, "HierarchyName", hierarchyName);
	}

	public Date getValidFrom ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "ValidFrom");
	    // The COM date value from result.getDate() is handed to ConvertUtil.Double2Date to become
	    // a java.util.Date; the conversion rules live entirely in ConvertUtil.
	    return ConvertUtil.Double2Date(result.getDate());
	}

	public void setValidFrom (Date validFrom)
	{
	    // Conversion happens before the put, so COM receives the value from Date2DoubleObject
	    // rather than the Date itself; ValidUntil uses the same pair.
	    Dispatch.put(m_DeductionTaxHierarchies, "ValidFrom", ConvertUtil.Date2DoubleObject(validFrom));
	}

	public Date getValidUntil ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "ValidUntil");
	    return ConvertUtil.Double2Date(result.getDate());
	}

	public void setValidUntil (Date validUntil)
	{
	    Dispatch.put(m_DeductionTaxHierarchies, "ValidUntil", ConvertUtil.Date2DoubleObject(validUntil));
	}

	public IDeductionTaxHierarchies_Lines getLines ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "Lines");
	    // Each call wraps the Lines object anew, and that wrapper releases only the lines handle,
	    // not this hierarchy.
	    return new DeductionTaxHierarchies_Lines(result.getObject());
	}

	public Double getDeductionPercent ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "DeductionPercent");
	    // Boxed from a primitive double, so DeductionPercent and MaximumTotal never come back
	    // null.
	    return new Double(result.getDouble());
	}

	public void setDeductionPercent (Double deductionPercent)
	{
	    Dispatch.put(m_DeductionTaxHierarchies, "DeductionPercent", deductionPercent);
	}

	public Double getMaximumTotal ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "MaximumTotal");
	    return new Double(result.getDouble());
	}

	public void setMaximumTotal (Double maximumTotal)
	{
	    Dispatch.put(m_DeductionTaxHierarchies, "MaximumTotal", maximumTotal);
	}

	public Date getLastUpdated ()
	{
	    Variant result = Dispatch.get(m_DeductionTaxHierarchies, "LastUpdated");
	    // Read through the same Double2Date conversion as the validity dates, but there is no
	    // setter.
	    return ConvertUtil.Double2Date(result.getDate());
	}


}
