/*
 * Declares a sales-tax authority record with a two-part key. getByKey takes a String code and an
 * Integer type and returns a boolean, while add and update return int, and no remove is declared.
 * Most fields are settable, including String accounts, Double rates and amounts, and Integer
 * values for price inclusion, exemption and gross revenue. The user signature is read-only, and
 * getTaxDefinitions returns a nested ITaxDefinitions object.
 */
package com.sap.smb.sbo.api;

public interface ISalesTaxAuthorities
{
	Object retrieveRawSalesTaxAuthorities();
	
	void release();
	
	String getUseTaxAccount();
	
	void setUseTaxAccount(String useTaxAccount);
	
	Integer getUserSignature();
	
	Integer getType();
	
	void setType(Integer type);
	
	String getAOrRTaxAccount();
	
	void setAOrRTaxAccount(String AOrRTaxAccount);
	
	Double getRate();
	
	void setRate(Double rate);
	
	String getAOrPTaxAccount();
	
	void setAOrPTaxAccount(String AOrPTaxAccount);
	
	Double getNonDeductiblePrecent();
	
	void setNonDeductiblePrecent(Double NonDeductiblePrecent);
	
	String getNonDeductibleAccount();
	
	void setNonDeductibleAccount(String NonDeductibleAccount);
	
	String getName();
	
	void setName(String name);
	
	String getDeferredTaxAccount();
	
	void setDeferredTaxAccount(String deferredTaxAccount);
	
	String getCode();
	
	void setCode(String code);
	
	int add();
	
	/**
	 * Takes both key parts in one call; no overload that takes the code alone is declared.
	 */
	boolean getByKey(String code, Integer type);
	
	void saveXML(String path);
	
	int update();
	
	String getAsXML();
	
	void saveToFile(String fileName);
	
	IDataBrowser getBrowser();
	
	IUserFields getUserFields();
	
	Double getMinTaxableAmount();
	
	void setMinTaxableAmount(Double minTaxableAmount);
	
	Double getMaxTaxableAmount();
	
	void setMaxTaxableAmount(Double maxTaxableAmount);
	
	Double getFlatTaxAmount();
	
	void setFlatTaxAmount(Double flatTaxAmount);
	
	ITaxDefinitions getTaxDefinitions();
	
	Integer getInclInPrice();
	
	void setInclInPrice(Integer inclInPrice);
	
	Integer getExempt();
	
	void setExempt(Integer exempt);
	
	String getAPExpAccount();
	
	void setAPExpAccount(String APExpAccount);
	
	String getARExpAccount();
	
	void setARExpAccount(String ARExpAccount);
	
	Integer getInclInGrossRevenue();
	
	void setInclInGrossRevenue(Integer inclInGrossRevenue);
	
	Integer getTextCode();
	
	void setTextCode(Integer textCode);
}
