/*
 * Declares a cursor-style collection of budget lines. setCurrentLine chooses a line by Integer
 * number, and the accessors, which take no line argument, address that line. add takes no
 * argument, and no delete is declared.
 */
package com.sap.smb.sbo.api;

public abstract interface IBudget_Lines
{
  public abstract Object retrieveRawBudget_Lines();

  public abstract void release();

  /**
   * The getter keeps the spelling Precent as declared, so callers must use that exact name.
   */
  public abstract Double getPrecentOfAnnualBudgetAmount();

  public abstract String getRowDetails();

  public abstract void setRowDetails(String value);

  public abstract Integer getRowNumber();

  public abstract Double getFutExpenSysDebit();

  public abstract Double getFutExpenDebit();

  public abstract Double getFutExpenSysCredit();

  public abstract Double getFutExpenCredit();

  public abstract Double getFutIncomesSysCredit();

  public abstract Double getFutIncomesSysDebit();

  public abstract Double getFutIncomesCredit();

  /**
   * Among the amounts, only the four budget totals have setters: debit and credit, each in plain
   * and Sys form. The future expense, income and balance amounts are read-only.
   */
  public abstract Double getBudgetSysTotDebit();

  public abstract void setBudgetSysTotDebit(Double value);

  public abstract Double getBalSysTotDebit();

  public abstract Double getBalTotDebit();

  public abstract Double getBudgetTotCredit();

  public abstract void setBudgetTotCredit(Double value);

  public abstract Double getBudgetSysTotCredit();

  public abstract void setBudgetSysTotCredit(Double value);

  public abstract Double getBudgetTotDebit();

  public abstract void setBudgetTotDebit(Double value);

  public abstract Double getBalSysTotCredit();

  public abstract Double getBalTotCredit();

  /**
   * Budget key and account code are read-only on each line.
   */
  public abstract Integer getBudgetKey();

  public abstract String getAccountCode();

  public abstract IUserFields getUserFields();

  public abstract Integer getCount();

  /**
   * The chosen line stays in effect for later accessor calls because none of them takes a line
   * number.
   */
  public abstract void setCurrentLine(Integer lineNum);

  public abstract void add();

  public abstract Double getFutureIncomeDeb();
}
