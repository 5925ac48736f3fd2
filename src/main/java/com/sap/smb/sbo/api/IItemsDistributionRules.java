/*
 * Declares a line collection of distribution rule entries with validity dates, using
 * setCurrentLine, add, delete and getCount to move through, grow and shrink it.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IItemsDistributionRules {
	public Object retrieveRawItemsDistributionRules();
	public void release();
	public Integer getLineNumber();
	public Date getValidFrom();
	public void setValidFrom(Date validFrom);
	public Date getValidTo();
	public void setValidTo(Date validTo);
	public String getDistributionRule();
	public void setDistributionRule(String distributionRule);
	/**
	 * Rules 2 to 5 share the first rule's String signature, so only the digit separates them;
	 * getLineNumber above has no setter.
	 */
	public String getDistributionRule2();
	public void setDistributionRule2(String distributionRule2);
	public String getDistributionRule3();
	public void setDistributionRule3(String distributionRule3);
	public String getDistributionRule4();
	public void setDistributionRule4(String distributionRule4);
	public String getDistributionRule5();
	public void setDistributionRule5(String distributionRule5);
	public void setCurrentLine(Integer currentLine);
	public void add();
	public void delete();
	public Integer getCount();
}
