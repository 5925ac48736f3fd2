/*
 * Declares one alternative item: its item code as a String, a Double match factor and String
 * remarks, each settable, plus raw access, release and XML round-tripping.
 */
package com.sap.smb.sbo.api;

public interface IAlternativeItem {
  public Object retrieveRawAlternativeItem();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  public String getAlternativeItemCode();

  public void setAlternativeItemCode(String pVal);

  public Double getMatchFactor();

  public void setMatchFactor(Double pVal);

  public String getRemarks();

  public void setRemarks(String pVal);
}
