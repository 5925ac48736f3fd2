/*
 * Declares employee savings payment rows with contract name, notes, the AN and AG strings and
 * their currencies, bank details and a sequence, plus a row count and add.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeSavingsPaymentInfo {
	Object retrieveRawEmployeeSavingsPaymentInfo();

	void release();

	IUserFields getUserFields();

	Integer getCount();

	/**
	 * The accessors take no row argument, so the row they use is chosen here.
	 */
	void setCurrentLine(Integer iline);

	void add();

	Integer getLineNum();

	Integer getEmployeeID();

	void setEmployeeID(Integer iemployeeID);

	String getContractName();

	void setContractName(String icontractName);

	String getPaymentNotes();

	void setPaymentNotes(String ipaymentNotes);

	String getAN();

	void setAN(String iAN);

	String getANcurrency();

	void setANcurrency(String iANcurrency);

	String getAG();

	void setAG(String iAG);

	String getAGcurrency();

	void setAGcurrency(String iAGcurrency);

	String getBankName();

	void setBankName(String ibankName);

	String getBankCode();

	void setBankCode(String ibankCode);

	String getBankAccount();

	void setBankAccount(String ibankAccount);

	Integer getSequence();

	void setSequence(Integer isequence);
}
