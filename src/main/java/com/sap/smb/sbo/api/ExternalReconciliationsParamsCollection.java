/*
 * Has the same shape as ExternalReconciliationsParams: a raw COM collection whose entries are read
 * with item, counted with getCount, enumerated through get_NewEnum and extended with add, each
 * entry wrapped in a new ExternalReconciliationParams. Instances come from
 * ExternalReconciliationsService.getReconciliationList, and an entry taken from one can be passed
 * to getReconciliation or cancelReconciliation.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalReconciliationsParamsCollection implements IExternalReconciliationsParamsCollection
{
	private Object m_ExternalReconciliationsParamsCollection = null;

	public ExternalReconciliationsParamsCollection(Object oRawObject)
	{
		m_ExternalReconciliationsParamsCollection = oRawObject;
	}

	public Object retrieveRawExternalReconciliationsParamsCollection()
	{
		return m_ExternalReconciliationsParamsCollection;
	}

	// com data types are linked to COM resources, therefore they must be released
	// automatically to avoid C++ memory leaks
	// calling this method makes sense when user is no longer using this object

	public synchronized void release()
	{
		// The synchronized null check makes release idempotent, so finalize after an explicit
		// release does nothing more.
		if (m_ExternalReconciliationsParamsCollection != null) {
			((Dispatch) m_ExternalReconciliationsParamsCollection).release();
			m_ExternalReconciliationsParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	public Object get_NewEnum()
	{
		return Dispatch.get(m_ExternalReconciliationsParamsCollection, "_NewEnum").getObject();
	}

	public com.sap.smb.sbo.api.IExternalReconciliationParams item(java.lang.Object index)
	{
		Variant varRet = Dispatch.call(m_ExternalReconciliationsParamsCollection, "Item", index);

		// Builds a new wrapper on each call, so fetching the same index twice gives two Java
		// objects.
		return new ExternalReconciliationParams(varRet.getObject());
	}

	public java.lang.Integer getCount()
	{
		Variant varRet = Dispatch.get(m_ExternalReconciliationsParamsCollection, "Count");

		// Boxed from the Variant's int, so it is never null.
		return new java.lang.Integer(varRet.getInt());
	}

	public com.sap.smb.sbo.api.IExternalReconciliationParams add()
	{
		Variant varRet = Dispatch.call(m_ExternalReconciliationsParamsCollection, "Add");

		// Wraps the entry that COM creates, and the caller sets its account code and number
		// through it.
		return new ExternalReconciliationParams(varRet.getObject());
	}

	public void toXMLFile(java.lang.String targetFilePath)
	{
		Dispatch.call(m_ExternalReconciliationsParamsCollection, "ToXMLFile", targetFilePath);
	}

	public java.lang.String toXMLString()
	{
		return Dispatch.call(m_ExternalReconciliationsParamsCollection, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema()
	{
		return Dispatch.call(m_ExternalReconciliationsParamsCollection, "GetXMLSchema").getString();
	}
}
