/*
 * Declares one line of an asset class, with settable depreciation area ID, active status, account
 * determination, depreciation type ID and an Integer use life. Its code and line number have
 * getters only.
 */
package com.sap.smb.sbo.api;

public interface IAssetClassLine {
  public Object retrieveRawAssetClassLine();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  /**
   * Code and line number have no setters, so callers can read how a line is identified but cannot
   * reassign it through this interface.
   */
  public String getCode();

  public Integer getLineNumber();

  public String getDepreciationAreaID();

  public void setDepreciationAreaID(String pVal);

  public Integer getActiveStatus();

  public void setActiveStatus(Integer pVal);

  public String getAccountDetermination();

  public void setAccountDetermination(String pVal);

  public String getDepreciationTypeID();

  public void setDepreciationTypeID(String pVal);

  public Integer getUseLife();

  public void setUseLife(Integer pVal);
}
