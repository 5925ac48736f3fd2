/*
 * Declares a budget record fetched by an Integer key through getByKey. add, update and remove
 * return int codes, XML is produced through saveXML, getAsXML and saveToFile, and two line
 * collections are reached through getLines and getCostAccountingLines. Most amount getters come in
 * Sys and Loc pairs for debit and credit. Only the four total annual budget amounts, parent
 * account key and percent, division code, account code and budget scenario have setters.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public abstract interface IBudget
{
  public abstract Object retrieveRawBudget();

  public abstract void release();

  /**
   * Returns a primitive int, as update and remove do, so each write gives the caller a numeric
   * result to inspect.
   */
  public abstract int add();

  public abstract int remove();

  /**
   * Returns boolean, unlike the int codes from the write operations.
   */
  public abstract boolean getByKey(Integer key);

  public abstract void saveXML(String fileName);

  public abstract int update();

  public abstract Double getFutureAnnualExpensesCreditSys();

  public abstract Double getFutureAnnualExpensesCreditLoc();

  public abstract Double getFutureAnnualExpensesDebitSys();

  public abstract Double getFutureAnnualExpensesDebitLoc();

  /**
   * The revenue getters here have no Sys or Loc suffix, unlike the expense getters around them.
   */
  public abstract Double getFutureAnnualRevenuesCredit();

  public abstract Double getFutureAnnualRevenuesDebit();

  public abstract Double getFutureRevenuesDebitSys();

  public abstract Double getFutureRevenuesDebitLoc();

  public abstract Double getParentAccPercent();

  public abstract void setParentAccPercent(Double value);

  /**
   * Getter-only on this record, while IBudgetScenarios declares a setter for its own start date.
   */
  public abstract Date getStartofFiscalYear();

  public abstract String getParentAccountKey();

  public abstract void setParentAccountKey(String value);

  /**
   * Each of the four total annual budget amounts has a setter, while the budget balances are
   * read-only.
   */
  public abstract Double getTotalAnnualBudgetDebitSys();

  public abstract void setTotalAnnualBudgetDebitSys(Double value);

  public abstract Double getBudgetBalanceDebitSys();

  public abstract Double getBudgetBalanceDebitLoc();

  public abstract Double getTotalAnnualBudgetDebitLoc();

  public abstract void setTotalAnnualBudgetDebitLoc(Double value);

  public abstract Double getTotalAnnualBudgetCreditSys();

  public abstract void setTotalAnnualBudgetCreditSys(Double value);

  public abstract Double getTotalAnnualBudgetCreditLoc();

  public abstract void setTotalAnnualBudgetCreditLoc(Double value);

  public abstract Double getBudgetBalanceCreditSys();

  public abstract Double getBudgetBalanceCreditLoc();

  public abstract Integer getDivisionCode();

  public abstract void setDivisionCode(Integer value);

  public abstract String getAccountCode();

  public abstract void setAccountCode(String value);

  /**
   * Getter-only, so the numerator cannot be assigned through this interface.
   */
  public abstract Integer getNumerator();

  /**
   * Both line collections are obtained from the budget. IBudget_Lines declares add but no delete,
   * while IBudgetCostAccounting_Lines declares both.
   */
  public abstract IBudget_Lines getLines();

  public abstract IUserFields getUserFields();

  public abstract IDataBrowser getBrowser();

  public abstract Integer getBudgetScenario();

  public abstract void setBudgetScenario(Integer value);

  /**
   * Returns a String, while saveXML and saveToFile take a file name and return nothing.
   */
  public abstract String getAsXML();

  public abstract void saveToFile(String fileName);

  public abstract IBudgetCostAccounting_Lines getCostAccountingLines();
}
