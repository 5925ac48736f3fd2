/*
 * Declares one user entry of an approval template, which holds only a settable Integer user ID,
 * plus raw access and XML conversion.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateUser {
  public Object retrieveRawApprovalTemplateUser();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getUserID();

  public void setUserID(Integer pVal);
}
