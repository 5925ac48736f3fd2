/*
 * Declares a cash discount record whose code, name and the three Integer properties ByDate,
 * Freight and Tax are writable. The discount lines come from getDiscountLines as an IDiscountLines
 * object that has no setter, so this interface offers no way to replace them with another object.
 */
package com.sap.smb.sbo.api;

public interface ICashDiscount
{
	public abstract Object retrieveRawCashDiscount();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract String getCode();

	public abstract void setCode(String code);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract Integer getByDate();

	public abstract void setByDate(Integer byDate);

	public abstract Integer getFreight();

	public abstract void setFreight(Integer freight);

	public abstract Integer getTax();

	public abstract void setTax(Integer tax);

	public abstract IDiscountLines getDiscountLines();
}
