/*
 * Wraps a COM dispatch object for an effective-date entry and forwards each XML and property
 * method to it by name through Dispatch. Dates cross the boundary through ConvertUtil conversions
 * in both directions. The value range collection is returned as a new WTDValueRangeCollection
 * wrapper around whatever object that property yields, built afresh on each call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class WTDEffectiveDate
	implements
		IWTDEffectiveDate
{

	private Object m_WTDEffectiveDate = null;

	public WTDEffectiveDate(Object ole)
	{
		m_WTDEffectiveDate = ole;
	}

	public Object retrieveRawWTDEffectiveDate()
	{
		return m_WTDEffectiveDate;
	}

	public synchronized void release()
	{
		// The null check plus clearing the field makes release idempotent, so the finalizer and an
		// explicit call never release the same object twice. The synchronized modifier keeps those
		// two callers from racing.
		if (m_WTDEffectiveDate != null)
		{
			((Dispatch) m_WTDEffectiveDate).release();
			m_WTDEffectiveDate = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String dictionary)
	{
		Dispatch.call(m_WTDEffectiveDate, "ToXMLFile", dictionary);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_WTDEffectiveDate, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_WTDEffectiveDate, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String dictionary)
	{
		Dispatch.call(m_WTDEffectiveDate, "FromXMLFile", dictionary);
	}

	public void fromXMLString(String dictionary)
	{
		Dispatch.call(m_WTDEffectiveDate, "FromXMLString", dictionary);
	}

	public Integer getLineNumber()
	{
		// The line number is only read here; the Variant's int is boxed into an Integer.
		Variant variant = Dispatch.get(m_WTDEffectiveDate, "LineNumber");
		return new Integer(variant.getInt());
	}

	public Date getEffectivefrom()
	{
		return ConvertUtil.Double2Date(Dispatch.get(m_WTDEffectiveDate, "Effectivefrom").getDate());
	}

	public void setEffectivefrom(Date date)
	{
		Dispatch.put(m_WTDEffectiveDate, "Effectivefrom", ConvertUtil.Date2DoubleObject(date));
	}

	public Double getRate()
	{
		Variant variant = Dispatch.get(m_WTDEffectiveDate, "Rate");
		return new Double(variant.getDouble());
	}

	public void setRate(Double rate)
	{
		Dispatch.put(m_WTDEffectiveDate, "Rate", rate);
	}

	public IWTDValueRangeCollection getWTDValueRangeCollection()
	{
		Variant variant = Dispatch.get(m_WTDEffectiveDate, "WTDValueRangeCollection");
		return new WTDValueRangeCollection(variant.getObject());
	}

}
