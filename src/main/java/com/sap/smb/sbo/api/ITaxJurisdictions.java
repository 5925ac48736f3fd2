/*
 * Presents tax jurisdiction rows through getCount, setCurrentLine and add, with jurisdiction code,
 * type, tax amount and line number settable.
 */
package com.sap.smb.sbo.api;

public interface ITaxJurisdictions{
Object retrieveRawTaxJurisdictions();

void release();

/* properties */
java.lang.String getJurisdictionCode();

void setJurisdictionCode( java.lang.String val);

java.lang.Integer getJurisdictionType();

void setJurisdictionType( java.lang.Integer val);

java.lang.Double getTaxAmount();

void setTaxAmount( java.lang.Double val);

/**
 * The SC and FC tax amounts and the rate have getters only; the plain tax amount is the only
 * amount that can be set.
 */
java.lang.Double getTaxAmountSC();

java.lang.Double getTaxAmountFC();

java.lang.Double getTaxRate();

/* methods */
java.lang.Integer getCount();

void setCurrentLine( java.lang.Integer lineNumber);

void add();

IUserFields getUserFields();

/* properties */
java.lang.Integer getDocEntry();

java.lang.Integer getLineNumber();

void setLineNumber( java.lang.Integer val);

java.lang.Integer getRowSequence();

}
