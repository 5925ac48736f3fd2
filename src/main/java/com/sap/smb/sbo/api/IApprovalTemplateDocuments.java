/*
 * Declares a collection of IApprovalTemplateDocument entries, with lookup by Object index, a
 * count, add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateDocuments {
  public Object retrieveRawApprovalTemplateDocuments();

  public void release();

  public Object get_NewEnum();

  public IApprovalTemplateDocument item(Object index);

  public Integer getCount();

  public IApprovalTemplateDocument add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
