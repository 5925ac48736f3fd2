/*
 * Declares a journal entry line reference for reconciliation: the transaction number and line
 * number have setters, while the dates, the three references, the debit and credit amounts and the
 * details are read-only.
 */
package com.sap.smb.sbo.api;

public interface IReconciliationJournalEntryLine {

  Object retrieveRawReconciliationJournalEntryLine();

  void release();

  void toXMLFile(String fileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFilePath);

  void fromXMLString(String xmlString);

  Integer getTransactionNumber();

  void setTransactionNumber(Integer value);

  Integer getLineNumber();

  void setLineNumber(Integer value);

  java.util.Date getPostingDate();

  java.util.Date getDueDate();

  String getRef1();

  String getRef2();

  String getRef3();

  Double getDebitAmount();

  Double getCreditAmount();

  String getDetails();

}
