/*
 * Wraps a raw COM object for an external call and reaches its members by name through Dispatch.
 * Getters turn the returned Variant into an Integer, String, Date or a new wrapper, while setters
 * pass values straight to Dispatch.put, with dates first going through ConvertUtil.
 * ExternalCallsService unwraps instances with retrieveRawExternalCall to send or update a call,
 * and builds new ones in getCall.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalCall implements IExternalCall
{
	private Object m_ExternalCall = null;

	public ExternalCall(Object oRawObject)
	{
		m_ExternalCall = oRawObject;
	}

	/**
	 * Lets ExternalCallsService pass the underlying object as a COM argument in SendCall and
	 * UpdateCall.
	 */
	public Object retrieveRawExternalCall()
	{
		return m_ExternalCall;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		// The null check inside the synchronized method makes release idempotent, so the
		// finalizer's later call does nothing; the cast needs the constructor argument to be a
		// Dispatch, or it throws ClassCastException.
		if (m_ExternalCall != null) {
			((Dispatch) m_ExternalCall).release();
			m_ExternalCall = null;
		}
	}

	/**
	 * Frees the COM object at garbage collection for callers that never call release() themselves.
	 */
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public void toXMLFile(java.lang.String targetFilePath)
	{
		Dispatch.call(m_ExternalCall, "ToXMLFile", targetFilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_ExternalCall, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_ExternalCall, "GetXMLSchema").getString();
	}

	public void fromXMLFile(java.lang.String sourceFilePath)
	{
		Dispatch.call(m_ExternalCall, "FromXMLFile", sourceFilePath);
	}

	public void fromXMLString(java.lang.String source)
	{
		Dispatch.call(m_ExternalCall, "FromXMLString", source);
	}

	public java.lang.Integer getID()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "ID");

		// Boxes the Variant's int, so this and the other Integer getters never return null.
		return new java.lang.Integer(varRet.getInt());
	}

	public java.lang.Integer getCategory()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "Category");

		return new java.lang.Integer(varRet.getInt());
	}

	public java.lang.Integer getStatus()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "Status");

		return new java.lang.Integer(varRet.getInt());
	}

	public void setStatus(java.lang.Integer param0)
	{
		Dispatch.put(m_ExternalCall, "Status", param0);
	}

	public java.util.Date getCreationDate()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "CreationDate");

		// ConvertUtil.Double2Date turns the Variant's date value into a java.util.Date;
		// setLastUpdateDate applies the inverse conversion, Date2DoubleObject.
		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public java.lang.Integer getCreationTime()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "CreationTime");

		return new java.lang.Integer(varRet.getInt());
	}

	public java.util.Date getLastUpdateDate()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "LastUpdateDate");

		return ConvertUtil.Double2Date(varRet.getDate());
	}

	public void setLastUpdateDate(java.util.Date param0)
	{
		Dispatch.put(m_ExternalCall, "LastUpdateDate", ConvertUtil.Date2DoubleObject(param0));
	}

	public java.lang.Integer getLastUpdateTime()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "LastUpdateTime");

		return new java.lang.Integer(varRet.getInt());
	}

	public void setLastUpdateTime(java.lang.Integer param0)
	{
		Dispatch.put(m_ExternalCall, "LastUpdateTime", param0);
	}

	public java.lang.String getLastUpdateUserCode()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "LastUpdateUserCode");

		return varRet.getString();
	}

	public void setLastUpdateUserCode(java.lang.String param0)
	{
		Dispatch.put(m_ExternalCall, "LastUpdateUserCode", param0);
	}

	public com.sap.smb.sbo.api.ICallArguments getCallArguments()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "CallArguments");

		// Builds a fresh CallArguments wrapper on every call, so repeated calls do not share one
		// object.
		return new CallArguments(varRet.getObject());
	}

	public com.sap.smb.sbo.api.ICallMessages getCallMessages()
	{
		Variant varRet = Dispatch.get(m_ExternalCall, "CallMessages");

		return new CallMessages(varRet.getObject());
	}

	public void setCategory(java.lang.Integer param0)
	{
		Dispatch.put(m_ExternalCall, "Category", param0);
	}
}
