/*
 * Declares an indexed collection of IBOEPortfolioParams keys, the type getBOEPortfolioList
 * returns, with count, enumeration, item lookup, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBOEPortfoliosParams {
	Object retrieveRawBOEPortfoliosParams();
	void release();
	Object get_NewEnum();
	IBOEPortfolioParams item(Object index);
	Integer getCount();
	IBOEPortfolioParams add();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
