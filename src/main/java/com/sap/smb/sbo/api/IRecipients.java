/*
 * Declares recipients as one cursor: getCount and setCurrentLine pick the row, add appends one and
 * returns nothing, and the field accessors match IRecipient one for one.
 */
package com.sap.smb.sbo.api;

public interface IRecipients {

  Object retrieveRawRecipients();

  void release();

  Integer getCount();

  void setCurrentLine(Integer lineNum);

  void add();

  String getUserCode();

  void setUserCode(String value);

  String getNameTo();

  void setNameTo(String value);

  /**
   * Flags are boxed Integer; unboxing a null one into an int throws NullPointerException.
   */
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
