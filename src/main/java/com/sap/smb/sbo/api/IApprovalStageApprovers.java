/*
 * Declares a collection of IApprovalStageApprover entries, with lookup by Object index, a count,
 * add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalStageApprovers {
  public Object retrieveRawApprovalStageApprovers();

  public void release();

  public Object get_NewEnum();

  public IApprovalStageApprover item(Object index);

  public Integer getCount();

  public IApprovalStageApprover add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
