/*
 * Declares one decision on an approval request: the approver's user name and password, an Integer
 * status and remarks, each with a getter and a setter, plus XML round-tripping.
 */
package com.sap.smb.sbo.api;

public interface IApprovalRequestDecision {
  public Object retrieveRawApprovalRequestDecision();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public String getApproverUserName();

  public void setApproverUserName(String pVal);

  public String getApproverPassword();

  public void setApproverPassword(String pVal);

  public Integer getStatus();

  public void setStatus(Integer pVal);

  public String getRemarks();

  public void setRemarks(String pVal);
}
