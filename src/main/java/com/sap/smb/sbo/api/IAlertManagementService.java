/*
 * Declares the alert-management service. addAlertManagement takes an IAlertManagement and returns
 * its IAlertManagementParams key, which getAlertManagement takes back to load it. getDataInterface
 * builds data objects by an Integer type or from XML.
 */
package com.sap.smb.sbo.api;

public interface IAlertManagementService {
  public Object retrieveRawAlertManagementService();

  public void release();

  public Object getDataInterface(Integer Type);

  public Object getDataInterfaceFromXMLFile(String FileName);

  public Object getDataInterfaceFromXMLString(String xml);

  public IAlertManagement getAlertManagement(IAlertManagementParams AlertManagement);

  public void updateAlertManagement(IAlertManagement AlertManagement);

  public IAlertManagementParams addAlertManagement(IAlertManagement AlertManagement);

  public IAlertManagementParamsCollection getAlertManagementList(IAlertManagementParams Params);
}
