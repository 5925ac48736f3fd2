/*
 * Declares a service-contract record, loaded by an Integer contract ID through getByKey and
 * persisted through add, update, remove and close, each returning an int. The contract lines come
 * from getLines as a separate cursor-style collection. Attachments come both as an IAttachments
 * object and as an Integer attachment entry. Coverage rules are spread across three groups of
 * fields: Integer flags for each weekday, with separate Date start and end values per day;
 * include-parts, labor, travel and holidays flags; and response and resolution times, each paired
 * with an Integer unit.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IServiceContracts {
  
  /**
   * Returns an untyped Object, which a caller must cast to use.
   */
  public Object retrieveRawServiceContracts();

  public void release();

  public int add();

  public void saveXML(String strFileName);

  public int update();

  public int remove();

  /**
   * The key is a boxed Integer and the result is a boolean, so a failed lookup shows up as the
   * return value rather than as a declared exception.
   */
  public boolean getByKey(Integer contractID);

  public IUserFields getUserFields();

  /**
   * No setter is declared for the contract ID, duration of coverage or template remarks, so those
   * three are read-only through this interface.
   */
  public Integer getContractID();

  public String getCustomerCode();

  public void setCustomerCode(String theValue);

  public String getCustomerName();

  public void setCustomerName(String theValue);

  public Integer getContactCode();

  public void setContactCode(Integer theValue);

  public Integer getOwner();

  public void setOwner(Integer theValue);

  public Integer getStatus();

  public void setStatus(Integer theValue);

  public String getContractTemplate();

  public void setContractTemplate(String theValue);

  public Integer getContractType();

  public void setContractType(Integer theValue);

  public Integer getRenewal();

  public void setRenewal(Integer theValue);

  /**
   * Reminder time is an Integer whose unit is held separately by the remind-unit field.
   */
  public Integer getReminderTime();

  public void setReminderTime(Integer theValue);

  public Integer getRemindUnit();

  public void setRemindUnit(Integer theValue);

  public Integer getDurationOfCoverage();

  public Date getStartDate();

  public void setStartDate(Date theValue);

  public Date getEndDate();

  public void setEndDate(Date theValue);

  /**
   * The resolution and response times are bare Integers; their units live in the matching
   * resolution-unit and response-unit fields, so a value is only meaningful together with its
   * unit.
   */
  public Integer getResolutionTime();

  public void setResolutionTime(Integer theValue);

  public Integer getResolutionUnit();

  public void setResolutionUnit(Integer theValue);

  public String getDescription();

  public void setDescription(String theValue);

  /**
   * Each weekday has an Integer enabled flag plus its own Date start and end accessors declared
   * below, so a day's coverage spans three fields.
   */
  public Integer getMondayEnabled();

  public void setMondayEnabled(Integer theValue);

  public Integer getTuesdayEnabled();

  public void setTuesdayEnabled(Integer theValue);

  public Integer getWednesdayEnabled();

  public void setWednesdayEnabled(Integer theValue);

  public Integer getThursdayEnabled();

  public void setThursdayEnabled(Integer theValue);

  public Integer getFridayEnabled();

  public void setFridayEnabled(Integer theValue);

  public Integer getSaturdayEnabled();

  public void setSaturdayEnabled(Integer theValue);

  public Integer getSundayEnabled();

  public void setSundayEnabled(Integer theValue);

  public Date getMondayStart();

  public void setMondayStart(Date theValue);

  public Date getMondayEnd();

  public void setMondayEnd(Date theValue);

  public Date getTuesdayStart();

  public void setTuesdayStart(Date theValue);

  public Date getTuesdayEnd();

  public void setTuesdayEnd(Date theValue);

  public Date getWednesdayStart();

  public void setWednesdayStart(Date theValue);

  public Date getWednesdayEnd();

  public void setWednesdayEnd(Date theValue);

  public Date getThursdayStart();

  public void setThursdayStart(Date theValue);

  public Date getThursdayEnd();

  public void setThursdayEnd(Date theValue);

  public Date getFridayStart();

  public void setFridayStart(Date theValue);

  public Date getFridayEnd();

  public void setFridayEnd(Date theValue);

  public Date getSaturdayStart();

  public void setSaturdayStart(Date theValue);

  public Date getSaturdayEnd();

  public void setSaturdayEnd(Date theValue);

  public Date getSundayStart();

  public void setSundayStart(Date theValue);

  public Date getSundayEnd();

  public void setSundayEnd(Date theValue);

  public Integer getIncludeParts();

  public void setIncludeParts(Integer theValue);

  public Integer getIncludeLabor();

  public void setIncludeLabor(Integer theValue);

  public Integer getIncludeTravel();

  public void setIncludeTravel(Integer theValue);

  /**
   * Attachments are returned as an IAttachments object by getter only, separate from the settable
   * Integer attachment entry at the end of the interface.
   */
  public IAttachments getAttachments();

  public String getTemplateRemarks();

  public String getRemarks();

  public void setRemarks(String theValue);

  public IDataBrowser getBrowser();

  public int close();

  /**
   * The lines collection has no setter; lines are added and edited through the returned
   * IServiceContract_Lines.
   */
  public IServiceContract_Lines getLines();

  public Integer getIncludeHolidays();

  public void setIncludeHolidays(Integer theValue);

  public Integer getServiceType();

  public void setServiceType(Integer theValue);

  public Integer getResponseUnit();

  public void setResponseUnit(Integer theValue);

  public Integer getResponseTime();

  public void setResponseTime(Integer theValue);

  public Date getTerminationDate();

  public void setTerminationDate(Date theValue);

  public String getAsXML();

  public void saveToFile(String strFileName);

  public Integer getAttachmentEntry();

  public void setAttachmentEntry(Integer theValue);
}
