/*
 * Wraps a raw COM dispatch handle for a collection of tax jurisdiction rows, reading and writing
 * row properties by name through Dispatch. The getters take no row index, so the row they address
 * depends on state kept by the remote object, which setCurrentLine and add act on. Tax amounts and
 * the rate are boxed from doubles read out of Variant results. The handle is released at most
 * once, explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TaxJurisdictions implements ITaxJurisdictions {

	private Object m_TaxJurisdictions = null;

	public TaxJurisdictions(Object rawTaxJurisdictions) {
		m_TaxJurisdictions = rawTaxJurisdictions;
	}

	public Object retrieveRawTaxJurisdictions() {
		return m_TaxJurisdictions;
	}

	/**
	 * Synchronized and null-guarded, so the later finalize call does nothing once the handle has
	 * been released.
	 */
	public synchronized void release() {
		if (m_TaxJurisdictions != null) {
			((Dispatch) m_TaxJurisdictions).release();
			m_TaxJurisdictions = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public String getJurisdictionCode() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "JurisdictionCode");
		return result.getString();
	}
	
	public void setJurisdictionCode(String jurisdictionCode) {
		Dispatch.put(m_TaxJurisdictions, "JurisdictionCode", jurisdictionCode);
	}
	
	public Integer getJurisdictionType() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "JurisdictionType");
		return new Integer(result.getInt());
	}
	
	public void setJurisdictionType(Integer jurisdictionType) {
		Dispatch.put(m_TaxJurisdictions, "JurisdictionType", jurisdictionType);
	}
	
	public Double getTaxAmount() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "TaxAmount");
		return new Double(result.getDouble());
	}
	
	/**
	 * Of the amounts, only TaxAmount has a setter; TaxAmountSC, TaxAmountFC and TaxRate are
	 * read-only here.
	 */
	public void setTaxAmount(Double taxAmount) {
		Dispatch.put(m_TaxJurisdictions, "TaxAmount", taxAmount);
	}
	
	public Double getTaxAmountSC() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "TaxAmountSC");
		return new Double(result.getDouble());
	}
	
	public Double getTaxAmountFC() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "TaxAmountFC");
		return new Double(result.getDouble());
	}
	
	public Double getTaxRate() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "TaxRate");
		return new Double(result.getDouble());
	}
	
	public Integer getCount() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "Count");
		return new Integer(result.getInt());
	}
	
	/**
	 * Forwards the boxed line number as is; no range check against getCount happens here.
	 */
	public void setCurrentLine(Integer lineNumber) {
		Dispatch.call(m_TaxJurisdictions, "SetCurrentLine", lineNumber);
	}
	
	public void add() {
		Dispatch.call(m_TaxJurisdictions, "Add");
	}
	
	/**
	 * Builds a new UserFields wrapper on every call.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "UserFields");
		return new com.sap.smb.sbo.api.UserFields(result.getObject());
	}
	
	public Integer getDocEntry() {
		Variant result = Dispatch.get(m_TaxJurisdictions, "DocEntry");
		return new Integer(result.getInt());
	}
	
	  /**
	   * LineNumber is writable, while RowSequence and DocEntry are read-only.
	   */
	  public Integer getLineNumber(){
		  Variant result = Dispatch.get(m_TaxJurisdictions, "LineNumber");
		  return new Integer(result.getInt());
	  }
	  
	  public void setLineNumber(Integer lineNumber){
		  Dispatch.put(m_TaxJurisdictions, "LineNumber", lineNumber);
	  }
	  
	  public Integer getRowSequence(){
		  Variant result = Dispatch.get(m_TaxJurisdictions, "RowSequence");
		  return new Integer(result.getInt());
	  }

}
