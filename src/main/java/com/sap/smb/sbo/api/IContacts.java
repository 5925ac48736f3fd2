/*
 * Declares a contact record: an untyped raw handle, a release call, loading by an Integer key
 * through getByKey, add and update calls that return an int, XML output through saveXML, getAsXML
 * and saveToFile, and getter and setter pairs for the record's fields. Several members have only a
 * getter: the contact code, document number, parent object id and type, and the attachment,
 * browser and user-field views. Through this interface those values can be read but never
 * assigned.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IContacts {
    /**
     * Returns Object, so a caller must cast to reach the wrapped value; no type is fixed here.
     */
    Object retrieveRawContacts();
    void release();
    int add();
    int update();
    /**
     * Takes an Integer, the same type getContactCode returns, and the boolean is the only outcome
     * this signature reports.
     */
    boolean getByKey(Integer contactCode);
    void saveXML(String fileName);
    String getCardCode();
    void setCardCode(String cardCode);
    String getNotes();
    void setNotes(String notes);
    /**
     * Contact date and contact time are two separate Date properties, and nothing here ties one to
     * the other.
     */
    Date getContactDate();
    void setContactDate(Date contactDate);
    Date getContactTime();
    void setContactTime(Date contactTime);
    Date getRecontact();
    void setRecontact(Date recontact);
    /**
     * Closed, like Personalflag, Inactiveflag and Tentativeflag, is an Integer rather than a
     * boolean, and the interface fixes no set of allowed values.
     */
    Integer getClosed();
    void setClosed(Integer closed);
    Date getCloseDate();
    void setCloseDate(Date closeDate);
    String getPhone();
    void setPhone(String phone);
    String getFax();
    void setFax(String fax);
    String getSubject();
    void setSubject(String subject);
    /**
     * DocType is an Integer while DocTypeEx is a String, and each has its own setter, so they can
     * be set independently.
     */
    Integer getDocType();
    void setDocType(Integer i);
    String getDocNum();
    String getDocEntry();
    void setDocEntry(String docEntry);
    IAttachments getAttachments();
    IDataBrowser getBrowser();
    Integer getContactCode();
    Integer getPriority();
    void setPriority(Integer i);
    String getDetails();
    void setDetails(String details);
    Integer getActivity();
    void setActivity(Integer i);
    Integer getActivityType();
    void setActivityType(Integer i);
    Integer getLocation();
    void setLocation(Integer i);
    Date getStartTime();
    void setStartTime(Date startTime);
    Date getEndTime();
    void setEndTime(Date endTime);
    /**
     * Duration is a Double, paired with the separate Integer DurationType.
     */
    Double getDuration();
    void setDuration(Double i);
    Integer getDurationType();
    void setDurationType(Integer i);
    Integer getSalesEmployee();
    void setSalesEmployee(Integer i);
    Integer getContactPersonCode();
    void setContactPersonCode(Integer i);
    Integer getHandledBy();
    void setHandledBy(Integer i);
    IUserFields getUserFields();
    Integer getReminder();
    void setReminder(Integer i);
    Double getReminderPeriod();
    void setReminderPeriod(Double period);
    Integer getReminderType();
    void setReminderType(Integer i);
    Integer getParentobjectId();
    String getParentobjecttype();
    Date getEndDuedate();
    void setEndDuedate(Date date);
    String getAsXML();
    void saveToFile(String path);
    Integer getAttachmentEntry();
    void setAttachmentEntry(Integer i);
    Date getStartDate();
    void setStartDate(Date date);
    String getCity();
    void setCity(String city);
    Integer getPersonalflag();
    void setPersonalflag(Integer personalflag);
    String getStreet();
    void setStreet(String street);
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
    String getDocTypeEx();
    void setDocTypeEx(String docTypeEx);
//#end-public-interface
}
