/*
 * Declares a payment date line set with count, add, delete and setCurrentLine, a read-only BP code
 * and a payment date held as a String.
 */
package com.sap.smb.sbo.api;

public interface IBPPaymentDates {
	Object retrieveRawBPPaymentDates();
	void release();
	String getPaymentDate();
	void setPaymentDate(String value);
	IUserFields getUserFields();
	Integer getCount();
	void setCurrentLine(Integer value);
    void add();
    void delete();
	String getBPCode();
}
