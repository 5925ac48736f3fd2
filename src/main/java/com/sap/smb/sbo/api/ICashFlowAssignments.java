/*
 * Declares a cursor-style list of cash flow assignment lines. Unlike the indexed collections in
 * this package, its getters and setters take no index, so they address whichever line is current.
 * add and delete return nothing, and the assignments ID is read-only.
 */
package com.sap.smb.sbo.api;

public abstract interface ICashFlowAssignments
{
	public abstract Object retrieveRawCashFlowAssignments();

	public abstract void release();

	public abstract Integer getCount();

	public abstract void add();

	public abstract void delete();

	/**
	 * No property method carries an index of its own, so selecting a line here is the only way to
	 * point the property calls at a particular line.
	 */
	public abstract void setCurrentLine(Integer lineNum);

	public abstract Integer getCashFlowAssignmentsID();

	public abstract Integer getCashFlowLineItemID();

	public abstract void setCashFlowLineItemID(Integer cashFlowLineItemID);

	public abstract Integer getPaymentMeans();

	public abstract void setPaymentMeans(Integer paymentMeans);

	public abstract String getCheckNumber();

	public abstract void setCheckNumber(String checkNumber);

	public abstract Double getAmountLC();

	public abstract void setAmountLC(Double amountLC);

	public abstract Double getAmountFC();

	public abstract void setAmountFC(Double amountFC);

	public abstract Integer getJDTLineId();

	public abstract void setJDTLineId(Integer jdtLineId);
}
