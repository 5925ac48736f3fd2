/*
 * Declares the list of IApprovalTemplateParams keys returned by getApprovalTemplateList, with a
 * count and add.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplatesParams {
  public Object retrieveRawApprovalTemplatesParams();

  public void release();

  public Object get_NewEnum();

  public IApprovalTemplateParams item(Object index);

  public Integer getCount();

  public IApprovalTemplateParams add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
