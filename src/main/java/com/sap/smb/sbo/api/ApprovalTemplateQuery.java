package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one query entry of a template, exposing QueryID plus XML import and export.
 */
public class ApprovalTemplateQuery implements IApprovalTemplateQuery
{

	/**
	 * This must be a Dispatch, which release() casts to. It is null once released.
	 */
	private Object m_ApprovalTemplateQuery=null;

	// Constructor
	public ApprovalTemplateQuery(Object rawObject)
	{
		m_ApprovalTemplateQuery = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalTemplateQuery()
	{
		return m_ApprovalTemplateQuery;
	}

	public synchronized void release()
	{
		// The null check makes repeated release a no-op. The method is synchronized so concurrent
		// callers release only once.
		if (m_ApprovalTemplateQuery!=null)
		{
			((Dispatch) m_ApprovalTemplateQuery).release();
			m_ApprovalTemplateQuery = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateQuery, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateQuery, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateQuery, "GetXMLSchema");
		return variantResult.getString();
	}

		public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateQuery, "FromXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalTemplateQuery, "FromXMLString",
				bstrXML);
// This method does not have a return value
	}

		public Integer getQueryID() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateQuery, "QueryID");
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		/**
		 * Passed to put unchanged; null is not rejected here.
		 */
		public void setQueryID(Integer plData_Prop) {
		Dispatch.put(m_ApprovalTemplateQuery, "QueryID",
				plData_Prop);
// This method does not have a return value
	}

	
}
