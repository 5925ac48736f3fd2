package com.sap.smb.sbo.api;

/**
 * This service handles Credit Lines business object
 * 
 */
public interface ICreditLineParams {
	Object retrieveRawCreditLineParams();

	void release();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filePath);

	void fromXMLString(String xmlText);

	/**
	 * AbsId is the only field, and it picks the credit line passed to getCreditLine.
	 */
	Integer getAbsId();

	void setAbsId(Integer value);
//#end-public-interface
}
