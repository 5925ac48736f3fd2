/*
 * Holds one depreciation level: a level number plus a calculation base, a number of years, a
 * percentage and an amount, with XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IDepreciationLevel {
	public Object retrieveRawDepreciationLevel();
	public void release();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fullFilePath);
	public void fromXMLString(String xmlString);
	/**
	 * The level number has no setter here, so callers can read it but not choose it.
	 */
	public Integer getLevel();
	public Integer getDepreciationCalculationBase();
	public void setDepreciationCalculationBase(Integer depreciationCalculationBase);
	public Integer getNumberOfYears();
	public void setNumberOfYears(Integer numberOfYears);
	public Double getPercentage();
	public void setPercentage(Double percentage);
	public Double getAmount();
	public void setAmount(Double amount);
}
