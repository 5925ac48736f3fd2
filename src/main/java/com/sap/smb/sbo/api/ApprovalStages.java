/*
 * Wraps a raw approval-stage collection object. Each collection operation passes a member name and
 * any arguments to Dispatch and converts the Variant that comes back into a Java value or a new
 * ApprovalStage wrapper. The raw reference is held from the constructor until release, which
 * releases it once and clears it. finalize calls release in case the caller never did.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalStages implements IApprovalStages
{

	/**
	 * Holds the raw collection object. release casts it to Dispatch, so anything else passed to
	 * the constructor makes release throw ClassCastException.
	 */
	private Object m_ApprovalStages=null;

	// Constructor
	public ApprovalStages(Object rawObject)
	{
		m_ApprovalStages = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalStages()
	{
		return m_ApprovalStages;
	}

	public synchronized void release()
	{
		if (m_ApprovalStages!=null)
		{
			((Dispatch) m_ApprovalStages).release();
			// Nulling the field turns any second release, including the one from finalize, into a
			// no-op.
			m_ApprovalStages = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		public Object get_NewEnum() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalStages, "_NewEnum");
		// The enumerator is returned raw, without a wrapper.
		return variantResult.getObject();
	}

		public IApprovalStage  item(Object oIndex) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStages, "Item",
				oIndex);
		// Each call builds a fresh ApprovalStage, so asking twice for the same index yields two
		// wrappers that each release their own reference.
		return new ApprovalStage( variantResult.getObject());
	}

		public Integer getCount() {
		Variant variantResult = null;
		variantResult = Dispatch.get(m_ApprovalStages, "Count");
		// The int read from the Variant is boxed, so this never returns null.
		Integer result = new Integer(variantResult.getInt());
		return result;
	}

		public IApprovalStage  add() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStages, "Add");
		return new ApprovalStage( variantResult.getObject());
	}

		public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalStages, "ToXMLFile",
				bstrFileName);
// This method does not have a return value
	}

		public String toXMLString() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStages, "ToXMLString");
		return variantResult.getString();
	}

		public String getXMLSchema() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStages, "GetXMLSchema");
		return variantResult.getString();
	}

	
}
