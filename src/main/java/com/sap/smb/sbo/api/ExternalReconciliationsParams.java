/*
 * Wraps a raw COM collection of reconciliation parameter entries and reaches it by name through
 * Dispatch. item and add each return a new ExternalReconciliationParams over the entry COM yields,
 * getCount reports the size, and get_NewEnum returns the raw enumerator without a wrapper. The
 * collection can be written to XML but has no from-XML methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalReconciliationsParams implements IExternalReconciliationsParams
{
	private Object m_ExternalReconciliationsParams = null;

	public ExternalReconciliationsParams(Object oRawObject)
	{
		m_ExternalReconciliationsParams = oRawObject;
	}

	public Object retrieveRawExternalReconciliationsParams()
	{
		return m_ExternalReconciliationsParams;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		if (m_ExternalReconciliationsParams != null) {
			((Dispatch) m_ExternalReconciliationsParams).release();
			m_ExternalReconciliationsParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		// Returns the COM enumerator object as is, with no Java wrapper around it.
		return Dispatch.get(m_ExternalReconciliationsParams, "_NewEnum").getObject();
	}

	public com.sap.smb.sbo.api.IExternalReconciliationParams item(java.lang.Object index)
	{
		// The index object is forwarded unconverted, so COM decides which types and ranges it
		// accepts.
		Variant varRet = Dispatch.call(m_ExternalReconciliationsParams, "Item", index);

		return new ExternalReconciliationParams(varRet.getObject());
	}

	public java.lang.Integer getCount()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationsParams, "Count");

		return new java.lang.Integer(varRet.getInt());
	}

	public com.sap.smb.sbo.api.IExternalReconciliationParams add()
	{
		// Adds an entry on the COM side and wraps it, and the caller then fills it through the
		// returned setters.
		Variant varRet = Dispatch.call(m_ExternalReconciliationsParams, "Add");

		return new ExternalReconciliationParams(varRet.getObject());
	}

	public void toXMLFile(java.lang.String targetFilePath)
	{
		Dispatch.call(m_ExternalReconciliationsParams, "ToXMLFile", targetFilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_ExternalReconciliationsParams, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_ExternalReconciliationsParams, "GetXMLSchema").getString();
	}
}
