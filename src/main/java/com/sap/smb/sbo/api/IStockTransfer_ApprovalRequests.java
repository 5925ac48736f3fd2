/*
 * Declares the approval requests of a stock transfer, read through getCount and setCurrentLine.
 * The template ID is read-only, and only the remarks are settable.
 */
package com.sap.smb.sbo.api;

public interface IStockTransfer_ApprovalRequests {
  
  public Object retrieveRawStockTransfer_ApprovalRequests();

  public void release();

  public void setCurrentLine(Integer theValue);

  public Integer getCount();

  public Integer getApprovalTemplatesID();

  public String getRemarks();

  public void setRemarks(String theValue);
}
