/*
 * Wraps one COM tax-report group object, reading and writing its Code and Sum properties by name
 * through Dispatch and moving its state to and from XML strings or files. All methods use the one
 * handle stored by the constructor. Release clears it, so release belongs after the last property
 * access.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxReportGroup implements ITaxReportGroup
{
	private Object m_TaxReportGroup = null;
	
	/**
	 * Constructor for class TaxReportGroup 
	 * @param pObject
	 */
	public TaxReportGroup(Object pObject)
	{
		m_TaxReportGroup = pObject;
	}
	
	/*
	 * For internal usage
	 * @return
	 */
	public Object retrieveRawTaxReportGroup()
	{
		return m_TaxReportGroup;
	}
	
	/*
	 * Internal use
	 * @return nothing
	 */
	public synchronized void release()
	{
		// Clearing the field after the release guards against a second release when finalize runs
		// after an explicit call.
		if (m_TaxReportGroup != null)
		{
			((Dispatch) m_TaxReportGroup).release();
			m_TaxReportGroup = null;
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

	public void toXMLFile ( String fileName )
	{
		Dispatch.call(m_TaxReportGroup, "ToXMLFile", fileName); 
	}

	public String toXMLString ()
	{
		Variant vRes = Dispatch.call(m_TaxReportGroup, "ToXMLString"); 
		return vRes.getString();
	}

	public String getXMLSchema ()
	{
		Variant prop = Dispatch.call(m_TaxReportGroup, "GetXMLSchema");
		return prop.getString();
	}

	public void fromXMLFile ( String fileName )
	{
		Dispatch.call(m_TaxReportGroup, "FromXMLFile", fileName); 
	}

	public void fromXMLString ( String xml )
	{
		Dispatch.call(m_TaxReportGroup, "FromXMLString", xml); 
	}

	public String getCode()
	{
		Variant prop = Dispatch.get(m_TaxReportGroup, "Code");
		return prop.getString();
	}
	
	public void setCode(String pCode)
	{
		Dispatch.put(m_TaxReportGroup, "Code", pCode);
	}

	public Integer getSum()
	{
		Variant prop = Dispatch.get(m_TaxReportGroup, "Sum");
		// Sum is read as a Variant int and boxed, so in Java it carries whole numbers only.
		return new Integer(prop.getInt());
	}
	
	public void setSum(Integer pSum)
	{
		Dispatch.put(m_TaxReportGroup, "Sum", pSum);
	}

}
