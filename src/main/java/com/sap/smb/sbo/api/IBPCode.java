/*
 * Declares a code record with XML export and import, a settable code and due date, and three debit
 * and credit pairs (plain, System and Foreign) plus a foreign currency String, all readable and
 * settable.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBPCode {
	Object retrieveRawBPCode();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	String getCode();
	void setCode(String value);
	Date getDueDate();
	void setDueDate(Date value);
	/**
	 * Each amount is a Double with its own getter and setter, so debit and credit are set
	 * separately rather than as one signed value.
	 */
	Double getDebit();
	void setDebit(Double value);
	Double getCredit();
	void setCredit(Double value);
	Double getSystemDebit();
	void setSystemDebit(Double value);
	Double getSystemCredit();
	void setSystemCredit(Double value);
	/**
	 * The Foreign pair is declared next to the ForeignCurrency String, which is set independently
	 * of the amounts.
	 */
	Double getForeignDebit();
	void setForeignDebit(Double value);
	Double getForeignCredit();
	void setForeignCredit(Double value);
	String getForeignCurrency();
	void setForeignCurrency(String value);
}
