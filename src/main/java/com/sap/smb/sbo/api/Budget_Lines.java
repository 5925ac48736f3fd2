/*
 * Wraps a handle to a set of budget lines, with a row count, row selection, row append, and
 * per-row debit, credit, balance and future amounts. Every accessor hands the stored handle and a
 * property name to Dispatch. Numeric results come back as new boxed values built from the Variant,
 * strings are returned directly, and user fields are wrapped. As with the other wrappers, release
 * frees the handle once and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <code>Budget_Lines</code> interface implementation class.
 */
public class Budget_Lines implements IBudget_Lines
{
	/**
	 * Holds the constructor's argument unchecked. release casts it to Dispatch and then clears it,
	 * so it must be a Dispatch for release to work.
	 */
	private Object m_Budget_Lines = null;
	
	public Budget_Lines(Object _root) 
	{
		m_Budget_Lines = _root;
	}
	
	public Object retrieveRawBudget_Lines() 
	{
		return m_Budget_Lines;
	}
	
	/**
	 * The synchronized null check and reset keep the release to one pass, even if finalize runs
	 * after an explicit call.
	 */
	public synchronized void release() 
	{
		if (m_Budget_Lines != null) 
		{
			((Dispatch)m_Budget_Lines).release();
			m_Budget_Lines = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	public Double getPrecentOfAnnualBudgetAmount()
	{
		// The property string is passed to Dispatch exactly as written, so the Java method name
		// and this string have to change together.
		Variant v = Dispatch.get(m_Budget_Lines,"PrecentOfAnnualBudgetAmount");
		return new Double(v.getDouble());
	}
	
	public String getRowDetails()
	{
		return Dispatch.get(m_Budget_Lines,"RowDetails").getString();
	}
	
	public void setRowDetails(String value)
	{
		Dispatch.put(m_Budget_Lines, "RowDetails",value);
	}
	
	public Integer getRowNumber()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"RowNumber");
		return new Integer(v.getInt());
	}
	
	public Double getFutExpenSysDebit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"FutExpenSysDebit");
		return new Double(v.getDouble());
	}
	
	public Double getFutExpenDebit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"FutExpenDebit");
		return new Double(v.getDouble());
	}
	
	public Double getFutExpenSysCredit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"FutExpenSysCredit");
		return new Double(v.getDouble());
	}
	
	public Double getFutExpenCredit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"FutExpenCredit");
		return new Double(v.getDouble());
	}
	
	public Double getFutIncomesSysCredit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"FutIncomesSysCredit");
		return new Double(v.getDouble());
	}
	
	public Double getFutIncomesSysDebit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"FutIncomesSysDebit");
		return new Double(v.getDouble());
	}
	
	public Double getFutIncomesCredit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"FutIncomesCredit");
		return new Double(v.getDouble());
	}
	
	/**
	 * Budget totals have setters, while the balance and future-amount values around them only have
	 * getters, so this class can only read those values.
	 */
	public Double getBudgetSysTotDebit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BudgetSysTotDebit");
		return new Double(v.getDouble());
	}
	
	public void setBudgetSysTotDebit(Double value)
	{
		Dispatch.put(m_Budget_Lines, "BudgetSysTotDebit",value);
	}
	
	public Double getBalSysTotDebit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BalSysTotDebit");
		return new Double(v.getDouble());
	}
	
	public Double getBalTotDebit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BalTotDebit");
		return new Double(v.getDouble());
	}
	
	public Double getBudgetTotCredit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BudgetTotCredit");
		return new Double(v.getDouble());
	}
	
	public void setBudgetTotCredit(Double value)
	{
		Dispatch.put(m_Budget_Lines, "BudgetTotCredit",value);
	}
	
	public Double getBudgetSysTotCredit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BudgetSysTotCredit");
		return new Double(v.getDouble());
	}
	
	public void setBudgetSysTotCredit(Double value)
	{
		Dispatch.put(m_Budget_Lines, "BudgetSysTotCredit",value);
	}
	
	public Double getBudgetTotDebit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BudgetTotDebit");
		return new Double(v.getDouble());
	}
	
	public void setBudgetTotDebit(Double value)
	{
		Dispatch.put(m_Budget_Lines, "BudgetTotDebit",value);
	}
	
	public Double getBalSysTotCredit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BalSysTotCredit");
		return new Double(v.getDouble());
	}
	
	public Double getBalTotCredit()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BalTotCredit");
		return new Double(v.getDouble());
	}
	
	public Integer getBudgetKey()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"BudgetKey");
		return new Integer(v.getInt());
	}
	
	public String getAccountCode()
	{
		return Dispatch.get(m_Budget_Lines,"AccountCode").getString();
	}
	
	public IUserFields getUserFields()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"UserFields");
		// A new UserFields wrapper is built on every call, so callers comparing results get
		// distinct objects.
		return new UserFields(v.getObject());
	}
	
	public Integer getCount()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"Count");
		// Boxed from the Variant's int, so this is never null; it is not used by setCurrentLine to
		// bound its argument.
		return new Integer(v.getInt());
	}
	
	public void setCurrentLine(Integer number)
	{
		// The row number is forwarded unchanged, and no range check against getCount is made on
		// the Java side.
		Dispatch.call(m_Budget_Lines,"SetCurrentLine",number);
	}
	
	public void add()
	{
		// The Variant returned by the Add call is discarded, unlike the document-level add
		// methods, which return its integer.
		Dispatch.call(m_Budget_Lines,"Add");
	}
	
	public Double getFutureIncomeDeb()
	{
		Variant v = Dispatch.get(m_Budget_Lines,"FutureIncomeDeb");
		return new Double(v.getDouble());
	}
	

}
