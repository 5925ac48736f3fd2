/*
 * Wraps a raw collection of stage parameter objects and forwards each collection operation to it
 * by name through Dispatch. Counts come back as boxed Integers, XML as Strings, and items as new
 * ApprovalStageParams wrappers. ApprovalStagesService.getApprovalStageList is where one of these
 * is built in this code. One raw reference lives from the constructor until release clears it,
 * with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalStagesParams implements IApprovalStagesParams
{

	/**
	 * The raw object must be a Dispatch, because release casts it before releasing.
	 */
	private Object m_ApprovalStagesParams=null;

	// Constructor
	public ApprovalStagesParams(Object rawObject)
	{
		m_ApprovalStagesParams = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalStagesParams()
	{
		return m_ApprovalStagesParams;
	}

	public synchronized void release()
	{
		if (m_ApprovalStagesParams!=null)
		{
			((Dispatch) m_ApprovalStagesParams).release();
			// Clearing the field means release runs its Dispatch release at most once, even when
			// finalize repeats the call.
			m_ApprovalStagesParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public Object get_NewEnum() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalStagesParams, "_NewEnum");
		// Returned as the raw enumerator object, not wrapped.
		return variantResult.getObject();
	}

		public IApprovalStageParams  item(Object oIndex) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesParams, "Item",
				oIndex);
		// A new ApprovalStageParams is built on every call, even for an index already fetched.
		return new ApprovalStageParams( variantResult.getObject());
	}

		public Integer getCount() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalStagesParams, "Count");
		// Boxed from the Variant's int, so the result is never null.
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		public IApprovalStageParams  add() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesParams, "Add");
		return new ApprovalStageParams( variantResult.getObject());
	}

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalStagesParams, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesParams, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesParams, "GetXMLSchema");
		return variantResult.getString();
	}

	
}
