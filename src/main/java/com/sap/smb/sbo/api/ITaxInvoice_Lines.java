/*
 * Lines are addressed through getCount and setCurrentLine rather than by index arguments; only
 * Reference has a setter, and add takes no arguments and returns nothing.
 */
package com.sap.smb.sbo.api;

public interface ITaxInvoice_Lines{
Object retrieveRawTaxInvoice_Lines();

void release();

/* properties */
java.lang.Integer getBaseEntry();

java.lang.Integer getLineNum();

java.lang.Integer getBaseType();

java.lang.Integer getReference();

void setReference( java.lang.Integer val);

IUserFields getUserFields();

/* methods */
java.lang.Integer getCount();

void setCurrentLine( java.lang.Integer lineNumber);

void add();

}
