/*
 * Holds the filter passed to IExternalReconciliationsService.getReconciliationList, as paired From
 * and To bounds on account code, reconciliation date and reconciliation number, plus an account
 * type.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IExternalReconciliationFilterParams
{
  Object retrieveRawExternalReconciliationFilterParams();

  void release();

  void toXMLFile(String xmlFileName);

  String toXMLString();

  String getXMLSchema();

  void fromXMLFile(String xmlFileName);

  void fromXMLString(String xmlSource);

  /**
   * Each bound has its own getter and setter, so a caller can set one side of a range and leave
   * the other untouched.
   */
  String getAccountCodeFrom();

  void setAccountCodeFrom(String val);

  String getAccountCodeTo();

  void setAccountCodeTo(String val);

  Date getReconciliationDateFrom();

  void setReconciliationDateFrom(Date val);

  Date getReconciliationDateTo();

  void setReconciliationDateTo(Date val);

  Integer getReconciliationNoFrom();

  void setReconciliationNoFrom(Integer val);

  Integer getReconciliationNoTo();

  void setReconciliationNoTo(Integer val);

  /**
   * Account type matches the settable property of the same name on IExternalReconciliation.
   */
  Integer getReconciliationAccountType();

  void setReconciliationAccountType(Integer val);
}
