/*
 * Declares property service calls. getBusinessPartnerPropertyList returns the params collection,
 * getBusinessPartnerProperty turns one params entry into an IBusinessPartnerProperty, and
 * updateBusinessPartnerProperty takes such a property.
 */
package com.sap.smb.sbo.api;

public abstract interface IBusinessPartnerPropertiesService
{
  public abstract Object retrieveRawBusinessPartnerPropertiesService();

  public abstract void release();

  public abstract Object getDataInterface(Integer interfaceType);

  public abstract Object getDataInterfaceFromXMLFile(String fileName);

  public abstract Object getDataInterfaceFromXMLString(String xml);

  /**
   * There is no add or delete here, unlike the indexer services; only an update is declared.
   */
  public abstract void updateBusinessPartnerProperty(IBusinessPartnerProperty property);

  public abstract IBusinessPartnerProperty getBusinessPartnerProperty(IBusinessPartnerPropertyParams params);

  public abstract IBusinessPartnerPropertiesParams getBusinessPartnerPropertyList();
}
