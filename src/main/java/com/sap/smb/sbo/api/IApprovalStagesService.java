/*
 * Declares the approval-stages service. addApprovalStage returns an IApprovalStageParams key,
 * which getApprovalStage and removeApprovalStage take. updateApprovalStage takes the full stage,
 * and getApprovalStageList returns every key as an IApprovalStagesParams collection.
 */
package com.sap.smb.sbo.api;

public interface IApprovalStagesService {
  public Object retrieveRawApprovalStagesService();

  public void release();

  public Object getDataInterface(Integer Type);

  public Object getDataInterfaceFromXMLFile(String FileName);

  public Object getDataInterfaceFromXMLString(String xml);

  public IApprovalStageParams addApprovalStage(IApprovalStage ApprovalStage);

  public IApprovalStage getApprovalStage(IApprovalStageParams ApprovalStageParams);

  public void updateApprovalStage(IApprovalStage ApprovalStage);

  public void removeApprovalStage(IApprovalStageParams ApprovalStageParams);

  public IApprovalStagesParams getApprovalStageList();
}
