/*
 * Declares the cash discount key used by ICashDiscountsService. Only the code can be set and the
 * name is read-only; the key serializes to and from XML.
 */
package com.sap.smb.sbo.api;

public interface ICashDiscountParams
{
	public abstract Object retrieveRawCashDiscountParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract String getCode();

	public abstract void setCode(String code);

	public abstract String getName();
}
