/*
 * Declares the key for bank statement calls: only the internal number is settable. Account key,
 * number, date, status, imported flag, currency and the F and L balances can only be read, and it
 * has no rows, hash or GUID.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBankStatementParams {
	Object retrieveRawBankStatementParams();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	Integer getInternalNumber();
	void setInternalNumber(Integer value);
	Integer getBankAccountKey();
	String getStatementNumber();
	Date getStatementDate();
	Integer getStatus();
	Integer getImported();
	Double getStartingBalanceF();
	Double getEndingBalanceF();
	String getCurrency();
	Double getStartingBalanceL();
	Double getEndingBalanceL();
}
