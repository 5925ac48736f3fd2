/*
 * Wraps a COM collection of tax-report groups. Item and add ask the collection for an element and
 * hand it back wrapped as a TaxReportGroup, while Count, the enumerator and the XML methods are
 * forwarded by name through Dispatch. Every method reads the handle set by the constructor, which
 * release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportGroups implements ITaxReportGroups
{
	private Object m_TaxReportGroups = null;
	
	/**
	 * Constructor for class TaxReportGroups 
	 * @param pObject
	 */
	public TaxReportGroups(Object pObject)
	{
		m_TaxReportGroups = pObject;
	}
	
	/*
	 * For internal usage
	 * @return
	 */
	public Object retrieveRawTaxReportGroups()
	{
		return m_TaxReportGroups;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// The null check plus clearing keeps release from running twice when finalize follows an
		// explicit release.
		if (m_TaxReportGroups != null)
		{
			((Dispatch) m_TaxReportGroups).release();
			m_TaxReportGroups = null;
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
		Variant prop = Dispatch.get(m_TaxReportGroups, "_NewEnum");
		return prop.getObject();
	}
	
	public ITaxReportGroup item(Object indexKey)
	{
		Variant vRes = Dispatch.call(m_TaxReportGroups, "Item", indexKey); 
		// The index key goes to Item untouched, and a fresh wrapper is built for each call.
		return new TaxReportGroup(vRes.getObject());
	}
	
	public Integer getCount()
	{
		Variant prop = Dispatch.get(m_TaxReportGroups, "Count");
		return new Integer(prop.getInt());
	}

	public ITaxReportGroup add()
	{
		Variant vRes = Dispatch.call(m_TaxReportGroups, "Add"); 
		return new TaxReportGroup(vRes.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_TaxReportGroups, "ToXMLFile", fileName); 
	}

	public String toXMLString()
	{
		Variant vRes = Dispatch.call(m_TaxReportGroups, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema()
	{
		Variant prop = Dispatch.call(m_TaxReportGroups, "GetXMLSchema");
		return prop.getString();
	}
}
