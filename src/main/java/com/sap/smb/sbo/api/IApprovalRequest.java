/*
 * Declares an approval request whose scalar fields all have getters only: code, object type, draft
 * flag, object entry, status, remarks, current stage and originator. Its lines and decisions come
 * back as collections.
 */
package com.sap.smb.sbo.api;

public interface IApprovalRequest {
  public Object retrieveRawApprovalRequest();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getCode();

  public String getObjectType();

  public String getIsDraft();

  public Integer getObjectEntry();

  public Integer getStatus();

  public String getRemarks();

  public Integer getCurrentStage();

  public Integer getOriginatorID();

  public IApprovalRequestLines getApprovalRequestLines();

  /**
   * Decisions are the writable part of a request, because IApprovalRequestDecision declares
   * setters where this type declares none.
   */
  public IApprovalRequestDecisions getApprovalRequestDecisions();
}
