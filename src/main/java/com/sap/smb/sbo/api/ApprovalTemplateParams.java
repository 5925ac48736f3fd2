package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Params form of a template. Code is read-write and Name read-only, the reverse of
 * ApprovalTemplate, where Code has no setter.
 */
public class ApprovalTemplateParams implements IApprovalTemplateParams
{

	/**
	 * This must be a Dispatch, which release() casts to. It is null once released.
	 */
	private Object m_ApprovalTemplateParams=null;

	// Constructor
	public ApprovalTemplateParams(Object rawObject)
	{
		m_ApprovalTemplateParams = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalTemplateParams()
	{
		return m_ApprovalTemplateParams;
	}

	public synchronized void release()
	{
		// Clearing the field makes a second release do nothing.
		if (m_ApprovalTemplateParams!=null)
		{
			((Dispatch) m_ApprovalTemplateParams).release();
			m_ApprovalTemplateParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateParams, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateParams, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateParams, "GetXMLSchema");
		return variantResult.getString();
	}

		public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateParams, "FromXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalTemplateParams, "FromXMLString",
				bstrXML);
// This method does not have a return value
	}

		public Integer getCode() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateParams, "Code");
		// Boxed from getInt, so never null.
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		/**
		 * The Integer is passed to put unchanged, and null is not checked here.
		 */
		public void setCode(Integer  ptnData_Prop) {
		Dispatch.put(m_ApprovalTemplateParams, "Code",
				ptnData_Prop);
// This method does not have a return value
	}

		public String getName() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateParams, "Name");
		return variantResult.getString();
	}

	
}
