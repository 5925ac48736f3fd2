/*
 * Declares a contract template record: a raw handle, release, add, update, remove and close calls
 * that return an int, loading by a String code, XML output, and getter and setter pairs. Each of
 * the seven weekdays has three properties: an Integer enabled value and Date start and end values.
 * There is no property for the template code, so that key is supplied only as the getByKey
 * argument.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IContractTemplates {
    Object retrieveRawContractTemplates();
    void release();
    int add();
    void saveXML(String fileName);
    int update();
    int remove();
    /**
     * The String passed here is the only place a template code enters; no member of this interface
     * reads it back.
     */
    boolean getByKey(String templateCode);
    String getTemplateName();
    void setTemplateName(String templateName);
    /**
     * The deleted and renewal markers are plain Integer properties, separate from the remove call.
     */
    Integer getTemplateIsDeleted();
    void setTemplateIsDeleted(Integer i);
    Integer getTemplateIsRenewal();
    void setTemplateIsRenewal(Integer i);
    Integer getRemindBeforeRenewal();
    void setRemindBeforeRenewal(Integer numOfDays);
    Integer getRemindUnit();
    void setRemindUnit(Integer i);
    Integer getDurationOfCoverage();
    void setDurationOfCoverage(Integer i);
    /**
     * Response and resolution each use a pair of Integer properties: ResponseValue with
     * ResponseUnit, and ResolutionTime with ResolutionUnit.
     */
    Integer getResponseValue();
    void setResponseValue(Integer responseVal);
    Integer getResolutionUnit();
    void setResolutionUnit(Integer responseUnit);
    String getDescription();
    void setDescription(String description);
    Integer getContractType();
    void setContractType(Integer i);
    Integer getIncludeParts();
    void setIncludeParts(Integer i);
    Integer getIncludeLabor();
    void setIncludeLabor(Integer i);
    Integer getIncludeTravel();
    void setIncludeTravel(Integer i);
    IAttachments getAttachments();
    String getRemarks();
    void setRemarks(String remarks);
    IUserFields getUserFields();
    IDataBrowser getBrowser();
    int close();
    /**
     * The weekday properties are independent setters; the interface neither requires start to
     * precede end nor links them to the enabled value.
     */
    Integer getMondayEnabled();
    void setMondayEnabled(Integer day);
    Integer getTuesdayEnabled();
    void setTuesdayEnabled(Integer i);
    Integer getWednesdayEnabled();
    void setWednesdayEnabled(Integer i);
    Integer getThursdayEnabled();
    void setThursdayEnabled(Integer i);
    Integer getFridayEnabled();
    void setFridayEnabled(Integer i);
    Integer getSaturdayEnabled();
    void setSaturdayEnabled(Integer i);
    Integer getSundayEnabled();
    void setSundayEnabled(Integer i);
    Date getMondayStart();
    void setMondayStart(Date day);
    Date getMondayEnd();
    void setMondayEnd(Date d);
    Date getTuesdayStart();
    void setTuesdayStart(Date d);
    Date getTuesdayEnd();
    void setTuesdayEnd(Date d);
    Date getWednesdayStart();
    void setWednesdayStart(Date d);
    Date getWednesdayEnd();
    void setWednesdayEnd(Date d);
    Date getThursdayStart();
    void setThursdayStart(Date d);
    Date getThursdayEnd();
    void setThursdayEnd(Date d);
    Date getFridayStart();
    void setFridayStart(Date d);
    Date getFridayEnd();
    void setFridayEnd(Date d);
    Date getSaturdayStart();
    void setSaturdayStart(Date d);
    Date getSaturdayEnd();
    void setSaturdayEnd(Date d);
    Date getSundayStart();
    void setSundayStart(Date d);
    Date getSundayEnd();
    void setSundayEnd(Date d);
    Integer getIncludeHolidays();
    void setIncludeHolidays(Integer i);
    Integer getResponseUnit();
    void setResponseUnit(Integer i);
    Integer getResolutionTime();
    void setResolutionTime(Integer i);
    String getAsXML();
    void saveToFile(String filePath);
    Integer getAttachmentEntry();
    void setAttachmentEntry(Integer i);
}
