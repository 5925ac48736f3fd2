/*
 * Defines a tax invoice document with header properties, child line and operation-code
 * collections, and persistence calls. The header is filled through its setters, lines and
 * operation codes are reached through getLines and getOperationCodes, and add, update and cancel
 * each return an int while getByKey returns a boolean. XML is produced through getAsXML, saveXML
 * and saveToFile rather than the toXML methods of the report types.
 */
package com.sap.smb.sbo.api;

/**
  This object represents the Tax Invoice document.
*/
public interface ITaxInvoices{
	Object retrieveRawTaxInvoices();

void release();

/* properties */
java.lang.Integer getDocEntry();

java.lang.Integer getDocNum();

java.lang.Integer getDocType();

void setDocType( java.lang.Integer val);

java.lang.Integer getPrinted();

java.util.Date getDocDate();

void setDocDate( java.util.Date val);

java.lang.String getCardCode();

void setCardCode( java.lang.String val);

java.util.Date getCreationDate();

java.util.Date getUpdateDate();

java.util.Date getDocDueDate();

void setDocDueDate( java.util.Date val);

java.lang.Integer getSeries();

void setSeries( java.lang.Integer val);

java.lang.Integer getSegment();

java.lang.Integer getContactPersonCode();

void setContactPersonCode( java.lang.Integer val);

java.util.Date getTaxDate();

void setTaxDate( java.util.Date val);

java.lang.String getComments();

void setComments( java.lang.String val);

java.lang.String getShipToCode();

void setShipToCode( java.lang.String val);

java.lang.String getAddress();

void setAddress( java.lang.String val);

java.lang.String getAddress2();

void setAddress2( java.lang.String val);

java.lang.Integer getCurrencySource();

void setCurrencySource( java.lang.Integer val);

java.lang.String getDocCurrency();

void setDocCurrency( java.lang.String val);

ITaxInvoice_Lines getLines();

/* methods */
int add();

boolean getByKey(
 java.lang.Integer key);

void saveXML(
 java.lang.String fileName);

int update();

IUserFields getUserFields();

IDataBrowser getBrowser();

int cancel();

java.lang.String getAsXML();

void saveToFile(
 java.lang.String fileName);

/* properties */
java.lang.String getCustomerOrVendorRefNo();

void setCustomerOrVendorRefNo( java.lang.String val);

java.lang.String getCustomerOrVendorName();

void setCustomerOrVendorName( java.lang.String val);

/**
 * Cancel date and both totals are read-only, as are the branch and VAT registration fields at the
 * end.
 */
java.util.Date getCancelDate();

java.lang.Double getDocumentTotal();

java.lang.Double getTaxTotal();

java.lang.String getPaymentRefNo();

void setPaymentRefNo( java.lang.String val);

java.util.Date getPaymentRefDate();

void setPaymentRefDate( java.util.Date val);

/**
 * Operation codes form a second child collection next to getLines, using the same
 * count-and-current-line access.
 */
ITaxInvoice_OperationCodes getOperationCodes();

java.lang.Integer getAlterationRevision();

void setAlterationRevision( java.lang.Integer val);

java.lang.Integer getBPLID();

java.lang.String getBPLName();

java.lang.String getVATRegNum();

}
