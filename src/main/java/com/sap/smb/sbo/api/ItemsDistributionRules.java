package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Represents a distribution rule.
 * 
 * <br><br>
 * This interface provides properties and methods to manage distribution rules.
 * 
 */

public class ItemsDistributionRules implements IItemsDistributionRules
{
	/** Hold local reference to'Dispatch' object */
	private Object m_ItemsDistributionRules = null;

	/**
	 * Parameterized constructor.
	 * 
	 * Create new instance of 'ItemsDistributionRules' object and associate with
	 * input COM object.
	 * 
	 * @param itemsDistributionRules -
	 *            local reference of this object
	 */
	public ItemsDistributionRules(Object itemsDistributionRules)
	{
		// The argument is stored as given. release() later casts it to Dispatch, so any other type
		// fails there with a ClassCastException.
		m_ItemsDistributionRules = itemsDistributionRules;
	}

	/**
	 * Used to retrieve the actual COM object
	 * 
	 * @return Object - The COM object representing the underlying datasouce.
	 */
	public Object retrieveRawItemsDistributionRules()
	{
		return m_ItemsDistributionRules;
	}

	/**
	 * This method releases the underlying COM object explicitly rather than on
	 * GC.
	 */
	synchronized public void release()
	{
		// The null check and the reset below make release idempotent: an explicit release followed
		// by finalize releases the COM object only once. Synchronized so two threads cannot both
		// see a non-null field and release it twice.
		if (m_ItemsDistributionRules != null)
		{
			((Dispatch) m_ItemsDistributionRules).release();
			// From here on every accessor hands null to Dispatch, so this wrapper is not to be
			// used after release.
			m_ItemsDistributionRules = null;
		}

	}

	/**
	 * Destructor
	 */
	protected void finalize() throws Throwable
	{
		// Releases only if the caller has not already done so; otherwise the call is a no-op.
		this.release();
		super.finalize();
	}

	/**
	 * @see IItemsDistributionRules#getLineNumber()
	 */
	public Integer getLineNumber()
	{
		// Every accessor is a live COM property read or write. Nothing is cached here, so the
		// value is that of the line current at call time.
		Variant rValue = Dispatch.get(m_ItemsDistributionRules, "LineNumber");
		return new Integer(rValue.getInt());
	}

	/**
	 * @see IItemsDistributionRules#getValidFrom()
	 */
	public Date getValidFrom()
	{
		// The property arrives as a numeric date, and ConvertUtil turns it into a java.util.Date.
		Date vFrom = ConvertUtil.Double2Date(Dispatch.get(
				m_ItemsDistributionRules, "ValidFrom").getDate());
		return vFrom;
	}

	/**
	 * @see IItemsDistributionRules#setValidFrom(Date validFrom)
	 */
	public void setValidFrom(Date validFrom)
	{
		// The numeric form from ConvertUtil is sent, not the Date itself, so it matches what
		// getValidFrom converts back.
		Dispatch.put(m_ItemsDistributionRules, "ValidFrom", ConvertUtil
				.Date2DoubleObject(validFrom));
	}

	/**
	 * @see IItemsDistributionRules#getValidTo()
	 */
	public Date getValidTo()
	{
		Date vTo = ConvertUtil.Double2Date(Dispatch.get(
				m_ItemsDistributionRules, "ValidTo").getDate());
		return vTo;
	}

	/**
	 * @see IItemsDistributionRules#setValidTo(Date validTo)
	 */
	public void setValidTo(Date validTo)
	{
		Dispatch.put(m_ItemsDistributionRules, "ValidTo", ConvertUtil
				.Date2DoubleObject(validTo));
	}

	/**
	 * @see IItemsDistributionRules#getDistributionRule()
	 */
	public String getDistributionRule()
	{
		return Dispatch.get(m_ItemsDistributionRules, "DistributionRule")
				.getString();
	}

	/*
	 * @see IItemsDistributionRules#setDistributionRule(java.lang.String)
	 */
	public void setDistributionRule(String distributionRule)
	{
		Dispatch.put(m_ItemsDistributionRules, "DistributionRule",
				distributionRule);
	}

	/**
	 * @see IItemsDistributionRules#getDistributionRule2()
	 */
	public String getDistributionRule2()
	{
		return Dispatch.get(m_ItemsDistributionRules, "DistributionRule2")
				.getString();
	}

	/**
	 * @see IItemsDistributionRules#setDistributionRule2(String distributionRule2)
	 */
	public void setDistributionRule2(String distributionRule2)
	{
		Dispatch.put(m_ItemsDistributionRules, "DistributionRule2",
				distributionRule2);
	}

	/**
	 * @see IItemsDistributionRules#getDistributionRule3()
	 */
	public String getDistributionRule3()
	{
		return Dispatch.get(m_ItemsDistributionRules, "DistributionRule3")
				.getString();
	}

	/**
	 * @see IItemsDistributionRules#setDistributionRule3(java.lang.String)
	 */
	public void setDistributionRule3(String distributionRule3)
	{
		Dispatch.put(m_ItemsDistributionRules, "DistributionRule3",
				distributionRule3);
	}

	/**
	 * @see IItemsDistributionRules#getDistributionRule4()
	 */
	public String getDistributionRule4()
	{
		return Dispatch.get(m_ItemsDistributionRules, "DistributionRule4")
				.getString();
	}

	/**
	 * @see IItemsDistributionRules#setDistributionRule4(java.lang.String)
	 */
	public void setDistributionRule4(String distributionRule4)
	{
		Dispatch.put(m_ItemsDistributionRules, "DistributionRule4",
				distributionRule4);
	}

	/**
	 * @see IItemsDistributionRules#getDistributionRule5()
	 */
	public String getDistributionRule5()
	{
		return Dispatch.get(m_ItemsDistributionRules, "DistributionRule5")
				.getString();
	}

	/**
	 * @see IItemsDistributionRules#setDistributionRule5(java.lang.String)
	 */
	public void setDistributionRule5(String distributionRule5)
	{
		Dispatch.put(m_ItemsDistributionRules, "DistributionRule5",
				distributionRule5);
	}

	/******************************************************************************
	 * Methods
	 * 
	 ******************************************************************************/

	/**
	 * @see IItemsDistributionRules#setCurrentLine(Integer lineNumber)
	 */
	public void setCurrentLine(Integer lineNumber)
	{
		// Accessors take no line index. This call chooses the line they read and write, so select
		// the line first.
		Dispatch.call(m_ItemsDistributionRules, "SetCurrentLine", lineNumber);
	}

	/**
	 * @see IItemsDistributionRules#add()
	 */
	public void add()
	{
		Dispatch.call(m_ItemsDistributionRules, "Add");
	}

	/**
	 * @see IItemsDistributionRules#delete()
	 *  
	 */
	public void delete()
	{
		// Acts on the COM collection directly. Read getCount again afterwards rather than keeping
		// an earlier value.
		Dispatch.call(m_ItemsDistributionRules, "Delete");
	}

	/******************************************************************************
	 * Read-Only Property
	 * 
	 ******************************************************************************/

	/**
	 * @see IItemsDistributionRules#getCount()
	 */
	public Integer getCount()
	{
		Variant rValue = Dispatch.get(m_ItemsDistributionRules, "Count");
		// Boxed from the primitive, so this never returns null.
		return new Integer(rValue.getInt());
	}
}
