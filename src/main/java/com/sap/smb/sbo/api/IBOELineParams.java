/*
 * Declares the lookup key passed to IBOELinesService.getBOELine, with XML round-tripping and a BOE
 * key that is both readable and settable.
 */
package com.sap.smb.sbo.api;

public interface IBOELineParams {
	Object retrieveRawBOELineParams();
	void release();
	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String fileName);
	void fromXMLString(String xmlString);
	Integer getBOEKey();
	void setBOEKey(Integer value);
}
