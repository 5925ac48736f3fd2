/*
 * Declares a collection of IApprovalTemplateStage entries, with lookup by Object index, a count,
 * add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateStages {
  public Object retrieveRawApprovalTemplateStages();

  public void release();

  public Object get_NewEnum();

  public IApprovalTemplateStage item(Object index);

  public Integer getCount();

  public IApprovalTemplateStage add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
