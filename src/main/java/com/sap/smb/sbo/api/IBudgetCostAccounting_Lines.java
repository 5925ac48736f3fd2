/*
 * Declares a cursor-style line collection with add, delete and getCount, and accessors for the
 * distribution rule code, dimension and four amounts. These accessors take no line argument, so
 * setCurrentLine is the only call here that chooses which line they address.
 */
package com.sap.smb.sbo.api;

public abstract interface IBudgetCostAccounting_Lines
{
  public abstract Object retrieveRawBudgetCostAccounting_Lines();

  public abstract void release();

  public abstract void add();

  public abstract void delete();

  /**
   * The line number is a boxed Integer, so which range it accepts is not fixed by this interface.
   */
  public abstract void setCurrentLine(Integer lineNum);

  public abstract Integer getCount();

  public abstract IUserFields getUserFields();

  public abstract String getDistrRuleCode();

  public abstract void setDistrRuleCode(String value);

  public abstract Integer getDimension();

  public abstract void setDimension(Integer value);

  /**
   * Amounts come as debit and credit, each in LC and SC variants, and all four are settable.
   */
  public abstract Double getDistrRuleDebitLC();

  public abstract void setDistrRuleDebitLC(Double value);

  public abstract Double getDistrRuleDebitSC();

  public abstract void setDistrRuleDebitSC(Double value);

  public abstract Double getDistrRuleCreditLC();

  public abstract void setDistrRuleCreditLC(Double value);

  public abstract Double getDistrRuleCreditSC();

  public abstract void setDistrRuleCreditSC(Double value);
}
