/*
 * Declares a bank statement line reference for reconciliation where only the account code and
 * sequence have setters; date, reference, amount and details are read-only.
 */
package com.sap.smb.sbo.api;

public interface IReconciliationBankStatementLine {

  Object retrieveRawReconciliationBankStatementLine();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFilePath);

  void fromXMLString(String xmlString);

  String getBankStatementAccountCode();

  void setBankStatementAccountCode(String value);

  Integer getSequence();

  void setSequence(Integer value);

  java.util.Date getDate();

  String getRef1();

  Double getAmount();

  String getDetails();

}
