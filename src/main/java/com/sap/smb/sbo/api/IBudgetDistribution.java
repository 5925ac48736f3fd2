/*
 * Declares a budget distribution record with one settable Double per calendar month, a settable
 * budget amount and description, and a getter-only division code. add, update, remove and cancel
 * return int codes, while getByKey returns boolean.
 */
package com.sap.smb.sbo.api;

public abstract interface IBudgetDistribution
{
  public abstract Object retrieveRawBudgetDistribution();

  public abstract void release();

  /**
   * Month accessors are declared from September down to February, then December to October, then
   * January. Declaration order in a Java interface does not affect callers, who address each month
   * by name.
   */
  public abstract Double getSeptember();

  public abstract void setSeptember(Double value);

  public abstract Double getAugust();

  public abstract void setAugust(Double value);

  public abstract Double getJuly();

  public abstract void setJuly(Double value);

  public abstract Double getJune();

  public abstract void setJune(Double value);

  public abstract Double getMay();

  public abstract void setMay(Double value);

  public abstract Double getApril();

  public abstract void setApril(Double value);

  public abstract Double getMarch();

  public abstract void setMarch(Double value);

  public abstract Double getFebruary();

  public abstract void setFebruary(Double value);

  public abstract Double getDecember();

  public abstract void setDecember(Double value);

  public abstract Double getNovember();

  public abstract void setNovember(Double value);

  public abstract Double getOctober();

  public abstract void setOctober(Double value);

  public abstract Double getJanuary();

  public abstract void setJanuary(Double value);

  /**
   * The budget amount has its own setter, and nothing in this interface ties it to the twelve
   * month values.
   */
  public abstract Double getBudgetAmount();

  public abstract void setBudgetAmount(Double value);

  public abstract String getDescription();

  public abstract void setDescription(String value);

  /**
   * Division code has no setter here, unlike IBudget, which declares setDivisionCode.
   */
  public abstract Integer getDivisionCode();

  public abstract int add();

  public abstract int update();

  public abstract int remove();

  public abstract boolean getByKey(Integer key);

  public abstract void saveXML(String fileName);

  public abstract IUserFields getUserFields();

  public abstract IDataBrowser getBrowser();

  public abstract int cancel();

  public abstract String getAsXML();

  public abstract void saveToFile(String fileName);
}
