/*
 * Declares a bank statement with XML export and import, a read-only internal number, status and
 * imported flag, and settable account key, number, date, currency, balances, file hash and GUID.
 * getBankStatementRows reaches the rows.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBankStatement {
	Object retrieveRawBankStatement();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	/**
	 * The internal number has no setter, so it can only be read here.
	 */
	Integer getInternalNumber();
	Integer getBankAccountKey();
	void setBankAccountKey(Integer value);
	String getStatementNumber();
	void setStatementNumber(String value);
	Date getStatementDate();
	void setStatementDate(Date value);
	Integer getStatus();
	Integer getImported();
	/**
	 * Balances come as two pairs, F and L, each with a starting and an ending Double, all
	 * settable.
	 */
	Double getStartingBalanceF();
	void setStartingBalanceF(Double value);
	Double getEndingBalanceF();
	void setEndingBalanceF(Double value);
	String getCurrency();
	void setCurrency(String value);
	Double getStartingBalanceL();
	void setStartingBalanceL(Double value);
	Double getEndingBalanceL();
	void setEndingBalanceL(Double value);
	/**
	 * Rows are reached through IBankStatementRows, with no setter for the collection itself.
	 */
	IBankStatementRows getBankStatementRows();
	/**
	 * File hash and GUID are plain Strings with setters.
	 */
	String getBankStatementFileHash();
	void setBankStatementFileHash(String value);
	String getBankStatementGUID();
	void setBankStatementGUID(String value);
}
