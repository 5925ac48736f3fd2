/*
 * Declares a payment method line set navigated by setCurrentLine, with add and delete, a settable
 * method code and a read-only row number and BP code.
 */
package com.sap.smb.sbo.api;

public interface IBPPaymentMethods {
	Object retrieveRawBPPaymentMethods();
	void release();
	String getPaymentMethodCode();
	void setPaymentMethodCode(String value);
	IUserFields getUserFields();
	Integer getCount();
	void setCurrentLine(Integer value);
    void add();
	Integer getRowNumber();
	String getBPCode();
    void delete();
}
