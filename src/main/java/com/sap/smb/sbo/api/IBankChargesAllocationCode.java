/*
 * Declares an allocation code record with XML export and import and a settable code and
 * description, built and passed to IBankChargesAllocationCodesService.
 */
package com.sap.smb.sbo.api;

public interface IBankChargesAllocationCode {
	Object retrieveRawBankChargesAllocationCode();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	String getCode();
	void setCode(String value);
	String getDescription();
	void setDescription(String value);
}
