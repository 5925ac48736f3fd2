/*
 * Declares the list of IApprovalStageParams keys returned by getApprovalStageList, with a count
 * and add.
 */
package com.sap.smb.sbo.api;

public interface IApprovalStagesParams {
  public Object retrieveRawApprovalStagesParams();

  public void release();

  public Object get_NewEnum();

  public IApprovalStageParams item(Object index);

  public Integer getCount();

  public IApprovalStageParams add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
