/*
 * Declares a credit line data object with XML conversion. AbsId is the only settable property;
 * card, voucher number, pay date, total and the other values are read-only through this interface.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * This service handles Credit Lines business object
 * 
 */
public interface ICreditLine {
	Object retrieveRawCreditLine();

	void release();

	void toXMLFile(String filePath);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String filePath);

	void fromXMLString(String xmlText);

	Integer getAbsId();

	void setAbsId(Integer value);

	Integer getCreditCard();

	String getVoucherNumber();

	Integer getPaymentMethodCode();

	Date getPayDate();

	Integer getDeposited();

	Integer getNumOfPayments();

	String getCustomer();

	String getReference();

	Integer getTransferred();

	Double getTotal();

	String getCreditCurrency();
//#end-public-interface
}
