/*
 * Wraps a COM collection handle of tax-report filter parameters and forwards every call to it by
 * name through Dispatch. Each returned Variant becomes a Java value or a TaxReportFilterParams
 * wrapper. The constructor sets the handle once and all methods share it. Release drops it, after
 * which later calls would pass a null target to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportFiltersParams implements ITaxReportFiltersParams
{
	private Object m_TaxReportFiltersParams = null;
	
	/**
	 * Constructor for class TaxReportFiltersParams
	 * @param pObject
	 */
	
	public TaxReportFiltersParams(Object pObject)
	{
		m_TaxReportFiltersParams = pObject;
	}
	
	/*
	 * For internal usage.
	 * @return Object
	 */
	public Object retrieveRawTaxReportFiltersParams()
	{
		return m_TaxReportFiltersParams;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// The null check and clearing the field make release idempotent, so an explicit call
		// followed by finalize releases the handle only once.
		if (m_TaxReportFiltersParams != null)
		{
			((Dispatch) m_TaxReportFiltersParams).release();
			m_TaxReportFiltersParams = null;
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
		Variant prop = Dispatch.get(m_TaxReportFiltersParams, "_NewEnum");
		return prop.getObject();
	}
	
	public ITaxReportFilterParams item(Object indexKey)
	{
		Variant vRes = Dispatch.call(m_TaxReportFiltersParams, "Item", indexKey); 
		return new TaxReportFilterParams(vRes.getObject());
	}
	
	public Integer getCount()
	{
		Variant prop = Dispatch.get(m_TaxReportFiltersParams, "Count");
		// Count arrives as a Variant int and is boxed into a new Integer on each read.
		return new Integer(prop.getInt());
	}

	public ITaxReportFilterParams add()
	{
		Variant vRes = Dispatch.call(m_TaxReportFiltersParams, "Add"); 
		return new TaxReportFilterParams(vRes.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_TaxReportFiltersParams, "ToXMLFile", fileName); 
	}

	public String toXMLString()
	{
		Variant vRes = Dispatch.call(m_TaxReportFiltersParams, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema()
	{
		Variant prop = Dispatch.call(m_TaxReportFiltersParams, "GetXMLSchema");
		return prop.getString();
	}
}
