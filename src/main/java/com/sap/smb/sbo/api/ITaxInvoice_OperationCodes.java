/*
 * Like the invoice lines, operation codes are addressed through getCount and setCurrentLine
 * instead of indexed access; line number and operation code are settable, while base entry and
 * user fields are read-only.
 */
package com.sap.smb.sbo.api;

public interface ITaxInvoice_OperationCodes{
Object retrieveRawTaxInvoice_OperationCodes();

void release();

/* properties */
java.lang.Integer getBaseEntry();

java.lang.Integer getLineNum();

void setLineNum( java.lang.Integer val);

java.lang.Integer getOpCode();

void setOpCode( java.lang.Integer val);

IUserFields getUserFields();

/* methods */
java.lang.Integer getCount();

void setCurrentLine( java.lang.Integer lineNumber);

void add();

}
