/*
 * Declares an indexed collection of IBOEPortfolio records with count, enumerator, item lookup by
 * an untyped index, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBOEPortfolios {
	Object retrieveRawBOEPortfolios();
	void release();
	Object get_NewEnum();
	IBOEPortfolio item(Object index);
	Integer getCount();
	IBOEPortfolio add();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
}
