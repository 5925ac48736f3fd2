/*
 * Identifies one reconciliation by account code and reconciliation number. Both are held as
 * properties of a raw COM object and are read or written by name through Dispatch.
 * ExternalReconciliationsService unwraps it with retrieveRawExternalReconciliationParams for
 * getReconciliation and cancelReconciliation, and the list and collection classes hand out
 * instances from item and add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalReconciliationParams implements IExternalReconciliationParams
{
	private Object m_ExternalReconciliationParams = null;

	public ExternalReconciliationParams(Object oRawObject)
	{
		m_ExternalReconciliationParams = oRawObject;
	}

	public Object retrieveRawExternalReconciliationParams()
	{
		// Used by getReconciliation and cancelReconciliation in ExternalReconciliationsService to
		// pass these values to COM.
		return m_ExternalReconciliationParams;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		// The null check makes repeated calls, including the one from finalize, release the
		// Dispatch only once.
		if (m_ExternalReconciliationParams != null) {
			((Dispatch) m_ExternalReconciliationParams).release();
			m_ExternalReconciliationParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public void toXMLFile(java.lang.String targetFilePath)
	{
		Dispatch.call(m_ExternalReconciliationParams, "ToXMLFile", targetFilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_ExternalReconciliationParams, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_ExternalReconciliationParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(java.lang.String sourceFilePath)
	{
		Dispatch.call(m_ExternalReconciliationParams, "FromXMLFile", sourceFilePath);
	}

	public void fromXMLString(java.lang.String source)
	{
		Dispatch.call(m_ExternalReconciliationParams, "FromXMLString", source);
	}

	public java.lang.String getAccountCode()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationParams, "AccountCode");

		return varRet.getString();
	}

	public void setAccountCode(java.lang.String param0)
	{
		Dispatch.put(m_ExternalReconciliationParams, "AccountCode", param0);
	}

	public java.lang.Integer getReconciliationNo()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationParams, "ReconciliationNo");

		return new java.lang.Integer(varRet.getInt());
	}

	public void setReconciliationNo(java.lang.Integer param0)
	{
		// Writes the number straight to COM; together with setAccountCode it fills the values the
		// service passes on.
		Dispatch.put(m_ExternalReconciliationParams, "ReconciliationNo", param0);
	}
}
