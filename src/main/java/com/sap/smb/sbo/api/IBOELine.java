/*
 * Declares a record view made of XML export and import methods, a raw-object accessor and nine
 * getters, with no setter, so key, number, due date, bank details, amount, status and transfer
 * value can only be read through it.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IBOELine {
	Object retrieveRawBOELine();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	Integer getBOEKey();
	Integer getBOENumber();
	Date getDueDate();
	String getBank();
	String getBranch();
	String getAccountNumber();
	Double getAmount();
	Integer getBOEStatus();
	Integer getTransferred();
}
