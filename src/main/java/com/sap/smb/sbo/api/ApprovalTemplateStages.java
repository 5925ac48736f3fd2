/*
 * Wraps a raw collection of template stages, as returned by
 * ApprovalTemplate.getApprovalTemplateStages. Each collection operation is forwarded by name to
 * Dispatch. Variant results become boxed Integers, Strings or new ApprovalTemplateStage wrappers.
 * The one raw reference is released at most once, by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalTemplateStages implements IApprovalTemplateStages
{

	/**
	 * The raw object must be a Dispatch, since release casts it.
	 */
	private Object m_ApprovalTemplateStages=null;

	// Constructor
	public ApprovalTemplateStages(Object rawObject)
	{
		m_ApprovalTemplateStages = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalTemplateStages()
	{
		return m_ApprovalTemplateStages;
	}

	public synchronized void release()
	{
		if (m_ApprovalTemplateStages!=null)
		{
			((Dispatch) m_ApprovalTemplateStages).release();
			// Nulling the field means a later release, including from finalize, does nothing.
			m_ApprovalTemplateStages = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public Object get_NewEnum() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateStages, "_NewEnum");
		// Returned raw; the enumerator is not wrapped.
		return variantResult.getObject();
	}

		public IApprovalTemplateStage  item(Object oIndex) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateStages, "Item",
				oIndex);
		// Each call builds a new ApprovalTemplateStage, so fetching the same index twice gives two
		// independent wrappers.
		return new ApprovalTemplateStage( variantResult.getObject());
	}

		public Integer getCount() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalTemplateStages, "Count");
		Integer result = new Integer(variantResult.getInt());
		// Boxed from the Variant's int, so the result is never null.
		return result;
	}

		public IApprovalTemplateStage  add() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateStages, "Add");
		// The new stage entry is returned wrapped, so its SortID, Remarks and ApprovalStageCode
		// can be set through the wrapper.
		return new ApprovalTemplateStage( variantResult.getObject());
	}

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalTemplateStages, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateStages, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalTemplateStages, "GetXMLSchema");
		return variantResult.getString();
	}

	
}
