/*
 * Declares one alert recipient: a settable user code plus four Integer delivery flags (e-mail,
 * SMS, fax and internal), each with a getter and a setter, and XML conversion.
 */
package com.sap.smb.sbo.api;

public interface IAlertManagementRecipient {
  public Object retrieveRawAlertManagementRecipient();

  public void release();

  public void toXMLFile(String FileName);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String FileName);

  public void fromXMLString(String xml);

  /**
   * Code has only a getter, so it can be read but not assigned through this interface, unlike the
   * user code below it.
   */
  public Integer getCode();

  public Integer getUserCode();

  public void setUserCode(Integer pVal);

  public Integer getSendEmail();

  public void setSendEmail(Integer pVal);

  public Integer getSendSMS();

  public void setSendSMS(Integer pVal);

  public Integer getSendFax();

  public void setSendFax(Integer pVal);

  public Integer getSendInternal();

  public void setSendInternal(Integer pVal);
}
