/*
 * Wraps one alternative item entry and reads or writes its AlternativeItemCode, MatchFactor and
 * Remarks by name through Dispatch. The XML methods load or export the whole entry. release drops
 * the reference once, and finalize calls release at garbage collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlternativeItem
	implements IAlternativeItem
{
	/**
	 * Must be a Dispatch for the cast in release; it is null afterwards.
	 */
	private Object m_AlternativeItem = null;

	//Constructor
	public AlternativeItem(Object alternativeitem)
	{
		m_AlternativeItem = alternativeitem;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawAlternativeItem()
	{
		return m_AlternativeItem;
	}

	/**
	 * The synchronized null check lets release run safely more than once; only the first call
	 * releases.
	 */
	public synchronized void release()
	{
		if (m_AlternativeItem != null)
		{
			((Dispatch)m_AlternativeItem).release();
			m_AlternativeItem = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public void toXMLFile(String path)
	{
		Dispatch.call(m_AlternativeItem, "ToXMLFile", path);
	}

	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_AlternativeItem, "ToXMLString");
		return vResult.getString();
	}

	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_AlternativeItem, "GetXMLSchema");
		return vResult.getString();
	}

	public void fromXMLFile(String path)
	{
		Dispatch.call(m_AlternativeItem, "FromXMLFile", path);
	}

	public void fromXMLString(String xmlstring)
	{
		Dispatch.call(m_AlternativeItem, "FromXMLString", xmlstring);
	}

	//Property Getter for AlternativeItemCode
	public String getAlternativeItemCode()
	{
		Variant vResult = Dispatch.get(m_AlternativeItem, "AlternativeItemCode");
		return vResult.getString();
	}

	//Property Setter for AlternativeItemCode
	public void setAlternativeItemCode(String value)
	{
		Dispatch.put(m_AlternativeItem, "AlternativeItemCode", value);
	}

	//Property Getter for MatchFactor
	public Double getMatchFactor()
	{
		Variant vResult = Dispatch.get(m_AlternativeItem, "MatchFactor");
		// MatchFactor is the only floating-point property here, and each read boxes a new Double.
		return new Double(vResult.getDouble());
	}

	//Property Setter for MatchFactor
	public void setMatchFactor(Double value)
	{
		// The Double is forwarded as given, with no range or null check in this wrapper.
		Dispatch.put(m_AlternativeItem, "MatchFactor", value);
	}

	//Property Getter for Remarks
	public String getRemarks()
	{
		Variant vResult = Dispatch.get(m_AlternativeItem, "Remarks");
		return vResult.getString();
	}

	//Property Setter for Remarks
	public void setRemarks(String value)
	{
		Dispatch.put(m_AlternativeItem, "Remarks", value);
	}
}
