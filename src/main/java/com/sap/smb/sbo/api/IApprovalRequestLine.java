/*
 * Declares one line of an approval request, with a stage code, user ID, status and remarks that
 * have getters only, plus XML conversion.
 */
package com.sap.smb.sbo.api;

public interface IApprovalRequestLine {
  public Object retrieveRawApprovalRequestLine();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getStageCode();

  public Integer getUserID();

  public Integer getStatus();

  public String getRemarks();
}
