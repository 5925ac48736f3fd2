/*
 * Declares the approval-requests service. getApprovalRequest takes an IApprovalRequestParams key,
 * and updateRequest writes back a full IApprovalRequest. Three list methods take no arguments, and
 * each returns an IApprovalRequestsParams collection.
 */
package com.sap.smb.sbo.api;

public interface IApprovalRequestsService {
  public Object retrieveRawApprovalRequestsService();

  public void release();

  public Object getDataInterface(Integer Type);

  public Object getDataInterfaceFromXMLFile(String FileName);

  public Object getDataInterfaceFromXMLString(String xml);

  public void updateRequest(IApprovalRequest Request);

  public IApprovalRequest getApprovalRequest(IApprovalRequestParams ApprovalRequestParams);

  public IApprovalRequestsParams getApprovalRequestList();

  public IApprovalRequestsParams getOpenApprovalRequestList();

  public IApprovalRequestsParams getAllApprovalRequestsList();
}
