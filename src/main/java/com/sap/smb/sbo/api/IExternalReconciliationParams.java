/*
 * Identifies one reconciliation by account code plus reconciliation number; getReconciliation and
 * cancelReconciliation take it, and the list call returns a collection of these.
 */
package com.sap.smb.sbo.api;

public interface IExternalReconciliationParams
{
  Object retrieveRawExternalReconciliationParams();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  String getAccountCode();

  void setAccountCode(String val);

  Integer getReconciliationNo();

  void setReconciliationNo(Integer val);
}
