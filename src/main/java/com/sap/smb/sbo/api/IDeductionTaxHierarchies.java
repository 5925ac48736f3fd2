/*
 * Declares a record-style deduction tax hierarchy for one business partner code. It is loaded with
 * getByKey, edited through setters and a nested lines object, and persisted with add or update.
 * Each of those returns an int.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IDeductionTaxHierarchies
{
	public Object retrieveRawDeductionTaxHierarchies();

	public void release();

	public void saveToFile(String fileName);

	public void saveXML(String fileName);

	public String getAsXML();

	public IDataBrowser getBrowser();

	public IUserFields getUserFields();

	public boolean getByKey(Integer key);

	public int add();

	public int update();

	public Integer getAbsEntry();

	public String getBPCode();

	public void setBPCode(String value);

	public String getHierarchyCode();

	public void setHierarchyCode(String value);

	public String getHierarchyName();

	public void setHierarchyName(String value);

	/**
	 * ValidFrom and ValidUntil are separate Date setters, and this interface does not check their
	 * order.
	 */
	public Date getValidFrom();

	public void setValidFrom(Date value);

	public Date getValidUntil();

	public void setValidUntil(Date value);

	/**
	 * Lines has no setter, so callers edit rows through the returned lines object.
	 */
	public IDeductionTaxHierarchies_Lines getLines();

	public Double getDeductionPercent();

	public void setDeductionPercent(Double value);

	public Double getMaximumTotal();

	public void setMaximumTotal(Double value);

	/**
	 * LastUpdated can only be read.
	 */
	public Date getLastUpdated();
}
