/*
 * Declares the key for an asset class: a String code with a setter and a description with a getter
 * only, plus XML round-tripping.
 */
package com.sap.smb.sbo.api;

public interface IAssetClassParams {
  public Object retrieveRawAssetClassParams();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public String getCode();

  public void setCode(String pVal);

  public String getDescription();
}
