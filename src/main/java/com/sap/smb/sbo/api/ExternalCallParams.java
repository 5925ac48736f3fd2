package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Holds the object returned by ExternalCallsService.sendCall and passed to getCall. Besides XML
 * conversion, it exposes only the ID property.
 */
public class ExternalCallParams implements IExternalCallParams
{
	private Object m_ExternalCallParams = null;

	public ExternalCallParams(Object oRawObject)
	{
		m_ExternalCallParams = oRawObject;
	}

	public Object retrieveRawExternalCallParams()
	{
		return m_ExternalCallParams;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		// The handle is released once and then cleared, so finalize after an explicit release does
		// nothing more.
		if (m_ExternalCallParams != null) {
			((Dispatch) m_ExternalCallParams).release();
			m_ExternalCallParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public void toXMLFile(java.lang.String targetFilePath)
	{
		Dispatch.call(m_ExternalCallParams, "ToXMLFile", targetFilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_ExternalCallParams, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_ExternalCallParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(java.lang.String sourceFilePath)
	{
		Dispatch.call(m_ExternalCallParams, "FromXMLFile", sourceFilePath);
	}

	public void fromXMLString(java.lang.String source)
	{
		Dispatch.call(m_ExternalCallParams, "FromXMLString", source);
	}

	public java.lang.Integer getID()
	{
		Variant varRet = Dispatch.get(m_ExternalCallParams, "ID");

		// This boxes into a new Integer, so it never returns null.
		return new java.lang.Integer(varRet.getInt());
	}

	public void setID(java.lang.Integer param0)
	{
		Dispatch.put(m_ExternalCallParams, "ID", param0);
	}
}
