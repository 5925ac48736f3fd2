/*
 * Wraps a raw collection of template queries, as returned by
 * ApprovalTemplate.getApprovalTemplateQueries. Item lookup, count, add and XML export are passed
 * by name to Dispatch. Results come back as boxed Integers, Strings or new ApprovalTemplateQuery
 * wrappers. One raw reference is held until release clears it, and finalize calls release as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalTemplateQueries implements IApprovalTemplateQueries
{

	/**
	 * Must hold a Dispatch, because release casts it before releasing.
	 */
	private Object m_ApprovalTemplateQueries=null;

	// Constructor
	public ApprovalTemplateQueries(Object rawObject)
	{
		m_ApprovalTemplateQueries = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalTemplateQueries()
	{
		return m_ApprovalTemplateQueries;
	}

	public synchronized void release()
	{
		if (m_ApprovalTemplateQueries!=null)
		{
			((Dispatch) m_ApprovalTemplateQueries).release();
			// With the field null, a second release, such as the one from finalize, skips the
			// Dispatch release.
			m_ApprovalTemplateQueries = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public Object get_NewEnum() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateQueries, "_NewEnum");
		// The enumerator object is returned without a wrapper.
		return variantResult.getObject();
	}

		public IApprovalTemplateQuery  item(Object oIndex) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateQueries, "Item",
				oIndex);
		// A new ApprovalTemplateQuery is made on every call, so repeated lookups give separate
		// wrappers.
		return new ApprovalTemplateQuery( variantResult.getObject());
	}

		public Integer getCount() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateQueries, "Count");
		Integer result = new Integer(variantResult.getInt());
		// The int read from the Variant is boxed, so this never returns null.
		return result;
	}

		public IApprovalTemplateQuery  add() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateQueries, "Add");
		// The new entry comes back wrapped, ready for setQueryID.
		return new ApprovalTemplateQuery( variantResult.getObject());
	}

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateQueries, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateQueries, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateQueries, "GetXMLSchema");
		return variantResult.getString();
	}

	
}
