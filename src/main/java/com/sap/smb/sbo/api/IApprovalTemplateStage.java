/*
 * Declares one stage entry of an approval template, with a settable Integer sort ID, remarks, and
 * an Integer approval stage code. That code has the same Integer type as IApprovalStage.getCode.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateStage {
  public Object retrieveRawApprovalTemplateStage();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getSortID();

  public void setSortID(Integer pVal);

  public String getRemarks();

  public void setRemarks(String pVal);

  public Integer getApprovalStageCode();

  public void setApprovalStageCode(Integer pVal);
}
