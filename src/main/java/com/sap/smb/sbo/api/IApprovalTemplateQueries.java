/*
 * Declares a collection of IApprovalTemplateQuery entries, with lookup by Object index, a count,
 * add and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalTemplateQueries {
  public Object retrieveRawApprovalTemplateQueries();

  public void release();

  public Object get_NewEnum();

  public IApprovalTemplateQuery item(Object index);

  public Integer getCount();

  public IApprovalTemplateQuery add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
