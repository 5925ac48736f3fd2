/*
 * Declares the portfolio service: add takes a full IBOEPortfolio and returns an
 * IBOEPortfolioParams key, and that key type is what delete and get accept, while update takes the
 * full record.
 */
package com.sap.smb.sbo.api;

public interface IBOEPortfoliosService {
	Object retrieveRawBOEPortfoliosService();
	void release();
	Object getDataInterface(Integer dataInterfaceType);
	Object getDataInterfaceFromXMLFile(String fileName);
	Object getDataInterfaceFromXMLString(String xmlString);
	IBOEPortfolioParams addBOEPortfolio(IBOEPortfolio boePortfolio);
	void updateBOEPortfolio(IBOEPortfolio boePortfolio);
	void deleteBOEPortfolio(IBOEPortfolioParams boePortfolioParams);
	IBOEPortfolio getBOEPortfolio(IBOEPortfolioParams boePortfolioParams);
	/**
	 * Yields keys rather than full records, so each entry must go through getBOEPortfolio to read
	 * its fields.
	 */
	IBOEPortfoliosParams getBOEPortfolioList();
}
