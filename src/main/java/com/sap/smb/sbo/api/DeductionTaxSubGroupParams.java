/*
 * Wraps a native deduction tax subgroup key object that holds GroupCode and GroupName, with the
 * same XML round-trip calls as the subgroup itself. The service hands its raw handle to
 * GetDeductionTaxSubGroup, and the collection and add methods create instances of it. GroupName
 * has only a getter in this wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DeductionTaxSubGroupParams implements IDeductionTaxSubGroupParams {
	
	/**
	 * Raw handle; it is what retrieveRawDeductionTaxSubGroupParams() hands to the service, so the
	 * service also receives null once release() has run.
	 */
	private Object m_DeductionTaxSubGroupParams = null;

	public DeductionTaxSubGroupParams(Object PDeductionTaxSubGroupParams) {
		m_DeductionTaxSubGroupParams = PDeductionTaxSubGroupParams;
	}

	public Object retrieveRawDeductionTaxSubGroupParams() {
		return m_DeductionTaxSubGroupParams;
	}

	public synchronized void release() {
		if (m_DeductionTaxSubGroupParams != null) {
			Dispatch dispatch = (Dispatch)m_DeductionTaxSubGroupParams;
			dispatch.release();
			m_DeductionTaxSubGroupParams = null; 
			
		}
	}
	
  /**
   * Releases the native object when this wrapper is garbage collected.
   */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String PFilename) {
			Dispatch.call(m_DeductionTaxSubGroupParams, "ToXMLFile", PFilename);	
	}

	public String toXMLString() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupParams, "ToXMLString");
			return variant.getString();
	}

	public String getXMLSchema() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupParams, "GetXMLSchema");
			return variant.getString();
	}

	public void fromXMLFile(String PFilename) {
			Dispatch.call(m_DeductionTaxSubGroupParams, "FromXMLFile", PFilename);	
	}

	public void fromXMLString(String PXMLString) {
			Dispatch.call(m_DeductionTaxSubGroupParams, "FromXMLString", PXMLString);	
	}

	public String getGroupCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxSubGroupParams, "GroupCode");
			return variant.getString();
	}

	/**
	 * The code string is put as given; a null argument is passed on to Dispatch rather than
	 * rejected here.
	 */
	public void setGroupCode(String PRetval) {
			Dispatch.put(m_DeductionTaxSubGroupParams, "GroupCode", PRetval);	
	}

	public String getGroupName() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxSubGroupParams, "GroupName");
			return variant.getString();
	}

}
