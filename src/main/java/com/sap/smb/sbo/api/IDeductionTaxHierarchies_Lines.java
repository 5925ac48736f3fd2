/*
 * Declares a cursor-style row set for a deduction tax hierarchy. setCurrentLine picks the row that
 * the getters and setters act on, add appends a row, and getCount gives the number of rows.
 */
package com.sap.smb.sbo.api;

public interface IDeductionTaxHierarchies_Lines
{
	public Object retrieveRawDeductionTaxHierarchies_Lines();

	public void release();

	public void add();

	public void setCurrentLine(Integer lineNum);

	public Integer getCount();

	public IUserFields getUserFields();

	/**
	 * RowNumber has a getter only.
	 */
	public Integer getRowNumber();

	public Integer getDeductionPercent();

	public void setDeductionPercent(Integer value);

	public Double getMaximumTotal();

	public void setMaximumTotal(Double value);
}
