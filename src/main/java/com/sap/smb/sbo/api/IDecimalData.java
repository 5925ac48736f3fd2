/*
 * Declares a decimal value object that holds a Double value, an Integer context and a currency
 * code, and converts to and from XML through files or strings.
 */
package com.sap.smb.sbo.api;

public interface IDecimalData
{
	public Object retrieveRawDecimalData();

	public void release();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	public void fromXMLFile(String fileName);

	public void fromXMLString(String xml);

	public Double getValue();

	public void setValue(Double value);

	/**
	 * Context is an Integer, and the values it accepts are not listed here.
	 */
	public Integer getContext();

	public void setContext(Integer value);

	public String getCurrency();

	public void setCurrency(String value);
}
