/*
 * Wraps one native deduction tax hierarchy lines object behind IDeductionTaxHierarchies_Lines and
 * forwards every call by name through Dispatch. The constructor stores the raw handle. Each method
 * then reads, writes or invokes a named member on it, and numeric results are boxed into new
 * Integer or Double objects. release() drops the handle once, and finalize() calls it, so garbage
 * collection also releases it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DeductionTaxHierarchies_Lines implements IDeductionTaxHierarchies_Lines {
	
	/**
	 * Raw handle owned by this wrapper; it is null only after release(), and it must be a Dispatch
	 * because release() casts it.
	 */
	private Object m_DeductionTaxHierarchies_Lines = null;

	public DeductionTaxHierarchies_Lines(Object PDeductionTaxHierarchies_Lines) {
		m_DeductionTaxHierarchies_Lines = PDeductionTaxHierarchies_Lines;
	}

	public Object retrieveRawDeductionTaxHierarchies_Lines() {
		return m_DeductionTaxHierarchies_Lines;
	}

	/**
	 * Synchronized together with the null check, so a caller and the finalizer cannot both release
	 * the handle; a second call finds null and does nothing.
	 */
	public synchronized void release() {
		if (m_DeductionTaxHierarchies_Lines != null) {
			Dispatch dispatch = (Dispatch)m_DeductionTaxHierarchies_Lines;
			dispatch.release();
			m_DeductionTaxHierarchies_Lines = null; 
			
		}
	}
	
  /**
   * Releases the native object when this wrapper is garbage collected.
   */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void add() {
			Dispatch.call(m_DeductionTaxHierarchies_Lines, "Add");	
	}

	/**
	 * The row value is sent unchanged; the Java side does no bounds check.
	 */
	public void setCurrentLine(Integer PRow) {
			Dispatch.call(m_DeductionTaxHierarchies_Lines, "SetCurrentLine", PRow);	
	}

	public Integer getCount() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxHierarchies_Lines, "Count");
			return new Integer(variant.getInt());
	}

	public IUserFields getUserFields() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxHierarchies_Lines, "UserFields");
			Object raw = variant.getObject();
			IUserFields ret = new UserFields(raw);
			return ret;	
	}

	public Integer getRowNumber() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxHierarchies_Lines, "RowNumber");
			return new Integer(variant.getInt());
	}

	public Integer getDeductionPercent() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxHierarchies_Lines, "DeductionPercent");
			return new Integer(variant.getInt());
	}

	public void setDeductionPercent(Integer PRetval) {
			Dispatch.put(m_DeductionTaxHierarchies_Lines, "DeductionPercent", PRetval);	
	}

	public Double getMaximumTotal() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.get(m_DeductionTaxHierarchies_Lines, "MaximumTotal");
			return new Double(variant.getDouble());
	}

	public void setMaximumTotal(Double PRetval) {
			Dispatch.put(m_DeductionTaxHierarchies_Lines, "MaximumTotal", PRetval);	
	}

}
