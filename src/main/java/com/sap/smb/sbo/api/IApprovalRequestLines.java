/*
 * Declares a collection of IApprovalRequestLine entries reached by Object index, with a count, add
 * and XML output.
 */
package com.sap.smb.sbo.api;

public interface IApprovalRequestLines {
  public Object retrieveRawApprovalRequestLines();

  public void release();

  public Object get_NewEnum();

  public IApprovalRequestLine item(Object index);

  public Integer getCount();

  public IApprovalRequestLine add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
