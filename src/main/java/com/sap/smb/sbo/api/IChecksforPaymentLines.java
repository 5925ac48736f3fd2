/*
 * Row set of a payment check: setCurrentLine is the only member that takes a line number, add
 * takes none, and every row getter and setter works without an index; tax percent and line total
 * are read only.
 */
package com.sap.smb.sbo.api;

public interface IChecksforPaymentLines {
	Object retrieveRawChecksforPaymentLines();

	void release();

	IUserFields getUserFields();

	Integer getCount();

	void setCurrentLine(
		Integer lLine
	);

	void add();

	Integer getRowNumber();

	String getRowDetails();

	void setRowDetails(
		String pRowDetails
	);

	Double getRowTotal();

	void setRowTotal(
		Double pRowTotal
	);

	String getRowCurrency();

	void setRowCurrency(
		String pRowCurrency
	);

	String getTaxDefinition();

	void setTaxDefinition(
		String pTaxDefinition
	);

	Double getTaxPercent();

	String getCreditedAccount();

	void setCreditedAccount(
		String pCreditedAccount
	);

	Double getLineTotal();

}
