/*
 * Declares the key for an approval request: an Integer code with a setter, and remarks and status
 * with getters only.
 */
package com.sap.smb.sbo.api;

public interface IApprovalRequestParams {
  public Object retrieveRawApprovalRequestParams();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getCode();

  public void setCode(Integer pVal);

  public String getRemarks();

  public Integer getStatus();
}
