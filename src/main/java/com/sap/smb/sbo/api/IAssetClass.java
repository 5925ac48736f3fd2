/*
 * Declares an asset class with a settable String code and description, an Integer asset type, a
 * Double value range, a branch ID and an attribute group. Its per-area lines are reached through
 * an IAssetClassCollection.
 */
package com.sap.smb.sbo.api;

public interface IAssetClass {
  public Object retrieveRawAssetClass();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public String getCode();

  public void setCode(String pVal);

  public String getDescription();

  public void setDescription(String pVal);

  public Integer getAssetType();

  public void setAssetType(Integer pVal);

  /**
   * The lower and upper bounds are set separately, and the interface declares no check that the
   * from value stays below the to value.
   */
  public Double getValueLimitFrom();

  public void setValueLimitFrom(Double pVal);

  public Double getValueLimitTo();

  public void setValueLimitTo(Double pVal);

  public IAssetClassCollection getAssetClassCollection();

  public Integer getBPLID();

  public void setBPLID(Integer pVal);

  public Integer getAttributeGroup();

  public void setAttributeGroup(Integer pVal);
}
