/*
 * Declares one general ledger account line holding a code, a due date, and debit and credit
 * amounts in three variants (plain, system and foreign), together with its foreign currency. The
 * line can be written to, or filled from, an XML file or string.
 */
package com.sap.smb.sbo.api;

public interface IGLAccount
{
	public abstract java.lang.Object retrieveRawGLAccount();
	public abstract void release();
	public abstract void toXMLFile(java.lang.String fileName);
	public abstract java.lang.String toXMLString();
	public abstract java.lang.String getXMLSchema();
	public abstract void fromXMLFile(java.lang.String fileName);
	public abstract void fromXMLString(java.lang.String XMLString);
	public abstract java.lang.String getCode();
	public abstract void setCode(java.lang.String value);
	public abstract java.util.Date getDueDate();
	public abstract void setDueDate(java.util.Date value);
	/**
	 * Amounts use boxed Double rather than double, so unboxing a null value into a primitive
	 * throws NullPointerException.
	 */
	public abstract java.lang.Double getDebit();
	public abstract void setDebit(java.lang.Double value);
	public abstract java.lang.Double getCredit();
	public abstract void setCredit(java.lang.Double value);
	public abstract java.lang.Double getSystemDebit();
	public abstract void setSystemDebit(java.lang.Double value);
	public abstract java.lang.Double getSystemCredit();
	public abstract void setSystemCredit(java.lang.Double value);
	public abstract java.lang.Double getForeignDebit();
	public abstract void setForeignDebit(java.lang.Double value);
	public abstract java.lang.Double getForeignCredit();
	public abstract void setForeignCredit(java.lang.Double value);
	/**
	 * ForeignCurrency is a plain String code that sits beside the ForeignDebit and ForeignCredit
	 * amounts above.
	 */
	public abstract java.lang.String getForeignCurrency();
	public abstract void setForeignCurrency(java.lang.String value);
}
