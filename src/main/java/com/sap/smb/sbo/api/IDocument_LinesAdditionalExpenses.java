/*
 * Models the additional expense rows of a document line, as returned by
 * IDocument_Lines.getExpenses; setCurrentLine selects a row and add appends one, and no delete is
 * declared.
 */
package com.sap.smb.sbo.api;

public interface IDocument_LinesAdditionalExpenses {
	Object retrieveRawDocument_LinesAdditionalExpenses();
	void release();
	java.lang.Integer getLineNumber();
	void setLineNumber(java.lang.Integer value);
	/**
	 * The setter for GroupCode is declared further down, next to setWTLiable.
	 */
	java.lang.Integer getGroupCode();
	java.lang.Integer getExpenseCode();
	void setExpenseCode(java.lang.Integer value);
	java.lang.Double getLineTotal();
	void setLineTotal(java.lang.Double value);
	/**
	 * Only LineTotal has a setter; its FC and Sys forms have only getters, as do all three
	 * PaidToDate forms.
	 */
	java.lang.Double getLineTotalFC();
	java.lang.Double getLineTotalSys();
	java.lang.Double getPaidToDate();
	java.lang.Double getPaidToDateFC();
	java.lang.Double getPaidToDateSys();
	java.lang.Integer getTaxLiable();
	java.lang.String getVatGroup();
	void setVatGroup(java.lang.String value);
	java.lang.Double getTaxPercent();
	/**
	 * TaxSum gets a setter at the end of the interface, while its FC and Sys forms and all the
	 * deductible sums have only getters.
	 */
	java.lang.Double getTaxSum();
	java.lang.Double getTaxSumFC();
	java.lang.Double getTaxSumSys();
	java.lang.Double getDeductibleTaxSum();
	java.lang.Double getDeductibleTaxSumFC();
	java.lang.Double getDeductibleTaxSumSys();
	java.lang.Integer getAquisitionTax();
	java.lang.Integer getTaxType();
	void setTaxType(java.lang.Integer value);
	/**
	 * The paid, equalization and total tax figures in all three currency forms have only getters.
	 */
	java.lang.Double getTaxPaid();
	java.lang.Double getTaxPaidFC();
	java.lang.Double getTaxPaidSys();
	java.lang.Double getEqualizationTaxPercent();
	java.lang.Double getEqualizationTaxSum();
	java.lang.Double getEqualizationTaxFC();
	java.lang.Double getEqualizationTaxSys();
	java.lang.Double getTaxTotalSum();
	java.lang.Double getTaxTotalSumFC();
	java.lang.Double getTaxTotalSumSys();
	java.lang.Integer getCount();
	void setCurrentLine(java.lang.Integer lineIndex);
	void add();
	java.lang.Integer getWTLiable();
	IUserFields getUserFields();
	java.lang.Integer getBaseGroup();
	void setBaseGroup(java.lang.Integer value);
	java.lang.String getTaxCode();
	void setTaxCode(java.lang.String value);
	void setWTLiable(java.lang.Integer value);
	void setGroupCode(java.lang.Integer value);
	/**
	 * There are five distribution rule slots, DistributionRule through DistributionRule5, each
	 * with its own getter and setter.
	 */
	java.lang.String getDistributionRule();
	void setDistributionRule(java.lang.String value);
	ITaxJurisdictions getTaxJurisdictions();
	java.lang.String getProject();
	void setProject(java.lang.String value);
	java.lang.String getDistributionRule2();
	void setDistributionRule2(java.lang.String value);
	java.lang.String getDistributionRule3();
	void setDistributionRule3(java.lang.String value);
	java.lang.String getDistributionRule4();
	void setDistributionRule4(java.lang.String value);
	java.lang.String getDistributionRule5();
	void setDistributionRule5(java.lang.String value);
	void setTaxSum(java.lang.Double value);
}
