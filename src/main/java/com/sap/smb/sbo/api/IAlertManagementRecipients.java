/*
 * Declares a collection of IAlertManagementRecipient entries, with lookup by Object index, a
 * count, an add that returns the new recipient, and XML output.
 */
package com.sap.smb.sbo.api;

public interface IAlertManagementRecipients {
  public Object retrieveRawAlertManagementRecipients();

  public void release();

  public Object get_NewEnum();

  public IAlertManagementRecipient item(Object index);

  public Integer getCount();

  public IAlertManagementRecipient add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
