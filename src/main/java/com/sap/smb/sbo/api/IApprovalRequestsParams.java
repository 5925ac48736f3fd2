/*
 * Declares the list of IApprovalRequestParams that the approval-requests service returns, with
 * lookup by Object index, a count and add.
 */
package com.sap.smb.sbo.api;

public interface IApprovalRequestsParams {
  public Object retrieveRawApprovalRequestsParams();

  public void release();

  public Object get_NewEnum();

  public IApprovalRequestParams item(Object index);

  public Integer getCount();

  public IApprovalRequestParams add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
