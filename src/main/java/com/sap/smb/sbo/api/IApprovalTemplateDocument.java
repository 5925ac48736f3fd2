/*
 * Declares one document entry of an approval template, which holds only a settable Integer
 * document type, with XML conversion.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateDocument {
  public Object retrieveRawApprovalTemplateDocument();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getDocumentType();

  public void setDocumentType(Integer pVal);
}
