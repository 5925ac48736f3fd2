package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a single document entry of a template. Besides XML import and export, only DocumentType is
 * exposed.
 */
public class ApprovalTemplateDocument implements IApprovalTemplateDocument
{

	/**
	 * This must be a Dispatch, which release() casts to. It is null once released.
	 */
	private Object m_ApprovalTemplateDocument=null;

	// Constructor
	public ApprovalTemplateDocument(Object rawObject)
	{
		m_ApprovalTemplateDocument = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalTemplateDocument()
	{
		return m_ApprovalTemplateDocument;
	}

	public synchronized void release()
	{
		// Clearing the field makes a second release do nothing.
		if (m_ApprovalTemplateDocument!=null)
		{
			((Dispatch) m_ApprovalTemplateDocument).release();
			m_ApprovalTemplateDocument = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateDocument, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateDocument, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateDocument, "GetXMLSchema");
		return variantResult.getString();
	}

		public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateDocument, "FromXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalTemplateDocument, "FromXMLString",
				bstrXML);
// This method does not have a return value
	}

		public Integer getDocumentType() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateDocument, "DocumentType");
		// Boxed from getInt, so never null.
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		/**
		 * The Integer is handed to put as is, without a range check.
		 */
		public void setDocumentType(Integer  ptnData_Prop) {
		Dispatch.put(m_ApprovalTemplateDocument, "DocumentType",
				ptnData_Prop);
// This method does not have a return value
	}

	
}
