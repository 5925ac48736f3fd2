/*
 * Declares one business partner property with XML file and string methods, a getter-only Integer
 * property code and a settable property name.
 */
package com.sap.smb.sbo.api;

public abstract interface IBusinessPartnerProperty
{
  public abstract Object retrieveRawBusinessPartnerProperty();

  public abstract void release();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();

  public abstract void fromXMLFile(String fileName);

  public abstract void fromXMLString(String xml);

  /**
   * Read-only here, and settable only on IBusinessPartnerPropertyParams.
   */
  public abstract Integer getPropertyCode();

  public abstract String getPropertyName();

  public abstract void setPropertyName(String value);
}
