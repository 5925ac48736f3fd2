/*
 * Declares the key object for alert management: a settable Integer code and type and a name with
 * only a getter, plus XML round-tripping and release.
 */
package com.sap.smb.sbo.api;

public interface IAlertManagementParams {
  public Object retrieveRawAlertManagementParams();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getCode();

  public void setCode(Integer pVal);

  public Integer getType();

  public void setType(Integer pVal);

  public String getName();
}
