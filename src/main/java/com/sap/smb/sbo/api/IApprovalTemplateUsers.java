/*
 * Declares a collection of IApprovalTemplateUser entries, with lookup by Object index, a count,
 * add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateUsers {
  public Object retrieveRawApprovalTemplateUsers();

  public void release();

  public Object get_NewEnum();

  public IApprovalTemplateUser item(Object index);

  public Integer getCount();

  public IApprovalTemplateUser add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
