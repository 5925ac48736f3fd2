/*
 * Declares the parameter object for customs declarations. It carries only the CCDNum string, plus
 * the same raw handle, release and XML conversion members as the full declaration.
 */
package com.sap.smb.sbo.api;

/**
 * This service handles Customs Declaration business object
 * 
 */
public interface ICustomsDeclarationParams {
	Object retrieveRawCustomsDeclarationParams();

	void release();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filePath);

	void fromXMLString(String xmlText);

	String getCCDNum();

	void setCCDNum(String value);
//#end-public-interface
}
