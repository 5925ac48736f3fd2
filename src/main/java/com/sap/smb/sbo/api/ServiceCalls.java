/*
 * Wraps one raw object and exposes its named properties and methods as typed Java accessors. Each
 * accessor sends a string name to Dispatch.get, Dispatch.put or Dispatch.call on the stored
 * reference and converts the returned Variant. Integer and Double values are boxed from getInt and
 * getDouble, strings come from getString, and date-valued properties pass through ConvertUtil in
 * both directions. Child objects such as user fields, browser, activities, expenses and solutions
 * are returned as new wrapper instances around what Variant.getObject yields. Every accessor reads
 * the single field, which release and finalize set to null, so all of them must be called before
 * release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper class for the com object ServiceCalls
 */
public class ServiceCalls implements IServiceCalls {
    /**
     * Raw reference that every accessor forwards to; set once by the constructor and set to null
     * by release. It is typed Object, but release casts it to Dispatch, so the constructor must be
     * given a Dispatch instance or release throws ClassCastException.
     */
    private Object  m_ServiceCalls      = null;

    /**
     * Constructor.
     *
     * @param p_RawWrapble Raw COM wrapper object
     */
    public ServiceCalls(
        Object  p_RawWrapble
    ) {
        // Stores the argument as given, with no null or type check; passing null leaves the
        // wrapper in the same state as one that has been released.
        m_ServiceCalls = p_RawWrapble;
    }

    /**
     * retrieve the raw COM object for further activities
     */
    public Object retrieveRawServiceCalls() {
        // Returns the stored reference itself, so the caller shares it with this wrapper; once
        // release has run, this returns null.
        return m_ServiceCalls;
    }

    /**
     * Synchronized so concurrent callers take turns over the null check and the clearing of the
     * field. Because the field is nulled, a second call finds null and does nothing, which makes
     * repeated calls harmless.
     */
    public synchronized void release() {
        if ( m_ServiceCalls != null ) {
            // cast is required to call the com proprietary methods
            ((Dispatch)m_ServiceCalls).release();
            // Clearing the field is what lets later calls, including the one from finalize, skip
            // the Dispatch release; without it the same reference would be released a second time.
            m_ServiceCalls = null;
        }
    }

    /**
     * Releases the reference when the wrapper is garbage-collected, for callers who never call
     * release themselves; because release checks for null, an earlier explicit release makes this
     * a no-op.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Invokes the method named Add and returns the Variant converted by getInt, with no
     * interpretation here; update, remove and close below follow the same pattern with their own
     * method names.
     */
    public int add() {
        return Dispatch.call(this.m_ServiceCalls, "Add").getInt();
    }

    public void saveXML(
        String pi_FileName
    ) {
        // The Variant returned by the call is discarded, so this method reports nothing about the
        // outcome to its caller; saveToFile below behaves the same way.
        Dispatch.call(this.m_ServiceCalls, "SaveXML", pi_FileName);
    }

    public int update() {
        return Dispatch.call(this.m_ServiceCalls, "Update").getInt();
    }

    public int remove() {
        return Dispatch.call(this.m_ServiceCalls, "Remove").getInt();
    }

    public boolean getByKey(
        Integer pi_ServiceCallID
    ) {
        // Passes the Integer key as the only call argument and converts the reply with getBoolean;
        // the key is handed over boxed, not unwrapped to int here.
        return Dispatch.call(this.m_ServiceCalls, "GetByKey", pi_ServiceCallID).getBoolean();
    }

    public IUserFields getUserFields() {
        Variant out;

        // Each call reads the property again and wraps the result in a new UserFields, so two
        // calls return two distinct wrapper instances.
        out = Dispatch.get(this.m_ServiceCalls, "UserFields");        return new UserFields(out.getObject());
    }

    public IDataBrowser getBrowser() {
        Variant out;

        // Same pattern as getUserFields: a new DataBrowser is built around the object from each
        // read of the Browser property.
        out = Dispatch.get(this.m_ServiceCalls, "Browser");        return new DataBrowser(out.getObject());
    }

    public int close() {
        return Dispatch.call(this.m_ServiceCalls, "Close").getInt();
    }

    public Integer getServiceCallID() {
        Variant out;

        // Boxes getInt into a new Integer, so this never returns null; for example a property
        // value of 42 comes back as an Integer equal to 42. This class has no setter for
        // ServiceCallID.
        out = Dispatch.get(this.m_ServiceCalls, "ServiceCallID");        return new Integer(out.getInt());
    }

    public String getSubject() {
        return Dispatch.get(this.m_ServiceCalls, "Subject").getString();
    }

    public void setSubject(
        String pi_Subject
    ) {
        // String setters pass the argument straight to Dispatch.put under the property name, with
        // no trimming, length or null checks in this class.
        Dispatch.put(this.m_ServiceCalls, "Subject", pi_Subject);
    }

    public String getCustomerCode() {
        return Dispatch.get(this.m_ServiceCalls, "CustomerCode").getString();
    }

    public void setCustomerCode(
        String pi_CustomerCode
    ) {
        Dispatch.put(this.m_ServiceCalls, "CustomerCode", pi_CustomerCode);
    }

    public String getCustomerName() {
        return Dispatch.get(this.m_ServiceCalls, "CustomerName").getString();
    }

    public void setCustomerName(
        String pi_CustomerName
    ) {
        Dispatch.put(this.m_ServiceCalls, "CustomerName", pi_CustomerName);
    }

    public Integer getContactCode() {
        Variant out;

        // Like every Integer getter here, the result is built from getInt and so is never null,
        // even though setContactCode accepts an Integer that may be.
        out = Dispatch.get(this.m_ServiceCalls, "ContactCode");        return new Integer(out.getInt());
    }

    public void setContactCode(
        Integer pi_ContactCode
    ) {
        // The Integer object is handed to Dispatch.put as is; it is not unwrapped to int first, so
        // a null argument reaches Dispatch.put unchanged.
        Dispatch.put(this.m_ServiceCalls, "ContactCode", pi_ContactCode);
    }

    public String getManufacturerSerialNum() {
        return Dispatch.get(this.m_ServiceCalls, "ManufacturerSerialNum").getString();
    }

    public void setManufacturerSerialNum(
        String pi_ManufacturerSerialNum
    ) {
        Dispatch.put(this.m_ServiceCalls, "ManufacturerSerialNum", pi_ManufacturerSerialNum);
    }

    public String getInternalSerialNum() {
        return Dispatch.get(this.m_ServiceCalls, "InternalSerialNum").getString();
    }

    public void setInternalSerialNum(
        String pi_InternalSerialNum
    ) {
        Dispatch.put(this.m_ServiceCalls, "InternalSerialNum", pi_InternalSerialNum);
    }

    public Integer getContractID() {
        Variant out;

        // ContractID is read here, but its setter is further down, after getAsXML and saveToFile.
        out = Dispatch.get(this.m_ServiceCalls, "ContractID");        return new Integer(out.getInt());
    }

    /**
     * The Variant's getDate result is turned into a java.util.Date by ConvertUtil.Double2Date;
     * every Date getter in this class takes this path. ContractEndDate has no setter here.
     */
    public Date getContractEndDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "ContractEndDate").getDate());
    }

    public Date getResolutionDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "ResolutionDate").getDate());
    }

    /**
     * Converts the Date with ConvertUtil.Date2DoubleObject before Dispatch.put, the counterpart of
     * the Double2Date step in getResolutionDate, so a value written and read back passes through
     * both conversions.
     */
    public void setResolutionDate(
        Date pi_ResolutionDate
    ) {        Dispatch.put(this.m_ServiceCalls, "ResolutionDate", ConvertUtil.Date2DoubleObject(pi_ResolutionDate));
}

    /**
     * ResolutionTime is a Date here, while ResponseByTime, ResponseOnTime and ClosingTime are read
     * with getInt as Integer; the Java type follows the Variant conversion each accessor uses, so
     * changing one means changing both the conversion call and the return type.
     */
    public Date getResolutionTime() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "ResolutionTime").getDate());
    }

    /**
     * Uses the same Date2DoubleObject conversion as the other Date setters.
     */
    public void setResolutionTime(
        Date pi_ResolutionTime
    ) {        Dispatch.put(this.m_ServiceCalls, "ResolutionTime", ConvertUtil.Date2DoubleObject(pi_ResolutionTime));
}

    public Integer getOrigin() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Origin");        return new Integer(out.getInt());
    }

    public void setOrigin(
        Integer pi_Origin
    ) {
        Dispatch.put(this.m_ServiceCalls, "Origin", pi_Origin);
    }

    public String getItemCode() {
        return Dispatch.get(this.m_ServiceCalls, "ItemCode").getString();
    }

    public void setItemCode(
        String pi_ItemCode
    ) {
        Dispatch.put(this.m_ServiceCalls, "ItemCode", pi_ItemCode);
    }

    public String getItemDescription() {
        return Dispatch.get(this.m_ServiceCalls, "ItemDescription").getString();
    }

    public void setItemDescription(
        String pi_ItemDescription
    ) {
        Dispatch.put(this.m_ServiceCalls, "ItemDescription", pi_ItemDescription);
    }

    public Integer getItemGroupCode() {
        Variant out;

        // ItemGroupCode can only be read through this wrapper; no setter for it exists in this
        // class.
        out = Dispatch.get(this.m_ServiceCalls, "ItemGroupCode");        return new Integer(out.getInt());
    }

    public Integer getStatus() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Status");        return new Integer(out.getInt());
    }

    public void setStatus(
        Integer pi_Status
    ) {
        Dispatch.put(this.m_ServiceCalls, "Status", pi_Status);
    }

    public Integer getPriority() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Priority");        return new Integer(out.getInt());
    }

    public void setPriority(
        Integer pi_Priority
    ) {
        Dispatch.put(this.m_ServiceCalls, "Priority", pi_Priority);
    }

    public Integer getCallType() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "CallType");        return new Integer(out.getInt());
    }

    public void setCallType(
        Integer pi_CallType
    ) {
        Dispatch.put(this.m_ServiceCalls, "CallType", pi_CallType);
    }

    public Integer getProblemType() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "ProblemType");        return new Integer(out.getInt());
    }

    public void setProblemType(
        Integer pi_ProblemType
    ) {
        Dispatch.put(this.m_ServiceCalls, "ProblemType", pi_ProblemType);
    }

    public Integer getAssigneeCode() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "AssigneeCode");        return new Integer(out.getInt());
    }

    public void setAssigneeCode(
        Integer pi_AssigneeCode
    ) {
        Dispatch.put(this.m_ServiceCalls, "AssigneeCode", pi_AssigneeCode);
    }

    public String getDescription() {
        return Dispatch.get(this.m_ServiceCalls, "Description").getString();
    }

    public void setDescription(
        String pi_Description
    ) {
        Dispatch.put(this.m_ServiceCalls, "Description", pi_Description);
    }

    public Integer getTechnicianCode() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "TechnicianCode");        return new Integer(out.getInt());
    }

    public void setTechnicianCode(
        Integer pi_TechnicianCode
    ) {
        Dispatch.put(this.m_ServiceCalls, "TechnicianCode", pi_TechnicianCode);
    }

    public String getResolution() {
        return Dispatch.get(this.m_ServiceCalls, "Resolution").getString();
    }

    public void setResolution(
        String pi_Resolution
    ) {
        Dispatch.put(this.m_ServiceCalls, "Resolution", pi_Resolution);
    }

    public IServiceCallActivities getActivities() {
        Variant out;

        // Returns a new ServiceCallActivities around the child object on each call; expenses and
        // solutions below are wrapped the same way in their own types.
        out = Dispatch.get(this.m_ServiceCalls, "Activities");        return new ServiceCallActivities(out.getObject());
    }

    public IServiceCallInventoryExpenses getExpenses() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Expenses");        return new ServiceCallInventoryExpenses(out.getObject());
    }

    public IServiceCallSolutions getSolutions() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Solutions");        return new ServiceCallSolutions(out.getObject());
    }

    /**
     * Read through the Double2Date path; the matching setter, setCreationDate, sits further down
     * next to setCreationTime.
     */
    public Date getCreationDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "CreationDate").getDate());
    }

    public Date getCreationTime() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "CreationTime").getDate());
    }

    public Integer getResponder() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Responder");        return new Integer(out.getInt());
    }

    /**
     * UpdatedTime is read with getInt, so it arrives as a whole-number Integer rather than a Date.
     */
    public Integer getUpdatedTime() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "UpdatedTime");        return new Integer(out.getInt());
    }

    /**
     * Read as Integer; setBelongsToAQueue below writes the same property name with the Integer
     * passed unchanged.
     */
    public Integer getBelongsToAQueue() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "BelongsToAQueue");        return new Integer(out.getInt());
    }

    public void setBelongsToAQueue(
        Integer pi_BelongsToAQueue
    ) {
        Dispatch.put(this.m_ServiceCalls, "BelongsToAQueue", pi_BelongsToAQueue);
    }

    public Integer getResponseByTime() {
        Variant out;

        // ResponseByTime is an Integer while ResponseByDate just below is a Date; the two are
        // separate properties with separate conversions.
        out = Dispatch.get(this.m_ServiceCalls, "ResponseByTime");        return new Integer(out.getInt());
    }

    public Date getResponseByDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "ResponseByDate").getDate());
    }

    public Date getResolutionOnDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "ResolutionOnDate").getDate());
    }

    public Integer getResponseOnTime() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "ResponseOnTime");        return new Integer(out.getInt());
    }

    public Date getResponseOnDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "ResponseOnDate").getDate());
    }

    /**
     * ClosingTime is read as Integer and written by setClosingTime further down; ClosingTimeEx,
     * near the end of the class, is a separate property handled as a Date.
     */
    public Integer getClosingTime() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "ClosingTime");        return new Integer(out.getInt());
    }

    public Date getAssignedDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "AssignedDate").getDate());
    }

    public String getQueue() {
        // Queue is a String property, unlike BelongsToAQueue above, which is read and written as
        // Integer.
        return Dispatch.get(this.m_ServiceCalls, "Queue").getString();
    }

    public void setQueue(
        String pi_Queue
    ) {
        Dispatch.put(this.m_ServiceCalls, "Queue", pi_Queue);
    }

    public Integer getResponseAssignee() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "ResponseAssignee");        return new Integer(out.getInt());
    }

    /**
     * Read-only through this wrapper, like the other response and resolution timing values above
     * that have no setters here.
     */
    public Integer getEntitledforService() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "EntitledforService");        return new Integer(out.getInt());
    }

    public Integer getResolutionOnTime() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "ResolutionOnTime");        return new Integer(out.getInt());
    }

    public Integer getAssignedTime() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "AssignedTime");        return new Integer(out.getInt());
    }

    public Date getClosingDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "ClosingDate").getDate());
    }

    public String getAsXML() {
        // Uses Dispatch.call rather than get and converts the reply with getString, so the result
        // comes back as a single String.
        return Dispatch.call(this.m_ServiceCalls, "GetAsXML").getString();
    }

    public void saveToFile(
        String pi_FilePath
    ) {
        // Passes the path as the only argument and discards the returned Variant, like saveXML.
        Dispatch.call(this.m_ServiceCalls, "SaveToFile", pi_FilePath);
    }

    public void setContractID(
        Integer pi_ContractId
    ) {
        // The Java parameter is named pi_ContractId, but the property name sent is ContractID,
        // matching getContractID; the string, not the Java name, decides which property is
        // written.
        Dispatch.put(this.m_ServiceCalls, "ContractID", pi_ContractId);
    }

    public Integer getSeries() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Series");        return new Integer(out.getInt());
    }

    public void setSeries(
        Integer pi_Series
    ) {
        Dispatch.put(this.m_ServiceCalls, "Series", pi_Series);
    }

    public Integer getDocNum() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "DocNum");        return new Integer(out.getInt());
    }

    public void setDocNum(
        Integer pi_DocNum
    ) {
        Dispatch.put(this.m_ServiceCalls, "DocNum", pi_DocNum);
    }

    public Integer getHandWritten() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "HandWritten");        return new Integer(out.getInt());
    }

    public void setHandWritten(
        Integer pi_HandWritten
    ) {
        Dispatch.put(this.m_ServiceCalls, "HandWritten", pi_HandWritten);
    }

    public String getPeriodIndicator() {
        // PeriodIndicator has a getter only in this class.
        return Dispatch.get(this.m_ServiceCalls, "PeriodIndicator").getString();
    }

    public Date getStartDate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "StartDate").getDate());
    }

    public void setStartDate(
        Date pi_StartDate
    ) {        Dispatch.put(this.m_ServiceCalls, "StartDate", ConvertUtil.Date2DoubleObject(pi_StartDate));
}

    /**
     * StartTime is a Date and goes through Double2Date like StartDate, unlike the Integer-typed
     * time values above.
     */
    public Date getStartTime() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "StartTime").getDate());
    }

    public void setStartTime(
        Date pi_StartTime
    ) {        Dispatch.put(this.m_ServiceCalls, "StartTime", ConvertUtil.Date2DoubleObject(pi_StartTime));
}

    public Date getEndDuedate() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "EndDuedate").getDate());
    }

    public void setEndDuedate(
        Date pi_EndDuedate
    ) {        Dispatch.put(this.m_ServiceCalls, "EndDuedate", ConvertUtil.Date2DoubleObject(pi_EndDuedate));
}

    public Date getEndTime() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "EndTime").getDate());
    }

    public void setEndTime(
        Date pi_EndTime
    ) {        Dispatch.put(this.m_ServiceCalls, "EndTime", ConvertUtil.Date2DoubleObject(pi_EndTime));
}

    public Double getDuration() {
        Variant out;

        // Boxed from getDouble; for example a stored 1.5 is returned as a Double equal to 1.5, and
        // setDuration passes a Double through unchanged.
        out = Dispatch.get(this.m_ServiceCalls, "Duration");        return new Double(out.getDouble());
    }

    public void setDuration(
        Double pi_Duration
    ) {
        Dispatch.put(this.m_ServiceCalls, "Duration", pi_Duration);
    }

    public Integer getDurationType() {
        Variant out;

        // DurationType is a separate Integer property; this class does not combine it with
        // Duration.
        out = Dispatch.get(this.m_ServiceCalls, "DurationType");        return new Integer(out.getInt());
    }

    public void setDurationType(
        Integer pi_DurationType
    ) {
        Dispatch.put(this.m_ServiceCalls, "DurationType", pi_DurationType);
    }

    public Integer getReminder() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Reminder");        return new Integer(out.getInt());
    }

    public void setReminder(
        Integer pi_Reminder
    ) {
        Dispatch.put(this.m_ServiceCalls, "Reminder", pi_Reminder);
    }

    public Double getReminderPeriod() {
        Variant out;

        // ReminderPeriod follows the same Double path as Duration, while Reminder and ReminderType
        // next to it are Integer.
        out = Dispatch.get(this.m_ServiceCalls, "ReminderPeriod");        return new Double(out.getDouble());
    }

    public void setReminderPeriod(
        Double pi_ReminderPeriod
    ) {
        Dispatch.put(this.m_ServiceCalls, "ReminderPeriod", pi_ReminderPeriod);
    }

    public Integer getReminderType() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "ReminderType");        return new Integer(out.getInt());
    }

    public void setReminderType(
        Integer pi_ReminderType
    ) {
        Dispatch.put(this.m_ServiceCalls, "ReminderType", pi_ReminderType);
    }

    public Integer getLocation() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "Location");        return new Integer(out.getInt());
    }

    public void setLocation(
        Integer pi_Location
    ) {
        Dispatch.put(this.m_ServiceCalls, "Location", pi_Location);
    }

    public String getAddressName() {
        return Dispatch.get(this.m_ServiceCalls, "AddressName").getString();
    }

    public void setAddressName(
        String pi_AddressName
    ) {
        Dispatch.put(this.m_ServiceCalls, "AddressName", pi_AddressName);
    }

    public Integer getAddressType() {
        Variant out;

        // AddressType is read as Integer, while the address text fields around it are Strings.
        out = Dispatch.get(this.m_ServiceCalls, "AddressType");        return new Integer(out.getInt());
    }

    public void setAddressType(
        Integer pi_AddressType
    ) {
        Dispatch.put(this.m_ServiceCalls, "AddressType", pi_AddressType);
    }

    public String getStreet() {
        return Dispatch.get(this.m_ServiceCalls, "Street").getString();
    }

    public void setStreet(
        String pi_Street
    ) {
        Dispatch.put(this.m_ServiceCalls, "Street", pi_Street);
    }

    public String getCity() {
        return Dispatch.get(this.m_ServiceCalls, "City").getString();
    }

    public void setCity(
        String pi_City
    ) {
        Dispatch.put(this.m_ServiceCalls, "City", pi_City);
    }

    public String getRoom() {
        return Dispatch.get(this.m_ServiceCalls, "Room").getString();
    }

    public void setRoom(
        String pi_Room
    ) {
        Dispatch.put(this.m_ServiceCalls, "Room", pi_Room);
    }

    public String getState() {
        return Dispatch.get(this.m_ServiceCalls, "State").getString();
    }

    public void setState(
        String pi_State
    ) {
        Dispatch.put(this.m_ServiceCalls, "State", pi_State);
    }

    public String getCountry() {
        return Dispatch.get(this.m_ServiceCalls, "Country").getString();
    }

    public void setCountry(
        String pi_Country
    ) {
        Dispatch.put(this.m_ServiceCalls, "Country", pi_Country);
    }

    public Integer getDisplayInCalendar() {
        Variant out;

        // DisplayInCalendar is handled as an Integer in both directions, not as a boolean.
        out = Dispatch.get(this.m_ServiceCalls, "DisplayInCalendar");        return new Integer(out.getInt());
    }

    public void setDisplayInCalendar(
        Integer pi_DisplayInCalendar
    ) {
        Dispatch.put(this.m_ServiceCalls, "DisplayInCalendar", pi_DisplayInCalendar);
    }

    /**
     * Setter for the CreationDate read by getCreationDate above; it converts through
     * Date2DoubleObject like the other Date setters.
     */
    public void setCreationDate(
        Date pi_CreationDate
    ) {        Dispatch.put(this.m_ServiceCalls, "CreationDate", ConvertUtil.Date2DoubleObject(pi_CreationDate));
}

    public void setCreationTime(
        Date pi_CreationTime
    ) {        Dispatch.put(this.m_ServiceCalls, "CreationTime", ConvertUtil.Date2DoubleObject(pi_CreationTime));
}

    /**
     * Takes an Integer to match getClosingTime, which reads with getInt; it does not touch
     * ClosingTimeEx.
     */
    public void setClosingTime(
        Integer pi_ClosingTime
    ) {
        Dispatch.put(this.m_ServiceCalls, "ClosingTime", pi_ClosingTime);
    }

    /**
     * Writes ClosingDate through the Date2DoubleObject conversion, the counterpart of
     * getClosingDate above.
     */
    public void setClosingDate(
        Date pi_ClosingDate
    ) {        Dispatch.put(this.m_ServiceCalls, "ClosingDate", ConvertUtil.Date2DoubleObject(pi_ClosingDate));
}

    public String getCustomerRefNo() {
        return Dispatch.get(this.m_ServiceCalls, "CustomerRefNo").getString();
    }

    public void setCustomerRefNo(
        String pi_CustomerRefNo
    ) {
        Dispatch.put(this.m_ServiceCalls, "CustomerRefNo", pi_CustomerRefNo);
    }

    public Integer getProblemSubType() {
        Variant out;

        out = Dispatch.get(this.m_ServiceCalls, "ProblemSubType");        return new Integer(out.getInt());
    }

    public void setProblemSubType(
        Integer pi_ProblemSubType
    ) {
        Dispatch.put(this.m_ServiceCalls, "ProblemSubType", pi_ProblemSubType);
    }

    public Integer getAttachmentEntry() {
        Variant out;

        // AttachmentEntry is read as Integer and written back unchanged by setAttachmentEntry.
        out = Dispatch.get(this.m_ServiceCalls, "AttachmentEntry");        return new Integer(out.getInt());
    }

    public void setAttachmentEntry(
        Integer pi_AttachmentEntry
    ) {
        Dispatch.put(this.m_ServiceCalls, "AttachmentEntry", pi_AttachmentEntry);
    }

    /**
     * ClosingTimeEx goes through the Date conversions, unlike ClosingTime, which is an Integer;
     * the two accessors address different property names.
     */
    public Date getClosingTimeEx() {        return ConvertUtil.Double2Date(Dispatch.get(this.m_ServiceCalls, "ClosingTimeEx").getDate());
    }

    /**
     * Converts through Date2DoubleObject like every other Date setter in the class.
     */
    public void setClosingTimeEx(
        Date pi_ClosingTimeEx
    ) {        Dispatch.put(this.m_ServiceCalls, "ClosingTimeEx", ConvertUtil.Date2DoubleObject(pi_ClosingTimeEx));
}

}
