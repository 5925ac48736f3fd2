/*
 * Wraps one COM team counter object, forwarding its integer and string properties and its XML
 * import and export by name through Dispatch. CounterID, CounterType and CounterNumber can be read
 * and set, while DocumentEntry, CounterName and CounterVisualOrder have getters only. The
 * constructor stores the handle every method uses. Release, which finalize also runs, releases it
 * once and then clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TeamCounter implements ITeamCounter
{
	private Object m_TeamCounter = null;
	
	/**
	 * Constructor for class TeamCounter 
	 * @param pObject
	 */
	
	public TeamCounter(Object pObject)
	{
		m_TeamCounter = pObject;
	}
	
	/*
	 * For internal usage
	 * @return
	 */
	public Object retrieveRawTeamCounter()
	{
		return m_TeamCounter;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// After clearing, release is a no-op, so an explicit release followed by finalize releases
		// the handle just once.
		if (m_TeamCounter != null)
		{
			((Dispatch) m_TeamCounter).release();
			m_TeamCounter = null;
		}
	}
	
	/*
	 * Finalize method
	 * @return nothing
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile (String fileName)
	{
		Dispatch.call(m_TeamCounter, "ToXMLFile", fileName); 
	}

	public String toXMLString()
	{
		Variant vRes = Dispatch.call(m_TeamCounter, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema()
	{
		Variant prop = Dispatch.call(m_TeamCounter, "GetXMLSchema");
		return prop.getString();
	}

	public void fromXMLFile(String fileName )
	{
		Dispatch.call(m_TeamCounter, "FromXMLFile", fileName); 
	}

	public void fromXMLString(String xml)
	{
		Dispatch.call(m_TeamCounter, "FromXMLString", xml); 
	}

	public Integer getDocumentEntry()
	{
		Variant prop = Dispatch.get(m_TeamCounter, "DocumentEntry");
		// Integer properties come back as a Variant int and are boxed into a new Integer on each
		// read.
		return new Integer(prop.getInt());
	}

	public Integer getCounterID()
	{
		Variant prop = Dispatch.get(m_TeamCounter, "CounterID");
		return new Integer(prop.getInt());
	}

		public void setCounterID(Integer pCounterID)
		{
			// The boxed value goes to Dispatch.put as it is, and a null argument is passed on
			// unchanged.
			Dispatch.put(m_TeamCounter, "CounterID", pCounterID);
		}

	public Integer getCounterType()
	{
		Variant prop = Dispatch.get(m_TeamCounter, "CounterType");
		return new Integer(prop.getInt());
	}
	
		public void setCounterType(Integer pCounterType)
		{
			Dispatch.put(m_TeamCounter, "CounterType", pCounterType);
		}

	public String getCounterName()
	{
		Variant prop = Dispatch.get(m_TeamCounter, "CounterName");
		return prop.getString();
	}

	public Integer getCounterNumber()
	{
		Variant prop = Dispatch.get(m_TeamCounter, "CounterNumber");
		return new Integer(prop.getInt());
	}
	
		public void setCounterNumber(Integer pCounterNumber)
		{
			Dispatch.put(m_TeamCounter, "CounterNumber", pCounterNumber);
		}

	public Integer getCounterVisualOrder()
	{
		Variant prop = Dispatch.get(m_TeamCounter, "CounterVisualOrder");
		return new Integer(prop.getInt());
	}
}
