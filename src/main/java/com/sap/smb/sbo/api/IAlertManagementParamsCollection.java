/*
 * Declares the list type that IAlertManagementService.getAlertManagementList returns, holding
 * IAlertManagementParams entries reached by Object index, with a count and add.
 */
package com.sap.smb.sbo.api;

public interface IAlertManagementParamsCollection {
  public Object retrieveRawAlertManagementParamsCollection();

  public void release();

  public Object get_NewEnum();

  public IAlertManagementParams item(Object index);

  public Integer getCount();

  public IAlertManagementParams add();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();
}
