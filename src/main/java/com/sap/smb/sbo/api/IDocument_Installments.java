/*
 * Models a document's installment rows, each with a due date, percentage and totals;
 * setCurrentLine selects a row, and add and delete change the rows.
 */
package com.sap.smb.sbo.api;

public interface IDocument_Installments {
	Object retrieveRawDocument_Installments();
	void release();
	void add();
	void delete();
	void setCurrentLine(java.lang.Integer lineIndex);
	IUserFields getUserFields();
	java.lang.Integer getCount();
	java.util.Date getDueDate();
	void setDueDate(java.util.Date value);
	java.lang.Double getPercentage();
	void setPercentage(java.lang.Double value);
	java.lang.Double getTotal();
	void setTotal(java.lang.Double value);
	/**
	 * LastDunningDate, InstallmentId and PaymentOrdered have only getters here.
	 */
	java.util.Date getLastDunningDate();
	java.lang.Integer getDunningLevel();
	void setDunningLevel(java.lang.Integer value);
	java.lang.Double getTotalFC();
	void setTotalFC(java.lang.Double value);
	java.lang.Integer getInstallmentId();
	java.lang.Integer getPaymentOrdered();
}
