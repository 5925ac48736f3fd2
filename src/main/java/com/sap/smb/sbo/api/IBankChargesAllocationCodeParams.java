/*
 * Declares the key for allocation code calls: the code can be set, while the description can only
 * be read.
 */
package com.sap.smb.sbo.api;

public interface IBankChargesAllocationCodeParams {
	Object retrieveRawBankChargesAllocationCodeParams();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	String getCode();
	void setCode(String value);
	String getDescription();
}
