/*
 * Declares one condition of an approval template, made up of an Integer condition type, an Integer
 * operation type and a String value, each with a getter and a setter.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateTerm {
  public Object retrieveRawApprovalTemplateTerm();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getConditionType();

  public void setConditionType(Integer pVal);

  public Integer getOperationType();

  public void setOperationType(Integer pVal);

  public String getValue();

  public void setValue(String pVal);
}
