/*
 * Declares the approval-templates service. addApprovalTemplate returns an IApprovalTemplateParams
 * key, which getApprovalTemplate and removeApprovalTemplate take. updateApprovalTemplate takes the
 * full template, and getApprovalTemplateList returns the keys as an IApprovalTemplatesParams
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplatesService {
  public Object retrieveRawApprovalTemplatesService();

  public void release();

  public Object getDataInterface(Integer Type);

  public Object getDataInterfaceFromXMLFile(String FileName);

  public Object getDataInterfaceFromXMLString(String xml);

  public IApprovalTemplateParams addApprovalTemplate(IApprovalTemplate ApprovalTemplate);

  public IApprovalTemplate getApprovalTemplate(IApprovalTemplateParams ApprovalTemplateParams);

  public void updateApprovalTemplate(IApprovalTemplate ApprovalTemplate);

  public void removeApprovalTemplate(IApprovalTemplateParams ApprovalTemplateParams);

  public IApprovalTemplatesParams getApprovalTemplateList();
}
