/*
 * Holds one line of an asset document: asset number, G/L account, quantity, amounts in local and
 * foreign currency, APC, target asset number and class, partial flag, five distribution rules and
 * a project. TotalSC and DepreciationArea have only getters, and the XML methods move the line to
 * or from a file or a string.
 */
package com.sap.smb.sbo.api;

public interface IAssetDocumentLine 
{

	Object retrieveRawAssetDocumentLine(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	Integer getDocEntry();

	Integer getLineNumber();

	String getAssetNumber();

	void setAssetNumber(String value);

	String getGLAccount();

	void setGLAccount(String value);

	Double getQuantity();

	void setQuantity(Double value);

	Double getTotalLC();

	void setTotalLC(Double value);

	Double getTotalFC();

	void setTotalFC(Double value);

	Double getTotalSC();

	String getDepreciationArea();

	String getRemarks();

	void setRemarks(String value);

	String getNewAssetNumber();

	void setNewAssetNumber(String value);

	Integer getPartial();

	void setPartial(Integer value);

	Double getAPC();

	void setAPC(Double value);

	String getNewAssetClass();

	void setNewAssetClass(String value);

	void setLineNumber(Integer value);

	/**
	 * Distribution rules come in five numbered slots, each with its own getter and setter, while
	 * the project is a single field.
	 */
	String getDistributionRule();

	void setDistributionRule(String value);
	
	String getDistributionRule2();
	
	void setDistributionRule2(String value);
	
	String getDistributionRule3();
	
	void setDistributionRule3(String value);
	
	String getDistributionRule4();
	
	void setDistributionRule4(String value);
	
	String getDistributionRule5();
	
	void setDistributionRule5(String value);
	
	String getProject();
	
	void setProject(String value);
}
