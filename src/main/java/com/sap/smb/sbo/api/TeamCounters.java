/*
 * Wraps a COM collection of team counters. Item and add give elements back as TeamCounter
 * wrappers, remove goes through Remove, and Count, the enumerator and the XML export are forwarded
 * by name through Dispatch. The handle stored by the constructor is shared by all methods and
 * released at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TeamCounters implements ITeamCounters
{
	private Object m_TeamCounters = null;
	
	/**
	 * Constructor for class TeamCounters 
	 * @param pObject
	 */
	
	public TeamCounters(Object pObject)
	{
		m_TeamCounters = pObject;
	}
	
	/*
	 * For internal usage
	 * @return Object
	 */
	public Object retrieveRawTeamCounters()
	{
		return m_TeamCounters;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// Clearing the field after release lets finalize call release again without effect.
		if (m_TeamCounters != null)
		{
			((Dispatch) m_TeamCounters).release();
			m_TeamCounters = null;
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
	
	public Object get_NewEnum()
	{
		Variant prop = Dispatch.get(m_TeamCounters, "_NewEnum");
		return prop.getObject();
	}
	
	public ITeamCounter item(Object indexKey)
	{
		Variant vRes = Dispatch.call(m_TeamCounters, "Item", indexKey); 
		return new TeamCounter(vRes.getObject());
	}
	
	public Integer getCount()
	{
		Variant prop = Dispatch.get(m_TeamCounters, "Count");
		return new Integer(prop.getInt());
	}

	public ITeamCounter add()
	{
		Variant vRes = Dispatch.call(m_TeamCounters, "Add"); 
		return new TeamCounter(vRes.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_TeamCounters, "ToXMLFile", fileName); 
	}

	public String toXMLString()
	{
		Variant vRes = Dispatch.call(m_TeamCounters, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema()
	{
		Variant prop = Dispatch.call(m_TeamCounters, "GetXMLSchema");
		return prop.getString();
	}
	
	public void remove(Object fileName)
	{
		// The fileName argument is passed to Remove unchanged, the same way item passes its index
		// key.
		Dispatch.call(m_TeamCounters, "Remove", fileName); 
	}
}
