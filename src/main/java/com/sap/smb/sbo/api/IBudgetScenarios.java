/*
 * Declares a budget scenario record whose name, initial ratio percentage, fiscal-year start, basic
 * budget, rounding method, project and five distribution rules are all settable. Its numerator is
 * read-only. add, update, remove and cancel return int codes, and getByKey returns boolean.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public abstract interface IBudgetScenarios
{
  public abstract Object retrieveRawBudgetScenarios();

  public abstract void release();

  public abstract String getName();

  public abstract void setName(String value);

  public abstract Double getInitialRatioPercentage();

  public abstract void setInitialRatioPercentage(Double value);

  /**
   * Uses java.util.Date, which is mutable. Unlike IBudget, whose start date is getter-only, this
   * interface can set it.
   */
  public abstract Date getStartofFiscalYear();

  public abstract void setStartofFiscalYear(Date value);

  public abstract Integer getBasicBudget();

  public abstract void setBasicBudget(Integer value);

  public abstract Integer getNumerator();

  public abstract int add();

  public abstract int update();

  public abstract int remove();

  /**
   * Looks up by an Integer key and returns boolean, in contrast to the int codes from the write
   * operations.
   */
  public abstract boolean getByKey(Integer key);

  public abstract void saveXML(String fileName);

  public abstract IUserFields getUserFields();

  public abstract IDataBrowser getBrowser();

  public abstract int cancel();

  public abstract Integer getRoundingMethod();

  public abstract void setRoundingMethod(Integer value);

  public abstract String getAsXML();

  public abstract void saveToFile(String fileName);

  public abstract String getProject();

  public abstract void setProject(String value);

  /**
   * The first rule has no numeric suffix and the numbered accessors 2 to 5 follow, giving five
   * rule slots in all.
   */
  public abstract String getDistributionRule();

  public abstract void setDistributionRule(String value);

  public abstract String getDistributionRule2();

  public abstract void setDistributionRule2(String value);

  public abstract String getDistributionRule3();

  public abstract void setDistributionRule3(String value);

  public abstract String getDistributionRule4();

  public abstract void setDistributionRule4(String value);

  public abstract String getDistributionRule5();

  public abstract void setDistributionRule5(String value);
}
