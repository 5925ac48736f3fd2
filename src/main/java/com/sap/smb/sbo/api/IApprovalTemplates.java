/*
 * Declares a collection of IApprovalTemplate entries reached by Object index, with a count, add
 * and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplates {
  public Object retrieveRawApprovalTemplates();

  public void release();

  public Object get_NewEnum();

  public IApprovalTemplate item(Object index);

  public Integer getCount();

  public IApprovalTemplate add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
