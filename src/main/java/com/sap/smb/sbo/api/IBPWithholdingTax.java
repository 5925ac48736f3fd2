/*
 * Declares a withholding tax line set with count, add and setCurrentLine but no delete, a settable
 * WT code and a read-only BP code.
 */
package com.sap.smb.sbo.api;

public interface IBPWithholdingTax {
	Object retrieveRawBPWithholdingTax();
	void release();
	String getWTCode();
	void setWTCode(String value);
	IUserFields getUserFields();
	Integer getCount();
	void setCurrentLine(Integer value);
    void add();
	String getBPCode();
}
