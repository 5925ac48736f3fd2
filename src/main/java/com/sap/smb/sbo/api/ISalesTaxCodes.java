/*
 * Declares a sales-tax code record that getByKey loads by its String code and that add or update
 * saves, both returning int. getLines returns its nested ISalesTaxCodes_Lines set. Rate and user
 * signature have getters only, while AR and AP validity, freight, item level, inactive, FADebit,
 * the formula combination ID and the CFOP strings are settable.
 */
package com.sap.smb.sbo.api;

public interface ISalesTaxCodes
{
	Object retrieveRawSalesTaxCodes();
	
	void release();
	
	Integer getValidForAR();
	
	void setValidForAR(Integer validForAR);
	
	Integer getValidForAP();
	
	void setValidForAP(Integer validForAP);
	
	Integer getUserSignature();
	
	Double getRate();
	
	String getName();
	
	void setName(String name);
	
	Integer getFreight();
	
	void setFreight(Integer freight);
	
	String getCode();
	
	void setCode(String code);
	
	ISalesTaxCodes_Lines getLines();
	
	int add();
	
	boolean getByKey(String code);
	
	void saveXML(String path);
	
	int update();
	
	String getAsXML();
	
	void saveToFile(String fileName);
	
	IDataBrowser getBrowser();
	
	IUserFields getUserFields();
	
	Integer getIsItemLevel();
	
	void setIsItemLevel(Integer isItemLevel);
	
	Integer getInactive();
	
	void setInactive(Integer inactive);
	
	Integer getFADebit();
	
	void setFADebit(Integer FADebit);
	
	Integer getTypeFormulaCombId();
	
	void setTypeFormulaCombId(Integer typeFormulaCombId);
	
	String getCFOPIn();
	
	void setCFOPIn(String CFOPIn);
	
	String getCFOPOut();
	
	void setCFOPOut(String CFOPOut);
}
