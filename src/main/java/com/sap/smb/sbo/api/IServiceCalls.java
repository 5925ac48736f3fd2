/*
 * Declares a service-call record, loaded by an Integer key through getByKey and written back
 * through add, update, remove and close, each of which returns an int. Most fields come as typed
 * get/set pairs. Child collections for activities, inventory expenses and solutions, plus the user
 * fields and a data browser, are reached only through getters. Several times are split over a date
 * field and a separate time field. Some times are typed Integer and others Date, so callers must
 * check each signature rather than assume one form.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IServiceCalls {
  
  /**
   * Returns an untyped Object, so code that needs a concrete type has to cast the result itself.
   */
  public Object retrieveRawServiceCalls();

  public void release();

  /**
   * add, update, remove and close report their outcome only through the int they return and
   * declare no checked exception, so a caller that ignores the value gets no other signal.
   */
  public int add();

  public void saveXML(String strFileName);

  public int update();

  public int remove();

  /**
   * Reports the lookup result as a boolean; the key is a boxed Integer, so null can be passed here
   * where an int parameter would reject it at compile time.
   */
  public boolean getByKey(Integer callID);

  public IUserFields getUserFields();

  public IDataBrowser getBrowser();

  public int close();

  /**
   * No setter for the call ID is declared anywhere in this interface, so the key can be read but
   * not assigned through it.
   */
  public Integer getServiceCallID();

  public String getSubject();

  public void setSubject(String theValue);

  public String getCustomerCode();

  public void setCustomerCode(String theValue);

  public String getCustomerName();

  public void setCustomerName(String theValue);

  public Integer getContactCode();

  public void setContactCode(Integer theValue);

  public String getManufacturerSerialNum();

  public void setManufacturerSerialNum(String theValue);

  public String getInternalSerialNum();

  public void setInternalSerialNum(String theValue);

  /**
   * The matching setContractID is declared far below, next to saveToFile; getContractEndDate and
   * getItemGroupCode have no setter at all.
   */
  public Integer getContractID();

  public Date getContractEndDate();

  public Date getResolutionDate();

  public void setResolutionDate(Date theValue);

  /**
   * The resolution moment is split over two Date fields, resolution date and resolution time, each
   * with its own setter.
   */
  public Date getResolutionTime();

  public void setResolutionTime(Date theValue);

  public Integer getOrigin();

  public void setOrigin(Integer theValue);

  public String getItemCode();

  public void setItemCode(String theValue);

  public String getItemDescription();

  public void setItemDescription(String theValue);

  public Integer getItemGroupCode();

  public Integer getStatus();

  public void setStatus(Integer theValue);

  public Integer getPriority();

  public void setPriority(Integer theValue);

  public Integer getCallType();

  public void setCallType(Integer theValue);

  public Integer getProblemType();

  public void setProblemType(Integer theValue);

  public Integer getAssigneeCode();

  public void setAssigneeCode(Integer theValue);

  public String getDescription();

  public void setDescription(String theValue);

  public Integer getTechnicianCode();

  public void setTechnicianCode(Integer theValue);

  public String getResolution();

  public void setResolution(String theValue);

  /**
   * Activities, expenses and solutions have getters but no setters, so any change to them goes
   * through the returned objects.
   */
  public IServiceCallActivities getActivities();

  public IServiceCallInventoryExpenses getExpenses();

  public IServiceCallSolutions getSolutions();

  public Date getCreationDate();

  public Date getCreationTime();

  /**
   * In this block only belongs-to-a-queue and queue get setters here; the closing time and closing
   * date gain setters further down, and the rest stay read-only.
   */
  public Integer getResponder();

  /**
   * Updated time is an Integer, whereas creation time above is a Date.
   */
  public Integer getUpdatedTime();

  public Integer getBelongsToAQueue();

  public void setBelongsToAQueue(Integer theValue);

  public Integer getResponseByTime();

  public Date getResponseByDate();

  public Date getResolutionOnDate();

  public Integer getResponseOnTime();

  public Date getResponseOnDate();

  /**
   * Closing time here is an Integer, while getClosingTimeEx near the end gives a Date for the same
   * kind of value; both forms have setters.
   */
  public Integer getClosingTime();

  public Date getAssignedDate();

  public String getQueue();

  public void setQueue(String theValue);

  public Integer getResponseAssignee();

  public Integer getEntitledforService();

  public Integer getResolutionOnTime();

  public Integer getAssignedTime();

  public Date getClosingDate();

  /**
   * getAsXML hands the XML back as a String, while saveXML and saveToFile write to the given file
   * name and return nothing.
   */
  public String getAsXML();

  public void saveToFile(String strFileName);

  public void setContractID(Integer theValue);

  public Integer getSeries();

  public void setSeries(Integer theValue);

  public Integer getDocNum();

  public void setDocNum(Integer theValue);

  public Integer getHandWritten();

  public void setHandWritten(Integer theValue);

  public String getPeriodIndicator();

  public Date getStartDate();

  public void setStartDate(Date theValue);

  public Date getStartTime();

  public void setStartTime(Date theValue);

  public Date getEndDuedate();

  public void setEndDuedate(Date theValue);

  public Date getEndTime();

  public void setEndTime(Date theValue);

  /**
   * Duration is a Double, declared next to the Integer duration type, and each has its own setter.
   */
  public Double getDuration();

  public void setDuration(Double theValue);

  public Integer getDurationType();

  public void setDurationType(Integer theValue);

  public Integer getReminder();

  public void setReminder(Integer theValue);

  /**
   * Reminder period is a Double, set apart from the Integer reminder flag and reminder type.
   */
  public Double getReminderPeriod();

  public void setReminderPeriod(Double theValue);

  public Integer getReminderType();

  public void setReminderType(Integer theValue);

  public Integer getLocation();

  public void setLocation(Integer theValue);

  public String getAddressName();

  public void setAddressName(String theValue);

  public Integer getAddressType();

  public void setAddressType(Integer theValue);

  public String getStreet();

  public void setStreet(String theValue);

  public String getCity();

  public void setCity(String theValue);

  public String getRoom();

  public void setRoom(String theValue);

  public String getState();

  public void setState(String theValue);

  public String getCountry();

  public void setCountry(String theValue);

  public Integer getDisplayInCalendar();

  public void setDisplayInCalendar(Integer theValue);

  public void setCreationDate(Date theValue);

  public void setCreationTime(Date theValue);

  public void setClosingTime(Integer theValue);

  public void setClosingDate(Date theValue);

  public String getCustomerRefNo();

  public void setCustomerRefNo(String theValue);

  public Integer getProblemSubType();

  public void setProblemSubType(Integer theValue);

  public Integer getAttachmentEntry();

  public void setAttachmentEntry(Integer theValue);

  /**
   * Date-typed counterpart of the Integer closing time declared above.
   */
  public Date getClosingTimeEx();

  public void setClosingTimeEx(Date theValue);
}
