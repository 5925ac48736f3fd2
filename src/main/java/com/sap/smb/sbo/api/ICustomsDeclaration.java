/*
 * Declares a customs declaration data object with a raw handle, release, XML conversion to and
 * from files or strings, a schema query, getter and setter pairs, and an IFields view of user
 * fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * This service handles Customs Declaration business object
 * 
 */
public interface ICustomsDeclaration {
	Object retrieveRawCustomsDeclaration();

	void release();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filePath);

	void fromXMLString(String xmlText);

	/**
	 * CCDNum is the one property this type shares with ICustomsDeclarationParams.
	 */
	String getCCDNum();

	void setCCDNum(String value);

	Date getDate();

	void setDate(Date value);

	String getCustomsBroker();

	void setCustomsBroker(String value);

	String getDocNum();

	void setDocNum(String value);

	Date getDocDate();

	void setDocDate(Date value);

	String getSupplyNum();

	void setSupplyNum(String value);

	Date getSupplyDate();

	void setSupplyDate(Date value);

	String getCustomsTerminal();

	void setCustomsTerminal(String value);

	String getPaymentKey();

	void setPaymentKey(String value);

	/**
	 * User fields come back as IFields here, not the IUserFields type that the record interfaces
	 * use.
	 */
	IFields getUserFields();
//#end-public-interface
}
