/*
 * Wraps a native deduction tax subgroup object and forwards XML import and export and the
 * GroupCode and GroupName properties by name through Dispatch. The service class passes the raw
 * handle from retrieveRawDeductionTaxSubGroup() into its add and update calls. This wrapper must
 * therefore not be released before those calls finish.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DeductionTaxSubGroup implements IDeductionTaxSubGroup {
	
	private Object m_DeductionTaxSubGroup = null;

	public DeductionTaxSubGroup(Object PDeductionTaxSubGroup) {
		m_DeductionTaxSubGroup = PDeductionTaxSubGroup;
	}

	public Object retrieveRawDeductionTaxSubGroup() {
		return m_DeductionTaxSubGroup;
	}

	/**
	 * Casts to Dispatch before releasing, then clears the field, so repeated calls, including the
	 * one from finalize(), do nothing.
	 */
	public synchronized void release() {
		if (m_DeductionTaxSubGroup != null) {
			Dispatch dispatch = (Dispatch)m_DeductionTaxSubGroup;
			dispatch.release();
			m_DeductionTaxSubGroup = null; 
			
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
			Dispatch.call(m_DeductionTaxSubGroup, "ToXMLFile", PFilename);	
	}

	public String toXMLString() {
			// ToXMLString and GetXMLSchema are invoked as methods with Dispatch.call, not read as
			// properties, and the resulting variant is returned as a string.
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroup, "ToXMLString");
			return variant.getString();
	}

	public String getXMLSchema() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroup, "GetXMLSchema");
			return variant.getString();
	}

	public void fromXMLFile(String PFilename) {
			Dispatch.call(m_DeductionTaxSubGroup, "FromXMLFile", PFilename);	
	}

	public void fromXMLString(String PXMLString) {
			Dispatch.call(m_DeductionTaxSubGroup, "FromXMLString", PXMLString);	
	}

	public String getGroupCode() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxSubGroup, "GroupCode");
			return variant.getString();
	}

	public void setGroupCode(String PRetval) {
			Dispatch.put(m_DeductionTaxSubGroup, "GroupCode", PRetval);	
	}

	public String getGroupName() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxSubGroup, "GroupName");
			return variant.getString();
	}

	public void setGroupName(String PRetval) {
			Dispatch.put(m_DeductionTaxSubGroup, "GroupName", PRetval);	
	}

}
