/*
 * Declares the key for an approval stage: an Integer code with a setter and a name with a getter
 * only.
 */
package com.sap.smb.sbo.api;

public interface IApprovalStageParams {
  public Object retrieveRawApprovalStageParams();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getCode();

  public void setCode(Integer pVal);

  public String getName();
}
