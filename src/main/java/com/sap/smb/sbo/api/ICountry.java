/*
 * Declares a country data object: a raw handle, release, XML export to a file or string, import
 * from a file or string, a schema query, and getter and setter pairs for codes, name and
 * validation settings.
 */
package com.sap.smb.sbo.api;

/**
 * This service retrieves the common Countries business data.
 * 
 */
public interface ICountry {
	Object retrieveRawCountry();

	void release();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filePath);

	void fromXMLString(String xmlText);

	String getCode();

	void setCode(String value);

	String getName();

	void setName(String value);

	String getCodeForReports();

	void setCodeForReports(String value);

	Integer getAddressFormat();

	void setAddressFormat(Integer value);

	Integer getEU();

	void setEU(Integer value);

	Integer getNumberOfDigitsForTaxID();

	void setNumberOfDigitsForTaxID(Integer value);

	/**
	 * Bank code, branch, account and control-key digit counts are four separate Integer
	 * properties, and nothing here checks them against each other.
	 */
	Integer getBankCodeDigits();

	void setBankCodeDigits(Integer value);

	Integer getBankBranchDigits();

	void setBankBranchDigits(Integer value);

	Integer getBankAccountDigits();

	void setBankAccountDigits(Integer value);

	Integer getBankControlKeyDigits();

	void setBankControlKeyDigits(Integer value);

	/**
	 * Domestic account validation, IBAN validation, EU and blacklisted are Integer values rather
	 * than booleans.
	 */
	Integer getDomesticAccountValidation();

	void setDomesticAccountValidation(Integer value);

	Integer getIbanValidation();

	void setIbanValidation(Integer value);

	Integer getBlacklisted();

	void setBlacklisted(Integer value);

	String getUICCountryCode();

	void setUICCountryCode(String value);
//#end-public-interface
}
