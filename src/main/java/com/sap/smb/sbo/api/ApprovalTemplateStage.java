package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one stage entry of a template, exposing SortID, Remarks and ApprovalStageCode.
 */
public class ApprovalTemplateStage implements IApprovalTemplateStage
{

	/**
	 * This must be a Dispatch, which release() casts to. It is null once released.
	 */
	private Object m_ApprovalTemplateStage=null;

	// Constructor
	public ApprovalTemplateStage(Object rawObject)
	{
		m_ApprovalTemplateStage = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalTemplateStage()
	{
		return m_ApprovalTemplateStage;
	}

	public synchronized void release()
	{
		// The null check makes repeated release a no-op. The method is synchronized so the
		// finalizer and a caller cannot both release.
		if (m_ApprovalTemplateStage!=null)
		{
			((Dispatch) m_ApprovalTemplateStage).release();
			m_ApprovalTemplateStage = null;
		}
	}

	protected void finalize() throws Throwable
	{
		// Releases before the superclass finalizer, so an unreleased reference is dropped on
		// collection.
		release();
		super.finalize();
	}

	

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateStage, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateStage, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateStage, "GetXMLSchema");
		return variantResult.getString();
	}

		public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateStage, "FromXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalTemplateStage, "FromXMLString",
				bstrXML);
// This method does not have a return value
	}

		public Integer getSortID() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateStage, "SortID");
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		/**
		 * Stored as given. This wrapper does not renumber other stages or check for duplicate
		 * SortIDs.
		 */
		public void setSortID(Integer plData_Prop) {
		Dispatch.put(m_ApprovalTemplateStage, "SortID",
				plData_Prop);
// This method does not have a return value
	}

		public String getRemarks() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateStage, "Remarks");
		return variantResult.getString();
	}

		public void setRemarks(String pbstrData_Prop) {
		Dispatch.put(m_ApprovalTemplateStage, "Remarks",
				pbstrData_Prop);
// This method does not have a return value
	}

		public Integer getApprovalStageCode() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateStage, "ApprovalStageCode");
		// Boxed from getInt, so never null.
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		public void setApprovalStageCode(Integer  plData_Prop) {
		Dispatch.put(m_ApprovalTemplateStage, "ApprovalStageCode",
				plData_Prop);
// This method does not have a return value
	}

	
}
