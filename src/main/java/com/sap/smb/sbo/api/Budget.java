/*
 * Wraps a COM budget business object. Add, Update, Remove and GetByKey run through Dispatch.call
 * and return the COM result unchanged. Amount and key properties are read with Dispatch.get and
 * written with Dispatch.put, and child objects such as lines, cost accounting lines, user fields
 * and the browser are returned as new wrappers. The handle is held from construction until release
 * frees it once, with finalize as a fallback, and amounts come in Sys and Loc pairs, each its own
 * property.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Budget implements IBudget {

	/**
	 * Raw COM handle; it is null after release, and from then on forwarding calls pass null to
	 * Dispatch.
	 */
	private Object m_Budget = null;

	public Budget(Object oBudget) {
		// No type check is made here; the object is cast to Dispatch only when release runs, so a
		// handle of another type fails there with a ClassCastException.
		m_Budget = oBudget;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#retrieveRawBudget()
	 */
	public Object retrieveRawBudget() {
		// Returns the field itself, so after release this yields null.
		return m_Budget;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#release()
	 */
	public synchronized void release() {
		// The guard, together with clearing the field below, means the COM release runs at most
		// once, even when finalize calls release again.
		if (m_Budget != null) {
			((Dispatch) m_Budget).release();
			m_Budget = null;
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
	 * @see com.sap.smb.sbo.api.IBudget#add()
	 */
	public int add() {
		Variant var = Dispatch.call(m_Budget, "Add");
		// The int from the COM Add call is returned as is; this wrapper does not turn it into an
		// exception.
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#remove()
	 */
	public int remove() {
		Variant var = Dispatch.call(m_Budget, "Remove");
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getByKey(java.lang.Integer)
	 */
	public boolean getByKey(Integer iKey) {
		Variant var = Dispatch.call(m_Budget, "GetByKey", iKey);
		// Only the COM boolean is returned and no Java-side state changes, so whatever GetByKey
		// does to the record happens inside the COM object.
		return var.getBoolean();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#saveXML(java.lang.String)
	 */
	public void saveXML(String strFileName) {
		// Any result that COM gives for SaveXML is discarded here.
		Dispatch.call(m_Budget, "SaveXML", strFileName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#update()
	 */
	public int update() {
		Variant var = Dispatch.call(m_Budget, "Update");
		// Update returns the COM result code as is, like add and remove.
		return var.getInt();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getFutureAnnualExpensesCreditSys()
	 */
	public Double getFutureAnnualExpensesCreditSys() {
		Variant var = Dispatch
				.get(m_Budget, "FutureAnnualExpensesCreditSys");
		// Each Double getter boxes the primitive from getDouble, so none of them returns null.
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getFutureAnnualExpensesCreditLoc()
	 */
	public Double getFutureAnnualExpensesCreditLoc() {
		Variant var = Dispatch
				.get(m_Budget, "FutureAnnualExpensesCreditLoc");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getFutureAnnualExpensesDebitSys()
	 */
	public Double getFutureAnnualExpensesDebitSys() {
		Variant var = Dispatch
				.get(m_Budget, "FutureAnnualExpensesDebitSys");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getFutureAnnualExpensesDebitLoc()
	 */
	public Double getFutureAnnualExpensesDebitLoc() {
		Variant var = Dispatch
				.get(m_Budget, "FutureAnnualExpensesDebitLoc");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getFutureAnnualRevenuesCredit()
	 */
	public Double getFutureAnnualRevenuesCredit() {
		Variant var = Dispatch.get(m_Budget, "FutureAnnualRevenuesCredit");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getFutureAnnualRevenuesDebit()
	 */
	public Double getFutureAnnualRevenuesDebit() {
		Variant var = Dispatch.get(m_Budget, "FutureAnnualRevenuesDebit");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getFutureRevenuesDebitSys()
	 */
	public Double getFutureRevenuesDebitSys() {
		Variant var = Dispatch.get(m_Budget, "FutureRevenuesDebitSys");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getFutureRevenuesDebitLoc()
	 */
	public Double getFutureRevenuesDebitLoc() {
		Variant var = Dispatch.get(m_Budget, "FutureRevenuesDebitLoc");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getParentAccPercent()
	 */
	public Double getParentAccPercent() {
		Variant var = Dispatch.get(m_Budget, "ParentAccPercent");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setParentAccPercent(java.lang.Double)
	 */
	public void setParentAccPercent(Double dParentAccPercent) {
		// The boxed Double goes to Dispatch.put unchanged; this class does no range check, so any
		// limit on the percentage is left to COM.
		Dispatch.put(m_Budget, "ParentAccPercent", dParentAccPercent);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getStartofFiscalYear()
	 */
	public Date getStartofFiscalYear() {
		Date date = null;
		Variant var = Dispatch.get(m_Budget, "StartofFiscalYear");

		// The property is read as a COM date, which the Variant returns as a double.
		double dResult = var.getDate();
		// ConvertUtil.Double2Date turns that double into a java.util.Date, and any calendar or
		// time-zone handling happens there.
		date = ConvertUtil.Double2Date(dResult);

		return date;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getParentAccountKey()
	 */
	public String getParentAccountKey() {
		Variant var = Dispatch.get(m_Budget, "ParentAccountKey");
		// String properties are returned straight from the Variant, with no trimming or null
		// mapping.
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setParentAccountKey(java.lang.String)
	 */
	public void setParentAccountKey(String strParentAccountKey) {
		Dispatch.put(m_Budget, "ParentAccountKey", strParentAccountKey);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getTotalAnnualBudgetDebitSys()
	 */
	public Double getTotalAnnualBudgetDebitSys() {
		Variant var = Dispatch
				.get(m_Budget, "TotalAnnualBudgetDebitSys");
		// Total annual budget has four variants, debit or credit crossed with Sys or Loc, and each
		// is a separate COM property with its own getter and setter.
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setTotalAnnualBudgetDebitSys(java.lang.Double)
	 */
	public void setTotalAnnualBudgetDebitSys(Double dAmount) {
		Dispatch.put(m_Budget, "TotalAnnualBudgetDebitSys", dAmount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getBudgetBalanceDebitSys()
	 */
	public Double getBudgetBalanceDebitSys() {
		Variant var = Dispatch.get(m_Budget, "BudgetBalanceDebitSys");
		// The balance properties have only getters in this class; the balance is read from COM,
		// not computed here from the totals.
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getBudgetBalanceDebitLoc()
	 */
	public Double getBudgetBalanceDebitLoc() {
		Variant var = Dispatch.get(m_Budget, "BudgetBalanceDebitLoc");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getTotalAnnualBudgetDebitLoc()
	 */
	public Double getTotalAnnualBudgetDebitLoc() {
		Variant var = Dispatch
				.get(m_Budget, "TotalAnnualBudgetDebitLoc");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setTotalAnnualBudgetDebitLoc(java.lang.Double)
	 */
	public void setTotalAnnualBudgetDebitLoc(Double dAmount) {
		Dispatch.put(m_Budget, "TotalAnnualBudgetDebitLoc", dAmount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getTotalAnnualBudgetCreditSys()
	 */
	public Double getTotalAnnualBudgetCreditSys() {
		Variant var = Dispatch.get(m_Budget, "TotalAnnualBudgetCreditSys");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setTotalAnnualBudgetCreditSys(java.lang.Double)
	 */
	public void setTotalAnnualBudgetCreditSys(Double dAmount) {
		Dispatch.put(m_Budget, "TotalAnnualBudgetCreditSys", dAmount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getTotalAnnualBudgetCreditLoc()
	 */
	public Double getTotalAnnualBudgetCreditLoc() {
		Variant var = Dispatch
				.get(m_Budget, "TotalAnnualBudgetCreditLoc");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setTotalAnnualBudgetCreditLoc(java.lang.Double)
	 */
	public void setTotalAnnualBudgetCreditLoc(Double dAmount) {
		Dispatch.put(m_Budget, "TotalAnnualBudgetCreditLoc", dAmount);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getBudgetBalanceCreditSys()
	 */
	public Double getBudgetBalanceCreditSys() {
		Variant var = Dispatch.get(m_Budget, "BudgetBalanceCreditSys");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getBudgetBalanceCreditLoc()
	 */
	public Double getBudgetBalanceCreditLoc() {
		Variant var = Dispatch.get(m_Budget, "BudgetBalanceCreditLoc");
		return new Double(var.getDouble());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getDivisionCode()
	 */
	public Integer getDivisionCode() {
		Variant var = Dispatch.get(m_Budget, "DivisionCode");
		// Integer getters box the primitive, so they never return null.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setDivisionCode(java.lang.Integer)
	 */
	public void setDivisionCode(Integer iDivisionCode) {
		Dispatch.put(m_Budget, "DivisionCode", iDivisionCode);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getAccountCode()
	 */
	public String getAccountCode() {
		Variant var = Dispatch.get(m_Budget, "AccountCode");
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setAccountCode(java.lang.String)
	 */
	public void setAccountCode(String strAccountCode) {
		Dispatch.put(m_Budget, "AccountCode", strAccountCode);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getNumerator()
	 */
	public Integer getNumerator() {
		Variant var = Dispatch.get(m_Budget, "Numerator");
		// Numerator is read-only in this class.
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getLines()
	 */
	public IBudget_Lines getLines() {
		Variant var = Dispatch.get(m_Budget, "Lines");
		// Each call wraps the Lines property in a new Budget_Lines, so repeated calls give
		// separate wrappers that each release their own handle.
		return new Budget_Lines(var.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getUserFields()
	 */
	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_Budget, "UserFields");
		// As with getLines, a new UserFields wrapper is built on each call.
		return new UserFields(var.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getBrowser()
	 */
	public IDataBrowser getBrowser() {
		Variant var = Dispatch.get(m_Budget, "Browser");
		// The browser is wrapped in a new DataBrowser each time it is read.
		return new DataBrowser(var.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getBudgetScenario()
	 */
	public Integer getBudgetScenario() {
		Variant var = Dispatch.get(m_Budget, "BudgetScenario");
		return new Integer(var.getInt());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#setBudgetScenario(java.lang.Integer)
	 */
	public void setBudgetScenario(Integer iBudgetScenario) {
		Dispatch.put(m_Budget, "BudgetScenario", iBudgetScenario);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getAsXML()
	 */
	public String getAsXML() {
		Variant var = Dispatch.call(m_Budget, "GetAsXML");
		// GetAsXML is a method call, not a property read, so it goes through Dispatch.call.
		return var.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#saveToFile(java.lang.String)
	 */
	public void saveToFile(String strFileName) {
		// SaveToFile and saveXML both forward a file name to COM and differ only in the COM method
		// they call.
		Dispatch.call(m_Budget, "SaveToFile", strFileName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBudget#getCostAccountingLines()
	 */
	public IBudgetCostAccounting_Lines getCostAccountingLines() {
		Variant var = Dispatch.get(m_Budget, "CostAccountingLines");
		// Wrapped in BudgetCostAccounting_Lines, a separate collection wrapper that is released
		// independently of this budget.
		return new BudgetCostAccounting_Lines(var.getObject());
	}
}
