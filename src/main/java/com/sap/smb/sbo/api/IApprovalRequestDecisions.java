/*
 * Declares a collection of IApprovalRequestDecision entries, with lookup by Object index, a count,
 * add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalRequestDecisions {
  public Object retrieveRawApprovalRequestDecisions();

  public void release();

  public Object get_NewEnum();

  public IApprovalRequestDecision item(Object index);

  public Integer getCount();

  public IApprovalRequestDecision add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
