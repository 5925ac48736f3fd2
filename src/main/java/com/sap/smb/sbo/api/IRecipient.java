/*
 * Declares a single message recipient with XML export and import, a user code and name, contact
 * numbers and address, and Integer flags for email, SMS, fax and internal sending. It holds the
 * same fields as the cursor-based IRecipients, but as a standalone object that
 * IRecipientCollection hands out.
 */
package com.sap.smb.sbo.api;

public interface IRecipient {

  Object retrieveRawRecipient();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFilePath);

  void fromXMLString(String xmlString);

  String getUserCode();

  void setUserCode(String value);

  String getNameTo();

  void setNameTo(String value);

  java.lang.Integer getSendEmail();

  void setSendEmail(Integer value);

  java.lang.Integer getSendSMS();

  void setSendSMS(Integer value);

  java.lang.Integer getSendFax();

  void setSendFax(Integer value);

  String getCellularNumber();

  void setCellularNumber(String value);

  String getEmailAddress();

  void setEmailAddress(String value);

  String getFaxNumber();

  void setFaxNumber(String value);

  java.lang.Integer getUserType();

  void setUserType(Integer value);

  java.lang.Integer getSendInternal();

  void setSendInternal(Integer value);
}
