/*
 * Declares a line set moved by setCurrentLine, with getCount and add, whose account code, account
 * type and read-only BP code accessors take no row argument and so depend on the line selected.
 */
package com.sap.smb.sbo.api;

public interface IBPAccountReceivablePayble {
	Object retrieveRawBPAccountReceivablePayble();
	void release();
	Integer getCount();
	void setCurrentLine(Integer value);
    void add();
	String getAccountCode();
	void setAccountCode(String value);
	Integer getAccountType();
	void setAccountType(Integer value);
	String getBPCode();
}
