/*
 * Declares the line set returned by the sales-tax code type, with getCount, setCurrentLine and
 * add. Each line carries an STA type and code, a tax-on-tax type and code, a formula ID and CST
 * strings, while row number, STC code and effective rate have getters only.
 */
package com.sap.smb.sbo.api;

public interface ISalesTaxCodes_Lines
{
	Object retrieveRawSalesTaxCodes_Lines();
	
	void release();
	
	Integer getSTATaxOnTaxType();
	
	void setSTATaxOnTaxType(Integer STATaxOnTaxType);
	
	String getSTATaxonTaxCode();
	
	void setSTATaxonTaxCode(String STATaxonTaxCode);
	
	String getSTCCode();
	
	Integer getSTAType();
	
	void setSTAType(Integer SAType);
	
	String getSTACode();
	
	void setSTACode(String STACode);
	
	Integer getRowNumber();
	
	Double getEffectiveRate();
	
	IUserFields getUserFields();
	
	Integer getCount();
	
	void setCurrentLine(Integer sequenceNumber);
	
	void add();
	
	Integer getFormulaId();
	
	void setFormulaId(Integer formulaId);
	
	String getCSTCodeIn();
	
	void setCSTCodeIn(String CSTCodeIn);
	
	String getCSTSuffix();
	
	void setCSTSuffix(String CSTSuffix);
}
