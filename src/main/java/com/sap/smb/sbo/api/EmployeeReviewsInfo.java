/*
 * Wraps a dispatch object for employee review lines and forwards every property read and write to
 * it by member name through Dispatch.get, Dispatch.put and Dispatch.call. Apart from that one
 * reference, it holds no data. Integer properties come back from Variant.getInt boxed into a new
 * Integer, strings come from getString, and the Date property passes through ConvertUtil in both
 * directions. release drops the reference once, and finalize calls release, so a wrapper that was
 * never released explicitly is released when it is finalized.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeReviewsInfo implements com.sap.smb.sbo.api.IEmployeeReviewsInfo
{
	/**
	 * This is the only state: the constructor sets it once and release clears it to null. After
	 * release, every accessor passes that null to Dispatch.
	 */
	private Object	m_EmployeeReviewsInfo	= null;

	/**
	 * Constructor for internal use
	 */
	public EmployeeReviewsInfo(Object rawObject)
	{
		m_EmployeeReviewsInfo = rawObject;
	}

	public Object retrieveRawEmployeeReviewsInfo()
	{
		return m_EmployeeReviewsInfo;
	}
	
		
	/**
	 * release internal used COM object
	 */
	public synchronized void release()
	{
		// The null check makes release idempotent, so an explicit call followed by the finalizer's
		// call releases the Dispatch only once, and synchronized stops two threads from both
		// passing the check. The cast means the constructor argument must be a Dispatch, or
		// release throws ClassCastException.
		if (m_EmployeeReviewsInfo != null)
		{
			((Dispatch) m_EmployeeReviewsInfo).release();
			m_EmployeeReviewsInfo = null;
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	
	public com.sap.smb.sbo.api.IUserFields getUserFields()
	{
		Variant _retVal = Dispatch.get(m_EmployeeReviewsInfo, "UserFields");
		// Each call builds a new UserFields wrapper around the object in the Variant, so repeated
		// calls give distinct wrappers.
		return new com.sap.smb.sbo.api.UserFields(_retVal.getObject());
	}

	public java.lang.Integer getCount()
	{
		Variant _retVal = Dispatch.get(m_EmployeeReviewsInfo, "Count");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setCurrentLine(java.lang.Integer dwLineNumber)
	{
		// No line index is kept in Java: the Integer is forwarded as the single argument, so any
		// line position lives in the wrapped object.
		Dispatch.call(m_EmployeeReviewsInfo, "SetCurrentLine", dwLineNumber);
	}

	public void add()
	{
		Dispatch.call(m_EmployeeReviewsInfo, "Add");
	}

	public java.lang.Integer getLineNum()
	{
		Variant _retVal = Dispatch.get(m_EmployeeReviewsInfo, "LineNum");
		return new java.lang.Integer(_retVal.getInt());
	}

	public java.util.Date getDate()
	{
		// ConvertUtil.Double2Date turns the value read through Variant.getDate into a
		// java.util.Date. setDate sends the reverse form built by Date2DoubleObject.
		return ConvertUtil.Double2Date(Dispatch.get(m_EmployeeReviewsInfo, "Date").getDate());
	}

	public void setDate(java.util.Date value)
	{
		Dispatch.put(m_EmployeeReviewsInfo, "Date", ConvertUtil.Date2DoubleObject(value));
	}

	public String getReviewDescription()
	{
		return Dispatch.get(m_EmployeeReviewsInfo, "ReviewDescription").getString();
	}

	public void setReviewDescription(String value)
	{
		Dispatch.put(m_EmployeeReviewsInfo, "ReviewDescription", value);
	}

	public java.lang.Integer getManager()
	{
		Variant _retVal = Dispatch.get(m_EmployeeReviewsInfo, "Manager");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setManager(java.lang.Integer value)
	{
		Dispatch.put(m_EmployeeReviewsInfo, "Manager", value);
	}

	public String getGrade()
	{
		return Dispatch.get(m_EmployeeReviewsInfo, "Grade").getString();
	}

	public void setGrade(String value)
	{
		Dispatch.put(m_EmployeeReviewsInfo, "Grade", value);
	}

	public String getRemarks()
	{
		return Dispatch.get(m_EmployeeReviewsInfo, "Remarks").getString();
	}

	public void setRemarks(String value)
	{
		Dispatch.put(m_EmployeeReviewsInfo, "Remarks", value);
	}

	public java.lang.Integer getEmployeeNo()
	{
		Variant _retVal = Dispatch.get(m_EmployeeReviewsInfo, "EmployeeNo");
		return new java.lang.Integer(_retVal.getInt());
	}

	public void setEmployeeNo(java.lang.Integer value)
	{
		Dispatch.put(m_EmployeeReviewsInfo, "EmployeeNo", value);
	}
}
