/*
 * Describes one check record with an XML round trip to and from a file or string plus a schema
 * getter; the check key is the only field with a setter, and the bank, customer, amount, currency,
 * deposit and rejection details are read only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ICheckLine
{
	Object retrieveRawCheckLine();

	void release();

	void toXMLFile(
		String fileName
	);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(
		String fileName
	);

	void fromXMLString(
		String strValue
	);

	Integer getCheckKey();

	void setCheckKey(
		Integer lCheckKey
	);

	Integer getCheckNumber();

	String getBank();

	String getBranch();

	String getCashCheck();

	Date getCheckDate();

	String getCustomer();

	Double getCheckAmount();

	Integer getDeposited();

	Integer getTransferred();

	String getAccountNumber();

	String getCheckCurrency();

	String getFiscalID();

	String getOriginallyIssuedBy();

	Integer getRejectedByBank();

}
