/*
 * Declares an approval stage with a settable name, remarks and Integer number of required
 * approvers, and a code with only a getter. Its approvers come back as an IApprovalStageApprovers
 * collection.
 */
package com.sap.smb.sbo.api;

public interface IApprovalStage {
  public Object retrieveRawApprovalStage();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getCode();

  public String getName();

  public void setName(String pVal);

  public String getRemarks();

  public void setRemarks(String pVal);

  public Integer getNoOfApproversRequired();

  public void setNoOfApproversRequired(Integer pVal);

  public IApprovalStageApprovers getApprovalStageApprovers();
}
