/*
 * Declares an alert-management document entry with settable Integer document and active values, a
 * raw-object accessor, release, and conversion to and from XML files or strings.
 */
package com.sap.smb.sbo.api;

public interface IAlertManagementDocument {
  public Object retrieveRawAlertManagementDocument();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public Integer getDocument();

  public void setDocument(Integer pVal);

  public Integer getActive();

  public void setActive(Integer pVal);
}
