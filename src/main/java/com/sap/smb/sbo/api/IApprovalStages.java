/*
 * Declares a collection of IApprovalStage entries reached by Object index, with a count and add.
 */
package com.sap.smb.sbo.api;

public interface IApprovalStages {
  public Object retrieveRawApprovalStages();

  public void release();

  public Object get_NewEnum();

  public IApprovalStage item(Object index);

  public Integer getCount();

  public IApprovalStage add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
