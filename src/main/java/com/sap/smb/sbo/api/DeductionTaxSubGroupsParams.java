/*
 * Wraps a native collection of deduction tax subgroup key objects, such as the one the service's
 * list call returns. item() and add() each unwrap a variant result and build a new
 * DeductionTaxSubGroupParams around it. Every call therefore yields a separate Java wrapper,
 * released on its own by its release() or finalize(). getCount() and get_NewEnum() read the
 * collection's size and raw enumerator by name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DeductionTaxSubGroupsParams implements IDeductionTaxSubGroupsParams {
	
	private Object m_DeductionTaxSubGroupsParams = null;

	public DeductionTaxSubGroupsParams(Object PDeductionTaxSubGroupsParams) {
		m_DeductionTaxSubGroupsParams = PDeductionTaxSubGroupsParams;
	}

	public Object retrieveRawDeductionTaxSubGroupsParams() {
		return m_DeductionTaxSubGroupsParams;
	}

	public synchronized void release() {
		if (m_DeductionTaxSubGroupsParams != null) {
			Dispatch dispatch = (Dispatch)m_DeductionTaxSubGroupsParams;
			dispatch.release();
			m_DeductionTaxSubGroupsParams = null; 
			
		}
	}
	
  /**
   * Releases the native object when this wrapper is garbage collected.
   */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator comes back as the raw object from the variant, with no wrapper and no release
	 * handling here.
	 */
	public Object get_NewEnum() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxSubGroupsParams, "_NewEnum");
			return variant.getObject();
	}

	/**
	 * The index is sent as an Object without conversion, so the caller chooses its type; for
	 * example, item(0) passes a boxed Integer 0.
	 */
	public IDeductionTaxSubGroupParams item(Object PIndex) {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsParams, "Item", PIndex);
			Object raw = variant.getObject();
			IDeductionTaxSubGroupParams ret = new DeductionTaxSubGroupParams(raw);
			return ret;	
	}

	public Integer getCount() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxSubGroupsParams, "Count");
			return new Integer(variant.getInt());
	}

	public IDeductionTaxSubGroupParams add() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsParams, "Add");
			Object raw = variant.getObject();
			IDeductionTaxSubGroupParams ret = new DeductionTaxSubGroupParams(raw);
			return ret;	
	}

	public void toXMLFile(String PFilename) {
			Dispatch.call(m_DeductionTaxSubGroupsParams, "ToXMLFile", PFilename);	
	}

	public String toXMLString() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsParams, "ToXMLString");
			return variant.getString();
	}

	public String getXMLSchema() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsParams, "GetXMLSchema");
			return variant.getString();
	}

}
