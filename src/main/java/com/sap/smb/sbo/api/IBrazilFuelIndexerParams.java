/*
 * Declares one fuel indexer parameter entry, with XML file and string methods in both directions
 * and typed getters. Only the fuel ID has a setter.
 */
package com.sap.smb.sbo.api;

public abstract interface IBrazilFuelIndexerParams
{
  public abstract Object retrieveRawBrazilFuelIndexerParams();

  public abstract void release();

  public abstract void toXMLFile(String fileName);

  public abstract String toXMLString();

  public abstract String getXMLSchema();

  public abstract void fromXMLFile(String fileName);

  public abstract void fromXMLString(String xml);

  /**
   * Fuel group code, fuel code and description are getter-only, so the fuel ID is the one field a
   * caller can assign through this interface.
   */
  public abstract Integer getFuelID();

  public abstract void setFuelID(Integer value);

  public abstract Integer getFuelGroupCode();

  public abstract String getFuelCode();

  public abstract String getDescription();
}
