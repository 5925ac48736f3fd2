/*
 * Declares a line collection of period control entries with String, Integer and Double fields,
 * offering setCurrentLine, add and getCount but no delete.
 */
package com.sap.smb.sbo.api;

public interface IItemsPeriodControls {
	public Object retrieveRawItemsPeriodControls();
	public void release();
	public String getFiscalYear();
	public void setFiscalYear(String fiscalYear);
	public String getDepreciationArea();
	public void setDepreciationArea(String depreciationArea);
	public Integer getSubPeriod();
	public void setSubPeriod(Integer subPeriod);
	public Integer getDepreciationStatus();
	public void setDepreciationStatus(Integer depreciationStatus);
	public Double getFactor();
	/**
	 * Factor is a Double, so unboxing a null result throws NullPointerException.
	 */
	public void setFactor(Double factor);
	public void setCurrentLine(Integer currentLine);
	public Integer getCount();
	public void add();
}
