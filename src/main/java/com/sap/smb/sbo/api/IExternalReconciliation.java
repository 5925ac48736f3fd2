/*
 * Describes one external reconciliation of an account: an XML-serializable record whose journal
 * entry lines and bank statement lines are reached as child collections.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IExternalReconciliation
{
  Object retrieveRawExternalReconciliation();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  String getAccountCode();

  /**
   * Account code and reconciliation number have getters only here; the settable pair lives on
   * IExternalReconciliationParams, which identifies a reconciliation.
   */
  Integer getReconciliationNo();

  Double getAmount();

  String getCurrencyType();

  String getReconciliationType();

  Date getReconciliationDate();

  Date getCreationDate();

  IReconciliationJournalEntryLines getReconciliationJournalEntryLines();

  IReconciliationBankStatementLines getReconciliationBankStatementLines();

  /**
   * Account type is the only property this interface lets a caller set directly.
   */
  Integer getReconciliationAccountType();

  void setReconciliationAccountType(Integer val);
}
