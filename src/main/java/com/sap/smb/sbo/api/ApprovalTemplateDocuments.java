/*
 * Wraps a raw collection of template documents, as returned by
 * ApprovalTemplate.getApprovalTemplateDocuments. Each collection operation is passed by name to
 * Dispatch. Variant results become boxed Integers, Strings or new ApprovalTemplateDocument
 * wrappers. The raw reference is released once, through release or, failing that, finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalTemplateDocuments implements IApprovalTemplateDocuments
{

	/**
	 * The raw object must be a Dispatch, since release casts it.
	 */
	private Object m_ApprovalTemplateDocuments=null;

	// Constructor
	public ApprovalTemplateDocuments(Object rawObject)
	{
		m_ApprovalTemplateDocuments = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalTemplateDocuments()
	{
		return m_ApprovalTemplateDocuments;
	}

	public synchronized void release()
	{
		if (m_ApprovalTemplateDocuments!=null)
		{
			((Dispatch) m_ApprovalTemplateDocuments).release();
			// Clearing the field makes repeated release calls, including the one from finalize, do
			// nothing.
			m_ApprovalTemplateDocuments = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public Object get_NewEnum() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateDocuments, "_NewEnum");
		// Returned raw; no wrapper is built around the enumerator.
		return variantResult.getObject();
	}

		public IApprovalTemplateDocument  item(Object oIndex) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateDocuments, "Item",
				oIndex);
		// Each call creates a separate ApprovalTemplateDocument, even for an index already
		// fetched.
		return new ApprovalTemplateDocument( variantResult.getObject());
	}

		public Integer getCount() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateDocuments, "Count");
		Integer result = new Integer(variantResult.getInt());
		// Boxed from the Variant's int, so never null.
		return result;
	}

		public IApprovalTemplateDocument  add() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateDocuments, "Add");
		// The added entry is wrapped just like one fetched with item, so its DocumentType can be
		// set through the wrapper.
		return new ApprovalTemplateDocument( variantResult.getObject());
	}

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateDocuments, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateDocuments, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateDocuments, "GetXMLSchema");
		return variantResult.getString();
	}

	
}
