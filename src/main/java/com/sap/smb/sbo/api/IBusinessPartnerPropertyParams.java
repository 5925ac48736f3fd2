/*
 * Declares the lookup form of a business partner property. Here the Integer property code is
 * settable and the name is getter-only, the reverse of IBusinessPartnerProperty.
 */
package com.sap.smb.sbo.api;

public abstract interface IBusinessPartnerPropertyParams
{
  public abstract Object retrieveRawBusinessPartnerPropertyParams();

  public abstract void release();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();

  public abstract void fromXMLFile(String fileName);

  public abstract void fromXMLString(String xml);

  public abstract Integer getPropertyCode();

  public abstract void setPropertyCode(Integer value);

  /**
   * The name cannot be set through this params interface.
   */
  public abstract String getPropertyName();
}
