/*
 * Declares a collection of IApprovalTemplateTerm entries, with lookup by Object index, a count,
 * add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateTerms {
  public Object retrieveRawApprovalTemplateTerms();

  public void release();

  public Object get_NewEnum();

  public IApprovalTemplateTerm item(Object index);

  public Integer getCount();

  public IApprovalTemplateTerm add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
