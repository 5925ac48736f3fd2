/*
 * Declares a portfolio record with XML export and import, where ID, code, number and description
 * each pair a getter with a setter.
 */
package com.sap.smb.sbo.api;

public interface IBOEPortfolio {
	Object retrieveRawBOEPortfolio();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	/**
	 * No setter is declared for the entry, so callers can read it but not assign it here.
	 */
	Integer getPortfolioEntry();
	String getPortfolioID();
	void setPortfolioID(String value);
	String getPortfolioCode();
	void setPortfolioCode(String value);
	String getPortfolioNum();
	void setPortfolioNum(String value);
	String getPortfolioDescription();
	void setPortfolioDescription(String value);
}
