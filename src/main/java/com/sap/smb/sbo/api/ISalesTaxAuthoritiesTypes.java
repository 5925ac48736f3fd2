/*
 * Declares a tax-authority type record that getByKey loads by Integer number and that add or
 * update saves. Numerator and user signature are read-only, while name, VAT, tax credit control,
 * NfTaxId and TaxParamSetId are settable.
 */
package com.sap.smb.sbo.api;

public interface ISalesTaxAuthoritiesTypes
{
	Object retrieveRawSalesTaxAuthoritiesTypes();
	
	void release();
	
	Integer getUserSignature();
	
	String getName();
	
	void setName(String name);
	
	Integer getVAT();
	
	void setVAT(Integer VAT);
	
	Integer getNumerator();
	
	int add();
	
	boolean getByKey(Integer number);
	
	void saveXML(String path);
	
	int update();
	
	String getAsXML();
	
	void saveToFile(String fileName);
	
	IDataBrowser getBrowser();
	
	IUserFields getUserFields();
	
	Integer getTaxCreditControl();
	
	void setTaxCreditControl(Integer taxCreditControl);
	
	Integer getNfTaxId();
	
	void setNfTaxId(Integer nfTaxId);
	
	Integer getTaxParamSetId();
	
	void setTaxParamSetId(Integer taxParamSetId);
}
