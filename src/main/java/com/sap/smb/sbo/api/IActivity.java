/*
 * Declares the full field set of one activity record as getter and setter pairs, with XML import
 * and export of the whole record. Some fields have only a getter: activity code, document number,
 * parent object ID and type, series start date, series number and the removed flag. This interface
 * gives callers no way to set those. Recurrence is described jointly by pattern, end type, series
 * end date, maximum occurrence, interval, weekday flags, repeat option and the sequence, day,
 * month and weekday specifiers.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IActivity {
    Object retrieveRawActivity();

    void release();

    /**
     * toXMLFile and toXMLString export the record, and fromXMLFile and fromXMLString load one
     * back, so a record can be round-tripped through XML.
     */
    void toXMLFile(String uri);

    String toXMLString();

    String getXMLSchema();

    void fromXMLFile(String uri);

    void fromXMLString(String xstring);

    /**
     * The code has no setter here, while IActivityParams and IActivityInstanceParams both carry a
     * settable activity code as the key the service uses.
     */
    Integer getActivityCode();

    String getCardCode();

    void setCardCode(String cardCode);

    String getNotes();

    void setNotes(String notes);

    Date getActivityDate();

    void setActivityDate(Date activityDate);

    Date getActivityTime();

    void setActivityTime(Date activityTime);

    Date getStartDate();

    void setStartDate(Date startDate);

    /**
     * Flag-like fields such as closed, personal, inactive, tentative and the weekdays are boxed
     * Integer, so the type allows null. Unboxing one into an int without a check would throw
     * NullPointerException.
     */
    Integer getClosed();

    void setClosed(Integer closed);

    Date getCloseDate();

    void setCloseDate(Date closeDate);

    String getPhone();

    void setPhone(String phone);

    String getFax();

    void setFax(String fax);

    Integer getSubject();

    void setSubject(Integer subject);

    String getDocType();

    void setDocType(String docType);

    /**
     * Document number is read-only, while docEntry beside it has a setter.
     */
    String getDocNum();

    String getDocEntry();

    void setDocEntry(String docEntry);

    Integer getPriority();

    void setPriority(Integer priority);

    String getDetails();

    void setDetails(String details);

    Integer getActivity();

    void setActivity(Integer activity);

    Integer getActivityType();

    void setActivityType(Integer activityType);

    Integer getLocation();

    void setLocation(Integer location);

    Date getStartTime();

    void setStartTime(Date startTime);

    Date getEndTime();

    void setEndTime(Date endTime);

    /**
     * Duration is a Double kept apart from durationType, so the number alone does not carry its
     * unit.
     */
    Double getDuration();

    void setDuration(Double duration);

    Integer getDurationType();

    void setDurationType(Integer durationType);

    Integer getSalesEmployee();

    void setSalesEmployee(Integer salesEmployee);

    Integer getContactPersonCode();

    void setContactPersonCode(Integer contactPersonCode);

    /**
     * handledBy and handledByEmployee are two separate Integer fields, each with its own getter
     * and setter.
     */
    Integer getHandledBy();

    void setHandledBy(Integer handledBy);

    Integer getReminder();

    void setReminder(Integer reminder);

    Double getReminderPeriod();

    void setReminderPeriod(Double reminderPeriod);

    Integer getReminderType();

    void setReminderType(Integer reminderType);

    String getCity();

    void setCity(String city);

    Integer getPersonalflag();

    void setPersonalflag(Integer personalflag);

    String getStreet();

    void setStreet(String street);

    Integer getParentobjectId();

    String getParentobjecttype();

    String getRoom();

    void setRoom(String room);

    Integer getInactiveflag();

    void setInactiveflag(Integer inactiveflag);

    String getState();

    void setState(String state);

    Integer getPreviousActivity();

    void setPreviousActivity(Integer previousActivity);

    String getCountry();

    void setCountry(String country);

    Integer getStatus();

    void setStatus(Integer status);

    Integer getTentativeflag();

    void setTentativeflag(Integer tentativeflag);

    Date getEndDuedate();

    void setEndDuedate(Date endDuedate);

    String getDocTypeEx();

    void setDocTypeEx(String docTypeEx);

    Integer getAttachmentEntry();

    void setAttachmentEntry(Integer attachmentEntry);

    Integer getRecurrencePattern();

    void setRecurrencePattern(Integer recurrencePattern);

    Integer getEndType();

    void setEndType(Integer endType);

    /**
     * Series start date has no setter, while the series end date below can be set.
     */
    Date getSeriesStartDate();

    Date getSeriesEndDate();

    void setSeriesEndDate(Date seriesEndDate);

    Integer getMaxOccurrence();

    void setMaxOccurrence(Integer maxOccurrence);

    Integer getInterval();

    void setInterval(Integer interval);

    /**
     * There is one Integer flag per weekday, Sunday through Saturday, each set independently.
     */
    Integer getSunday();

    void setSunday(Integer sunday);

    Integer getMonday();

    void setMonday(Integer monday);

    Integer getTuesday();

    void setTuesday(Integer tuesday);

    Integer getWednesday();

    void setWednesday(Integer wednesday);

    Integer getThursday();

    void setThursday(Integer thursday);

    Integer getFriday();

    void setFriday(Integer friday);

    Integer getSaturday();

    void setSaturday(Integer saturday);

    Integer getRepeatOption();

    void setRepeatOption(Integer repeatOption);

    /**
     * Series number and the removed flag are read-only.
     */
    Integer getBelongedSeriesNum();

    Integer getIsRemoved();

    String getAddressName();

    void setAddressName(String addressName);

    Integer getAddressType();

    void setAddressType(Integer addressType);

    Integer getHandledByEmployee();

    void setHandledByEmployee(Integer handledByEmployee);

    Integer getRecurrenceSequenceSpecifier();

    void setRecurrenceSequenceSpecifier(Integer recurrenceSequenceSpecifier);

    Integer getRecurrenceDayInMonth();

    void setRecurrenceDayInMonth(Integer recurrenceDayInMonth);

    Integer getRecurrenceMonth();

    void setRecurrenceMonth(Integer recurrenceMonth);

    Integer getRecurrenceDayOfWeek();

    void setRecurrenceDayOfWeek(Integer recurrenceDayOfWeek);

    /**
     * Returns IFields. The master-data interfaces in this package return IUserFields instead.
     */
    IFields getUserFields();

    Integer getSalesOpportunityId();

    void setSalesOpportunityId(Integer salesOpportunityId);

    Integer getSalesOpportunityLine();

    void setSalesOpportunityLine(Integer salesOpportunityLine);

}
