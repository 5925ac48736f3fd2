/*
 * Declares the key object for portfolio calls: the entry number is the only settable field, while
 * ID and code can only be read.
 */
package com.sap.smb.sbo.api;

public interface IBOEPortfolioParams {
	Object retrieveRawBOEPortfolioParams();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	Integer getPortfolioEntry();
	void setPortfolioEntry(Integer value);
	String getPortfolioID();
	String getPortfolioCode();
}
