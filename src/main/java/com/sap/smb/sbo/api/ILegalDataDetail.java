/*
 * One detail line of a legal data record: DocEntry and LineSequence are read-only, while line
 * type, tax code, tax rate and amount are settable. The line can be imported from and exported to
 * XML.
 */
package com.sap.smb.sbo.api;

public interface ILegalDataDetail
{
	Object retrieveRawLegalDataDetail();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public Integer getDocEntry();
	public Integer getLineSequence();
	public Integer getLineType();
	public void setLineType(Integer value);
	public String getTaxCode();
	public void setTaxCode(String value);
	public Double getTaxRate();
	public void setTaxRate(Double value);
	public Double getAmount();
	public void setAmount(Double value);
}
