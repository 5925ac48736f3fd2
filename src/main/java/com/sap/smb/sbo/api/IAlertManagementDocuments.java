/*
 * Declares a collection of IAlertManagementDocument entries: item looks one up by an Object index,
 * getCount gives the size, and add returns a new entry.
 */
package com.sap.smb.sbo.api;

public interface IAlertManagementDocuments {
  public Object retrieveRawAlertManagementDocuments();

  public void release();

  public Object get_NewEnum();

  public IAlertManagementDocument item(Object index);

  public Integer getCount();

  public IAlertManagementDocument add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
