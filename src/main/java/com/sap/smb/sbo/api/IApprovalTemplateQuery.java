/*
 * Declares one query entry of an approval template, which holds only a settable Integer query ID,
 * plus raw access and XML conversion.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateQuery {
  public Object retrieveRawApprovalTemplateQuery();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getQueryID();

  public void setQueryID(Integer pVal);
}
