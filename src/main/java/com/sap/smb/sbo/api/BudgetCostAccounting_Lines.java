/*
 * Wraps the COM collection of cost accounting lines under a budget. Add, Delete and SetCurrentLine
 * are forwarded with Dispatch.call. The row properties (distribution rule code, dimension, and the
 * debit and credit amounts in LC and SC) are read and written with Dispatch.get and Dispatch.put
 * without a line index, so the COM object's state decides which row they touch. The handle is
 * released once, through release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BudgetCostAccounting_Lines implements IBudgetCostAccounting_Lines {

	/**
	 * Raw COM handle for the line collection; release sets it to null.
	 */
	private Object m_BudgetCostAccounting_Lines = null;

	public BudgetCostAccounting_Lines(Object oBudgetCostAccounting_Lines) {
		// Stored as given; it is cast to Dispatch only in release.
		m_BudgetCostAccounting_Lines = oBudgetCostAccounting_Lines;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#retrieveRawBudgetCostAccounting_Lines()
	 */
	public Object retrieveRawBudgetCostAccounting_Lines() {
		return m_BudgetCostAccounting_Lines;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#release()
	 */
	public synchronized void release() {
		// Guarded the same way as the other wrappers, so a finalize after an explicit release does
		// nothing.
		if (m_BudgetCostAccounting_Lines != null) {
			((Dispatch) m_BudgetCostAccounting_Lines).release();
			m_BudgetCostAccounting_Lines = null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#add()
	 */
	public void add() {
		// Any COM return value from Add is discarded.
		Dispatch.call(m_BudgetCostAccounting_Lines, "Add");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#delete()
	 */
	public void delete() {
		// Delete takes no line number, so the row it affects is chosen inside the COM object, as
		// with the property accessors.
		Dispatch.call(m_BudgetCostAccounting_Lines, "Delete");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer iLineNum) {
		// The Integer is passed to COM unchanged; whether numbering starts at 0 or 1, and what an
		// out-of-range value does, are decided by the COM side.
		Dispatch.call(m_BudgetCostAccounting_Lines, "SetCurrentLine", iLineNum);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#getCount()
	 */
	public Integer getCount() {
		Variant var = Dispatch.get(m_BudgetCostAccounting_Lines, "Count");
		// Count is boxed from an int and is never null; it is read fresh from COM on each call, so
		// it reflects the collection's current size.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#getUserFields()
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_BudgetCostAccounting_Lines,
				"UserFields");
		// Each call wraps UserFields anew, and that wrapper is separate from this collection's
		// handle.
		return new UserFields(var.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#getDistrRuleCode()
	 */
	public String getDistrRuleCode() {
		Variant var = Dispatch.get(m_BudgetCostAccounting_Lines,
				"DistrRuleCode");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#setDistrRuleCode(java.lang.String)
	 */
	public void setDistrRuleCode(String strDistrRuleCode) {
		Dispatch.put(m_BudgetCostAccounting_Lines, "DistrRuleCode", strDistrRuleCode);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#getDimension()
	 */
	public Integer getDimension() {
		Variant var = Dispatch.get(m_BudgetCostAccounting_Lines,
				"Dimension");
		// Dimension is passed as a plain Integer, with no range check in this class.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#setDimension(java.lang.Integer)
	 */
	public void setDimension(Integer iDimension) {
		Dispatch.put(m_BudgetCostAccounting_Lines, "Dimension", iDimension);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#getDistrRuleDebitLC()
	 */
	public Double getDistrRuleDebitLC() {
		Variant var = Dispatch.get(m_BudgetCostAccounting_Lines,
				"DistrRuleDebitLC");
		// The LC and SC amounts, debit and credit, are four independent properties; setting one
		// does not update another in this class.
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#setDistrRuleDebitLC(java.lang.Double)
	 */
	public void setDistrRuleDebitLC(Double dAmount) {
		Dispatch.put(m_BudgetCostAccounting_Lines, "DistrRuleDebitLC", dAmount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#getDistrRuleDebitSC()
	 */
	public Double getDistrRuleDebitSC() {
		Variant var = Dispatch.get(m_BudgetCostAccounting_Lines,
				"DistrRuleDebitSC");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#setDistrRuleDebitSC(java.lang.Double)
	 */
	public void setDistrRuleDebitSC(Double dAmount) {
		Dispatch.put(m_BudgetCostAccounting_Lines, "DistrRuleDebitSC", dAmount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#getDistrRuleCreditLC()
	 */
	public Double getDistrRuleCreditLC() {
		Variant var = Dispatch.get(m_BudgetCostAccounting_Lines,
				"DistrRuleCreditLC");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#setDistrRuleCreditLC(java.lang.Double)
	 */
	public void setDistrRuleCreditLC(Double dAmount) {
		Dispatch.put(m_BudgetCostAccounting_Lines, "DistrRuleCreditLC", dAmount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#getDistrRuleCreditSC()
	 */
	public Double getDistrRuleCreditSC() {
		Variant var = Dispatch.get(m_BudgetCostAccounting_Lines,
				"DistrRuleCreditSC");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudgetCostAccounting_Lines#setDistrRuleCreditSC(java.lang.Double)
	 */
	public void setDistrRuleCreditSC(Double dAmount) {
		Dispatch.put(m_BudgetCostAccounting_Lines, "DistrRuleCreditSC", dAmount);
	}
}
