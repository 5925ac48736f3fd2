/*
 * Wraps one contract-template object and forwards every operation to it by member name through
 * Dispatch, so this class keeps no field values of its own. Getters read with Dispatch.get and
 * turn the returned Variant into an Integer, String, Date or a new child wrapper. Setters write
 * with Dispatch.put. Record actions such as add, update, remove, getByKey, close and the XML
 * methods go through Dispatch.call. The only shared state is the wrapped reference: release hands
 * it back and clears it, and after that every other method passes a null target to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/* USAGE NOTE:

 Use Add method to add a contract template after setting the fields.

 Use Update method to update a contract template after editing the fields.

 Use GetByKey method to retrieve a contract template,

 After retrieving a contract template, use Remove method to delete it.

 */
public class ContractTemplates implements IContractTemplates {

    // fields
    private Object m_ContractTemplates = null;

    // constructor
    public ContractTemplates(Object contractTemplates) {
        // The reference is stored as given, without checks, but release later casts it to
        // Dispatch, so a non-null value of another type makes release throw ClassCastException.
        m_ContractTemplates = contractTemplates;
    }

    /**
     * Returns the same reference this wrapper calls through, not a copy, or null once release has
     * run; anyone who passes it into other dispatch calls shares its lifetime with this wrapper.
     */
    public Object retrieveRawContractTemplates() {
        return m_ContractTemplates;
    }

    /**
     * synchronized, at most one thread execute this method at a given time. not disturb by other threads
     */
    public synchronized void release() {
        // The null check makes release idempotent: a second call finds null and does nothing, so
        // this wrapper releases the underlying Dispatch at most once. This includes the call from
        // finalize after an explicit release. Synchronization keeps two threads from both passing
        // the check and releasing twice.
        if (m_ContractTemplates != null) {
            Dispatch d = (Dispatch) m_ContractTemplates;
            d.release();
            // Clearing the field marks the wrapper as spent; no later getter, setter or call
            // checks for this, and each of them hands null to Dispatch.
            m_ContractTemplates = null;
        }
    }

    /**
     * This is the fallback when the wrapper is garbage-collected without an explicit release; the
     * collector decides when it runs, so calling release directly is the only way to free the
     * object at a known point.
     */
    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    /**
     * Returns the integer produced by the wrapped Add call unchanged; this class neither
     * interprets it nor throws on any value, so the caller must check it.
     */
    public int add() {
        Variant v = Dispatch.call(m_ContractTemplates, "Add");
        return v.getInt();
    }

    /**
     * The path goes through untouched and any result is discarded, so the only way a failure can
     * show up here is through Dispatch.call itself.
     */
    public void saveXML(String filePathName) {
        Dispatch.call(m_ContractTemplates, "SaveXML", filePathName);
    }

    /**
     * Follows the same pattern as add: the integer from Update is passed back without
     * interpretation.
     */
    public int update() {
        Variant v = Dispatch.call(m_ContractTemplates, "Update");
        return v.getInt();
    }

    /**
     * Remove acts on whatever record the wrapped object currently holds; this class does not track
     * which record that is.
     */
    public int remove() {
        Variant v = Dispatch.call(m_ContractTemplates, "Remove");
        return v.getInt();
    }

    /**
     * Passes the template code as the lookup key and returns the Variant's boolean; a false result
     * is only reported, never turned into an exception.
     */
    public boolean getByKey(String templateCode) {
        Variant v = Dispatch.call(m_ContractTemplates, "GetByKey",
                templateCode);
        return v.getBoolean();
    }

    /**
     * String getters return whatever Variant.getString yields for the named property; no trimming,
     * defaulting or null mapping happens here.
     */
    public String getTemplateName() {
        Variant v = Dispatch.get(m_ContractTemplates, "TemplateName");
        return v.getString();
    }

    public void setTemplateName(String param) {
        Dispatch.put(m_ContractTemplates, "TemplateName", param);
    }

    public Integer getTemplateIsDeleted() {
        Variant v = Dispatch.get(m_ContractTemplates, "TemplateIsDeleted");
        // Integer getters box v.getInt() into a new Integer on each call, so this code never
        // returns null for them, and the value is whatever int the Variant converts to.
        return new Integer(v.getInt());
    }

    public void setTemplateIsDeleted(Integer param) {
        Dispatch.put(m_ContractTemplates, "TemplateIsDeleted", param);
    }

    public Integer getTemplateIsRenewal() {
        Variant v = Dispatch.get(m_ContractTemplates, "TemplateIsRenewal");
        return new Integer(v.getInt());
    }

    public void setTemplateIsRenewal(Integer param) {
        Dispatch.put(m_ContractTemplates, "TemplateIsRenewal", param);
    }

    public Integer getRemindBeforeRenewal() {
        Variant v = Dispatch.get(m_ContractTemplates, "RemindBeforeRenewal");
        return new Integer(v.getInt());
    }

    public void setRemindBeforeRenewal(Integer param) {
        Dispatch.put(m_ContractTemplates, "RemindBeforeRenewal", param);
    }

    public Integer getRemindUnit() {
        Variant v = Dispatch.get(m_ContractTemplates, "RemindUnit");
        return new Integer(v.getInt());
    }

    public void setRemindUnit(Integer param) {
        Dispatch.put(m_ContractTemplates, "RemindUnit", param);
    }

    public Integer getDurationOfCoverage() {
        Variant v = Dispatch.get(m_ContractTemplates, "DurationOfCoverage");
        return new Integer(v.getInt());
    }

    public void setDurationOfCoverage(Integer param) {
        Dispatch.put(m_ContractTemplates, "DurationOfCoverage", param);
    }

    public Integer getResponseValue() {
        Variant v = Dispatch.get(m_ContractTemplates, "ResponseValue");
        return new Integer(v.getInt());
    }

    public void setResponseValue(Integer param) {
        Dispatch.put(m_ContractTemplates, "ResponseValue", param);
    }

    public Integer getResolutionUnit() {
        Variant v = Dispatch.get(m_ContractTemplates, "ResolutionUnit");
        return new Integer(v.getInt());
    }

    public void setResolutionUnit(Integer param) {
        Dispatch.put(m_ContractTemplates, "ResolutionUnit", param);
    }

    public String getDescription() {
        Variant v = Dispatch.get(m_ContractTemplates, "Description");
        return v.getString();
    }

    public void setDescription(String param) {
        Dispatch.put(m_ContractTemplates, "Description", param);
    }

    public Integer getContractType() {
        Variant v = Dispatch.get(m_ContractTemplates, "ContractType");
        return new Integer(v.getInt());
    }

    public void setContractType(Integer param) {
        Dispatch.put(m_ContractTemplates, "ContractType", param);
    }

    /**
     * The day-enabled flags, like TemplateIsDeleted and TemplateIsRenewal, travel as plain Integer
     * values in both directions; this class applies no range check or enum mapping.
     */
    public Integer getMondayEnabled() {
        Variant v = Dispatch.get(m_ContractTemplates, "MondayEnabled");
        return new Integer(v.getInt());
    }

    public void setMondayEnabled(Integer param) {
        Dispatch.put(m_ContractTemplates, "MondayEnabled", param);
    }

    public Integer getTuesdayEnabled() {
        Variant v = Dispatch.get(m_ContractTemplates, "TuesdayEnabled");
        return new Integer(v.getInt());
    }

    public void setTuesdayEnabled(Integer param) {
        Dispatch.put(m_ContractTemplates, "TuesdayEnabled", param);
    }

    public Integer getWednesdayEnabled() {
        Variant v = Dispatch.get(m_ContractTemplates, "WednesdayEnabled");
        return new Integer(v.getInt());
    }

    public void setWednesdayEnabled(Integer param) {
        Dispatch.put(m_ContractTemplates, "WednesdayEnabled", param);
    }

    public Integer getThursdayEnabled() {
        Variant v = Dispatch.get(m_ContractTemplates, "ThursdayEnabled");
        return new Integer(v.getInt());
    }

    public void setThursdayEnabled(Integer param) {
        Dispatch.put(m_ContractTemplates, "ThursdayEnabled", param);
    }

    public Integer getFridayEnabled() {
        Variant v = Dispatch.get(m_ContractTemplates, "FridayEnabled");
        return new Integer(v.getInt());
    }

    public void setFridayEnabled(Integer param) {
        Dispatch.put(m_ContractTemplates, "FridayEnabled", param);
    }

    public Integer getSaturdayEnabled() {
        Variant v = Dispatch.get(m_ContractTemplates, "SaturdayEnabled");
        return new Integer(v.getInt());
    }

    public void setSaturdayEnabled(Integer param) {
        Dispatch.put(m_ContractTemplates, "SaturdayEnabled", param);
    }

    public Integer getSundayEnabled() {
        Variant v = Dispatch.get(m_ContractTemplates, "SundayEnabled");
        return new Integer(v.getInt());
    }

    public void setSundayEnabled(Integer param) {
        Dispatch.put(m_ContractTemplates, "SundayEnabled", param);
    }

    public Date getMondayStart() {
        Variant v = Dispatch.get(m_ContractTemplates, "MondayStart");
        // Time properties arrive through Variant.getDate() as a number, which
        // ConvertUtil.Double2Date turns into a java.util.Date; the meaning of that number is left
        // to ConvertUtil.
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setMondayStart(Date param) {
        // The setter uses the counterpart ConvertUtil.Date2DoubleObject, so the value is converted
        // on the Java side before Dispatch.put ever sees it.
        Dispatch.put(m_ContractTemplates, "MondayStart", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getMondayEnd() {
        Variant v = Dispatch.get(m_ContractTemplates, "MondayEnd");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setMondayEnd(Date param) {
        Dispatch.put(m_ContractTemplates, "MondayEnd", ConvertUtil.Date2DoubleObject(param));
    }

    /**
     * Every other Start/End pair from here through Sunday repeats the Monday conversions, with
     * only the property name changing.
     */
    public Date getTuesdayStart() {
        Variant v = Dispatch.get(m_ContractTemplates, "TuesdayStart");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setTuesdayStart(Date param) {
        Dispatch.put(m_ContractTemplates, "TuesdayStart", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getTuesdayEnd() {
        Variant v = Dispatch.get(m_ContractTemplates, "TuesdayEnd");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setTuesdayEnd(Date param) {
        Dispatch.put(m_ContractTemplates, "TuesdayEnd", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getWednesdayStart() {
        Variant v = Dispatch.get(m_ContractTemplates, "WednesdayStart");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setWednesdayStart(Date param) {
        Dispatch.put(m_ContractTemplates, "WednesdayStart", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getWednesdayEnd() {
        Variant v = Dispatch.get(m_ContractTemplates, "WednesdayEnd");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setWednesdayEnd(Date param) {
        Dispatch.put(m_ContractTemplates, "WednesdayEnd", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getThursdayStart() {
        Variant v = Dispatch.get(m_ContractTemplates, "ThursdayStart");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setThursdayStart(Date param) {
        Dispatch.put(m_ContractTemplates, "ThursdayStart", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getThursdayEnd() {
        Variant v = Dispatch.get(m_ContractTemplates, "ThursdayEnd");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setThursdayEnd(Date param) {
        Dispatch.put(m_ContractTemplates, "ThursdayEnd", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getFridayStart() {
        Variant v = Dispatch.get(m_ContractTemplates, "FridayStart");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setFridayStart(Date param) {
        Dispatch.put(m_ContractTemplates, "FridayStart", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getFridayEnd() {
        Variant v = Dispatch.get(m_ContractTemplates, "FridayEnd");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setFridayEnd(Date param) {
        Dispatch.put(m_ContractTemplates, "FridayEnd", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getSaturdayStart() {
        Variant v = Dispatch.get(m_ContractTemplates, "SaturdayStart");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setSaturdayStart(Date param) {
        Dispatch.put(m_ContractTemplates, "SaturdayStart", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getSaturdayEnd() {
        Variant v = Dispatch.get(m_ContractTemplates, "SaturdayEnd");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setSaturdayEnd(Date param) {
        Dispatch.put(m_ContractTemplates, "SaturdayEnd", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getSundayStart() {
        Variant v = Dispatch.get(m_ContractTemplates, "SundayStart");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setSundayStart(Date param) {
        Dispatch.put(m_ContractTemplates, "SundayStart", ConvertUtil.Date2DoubleObject(param));
    }

    public Date getSundayEnd() {
        Variant v = Dispatch.get(m_ContractTemplates, "SundayEnd");
        return ConvertUtil.Double2Date(v.getDate());
    }

    public void setSundayEnd(Date param) {
        Dispatch.put(m_ContractTemplates, "SundayEnd", ConvertUtil.Date2DoubleObject(param));
    }

    /**
     * IncludeParts, IncludeLabor and IncludeTravel follow the same unchecked Integer passthrough
     * as the day flags.
     */
    public Integer getIncludeParts() {
        Variant v = Dispatch.get(m_ContractTemplates, "IncludeParts");
        return new Integer(v.getInt());
    }

    public void setIncludeParts(Integer param) {
        Dispatch.put(m_ContractTemplates, "IncludeParts", param);
    }

    public Integer getIncludeLabor() {
        Variant v = Dispatch.get(m_ContractTemplates, "IncludeLabor");
        return new Integer(v.getInt());
    }

    public void setIncludeLabor(Integer param) {
        Dispatch.put(m_ContractTemplates, "IncludeLabor", param);
    }

    public Integer getIncludeTravel() {
        Variant v = Dispatch.get(m_ContractTemplates, "IncludeTravel");
        return new Integer(v.getInt());
    }

    public void setIncludeTravel(Integer param) {
        Dispatch.put(m_ContractTemplates, "IncludeTravel", param);
    }

    public IAttachments getAttachments() {
        Variant v = Dispatch.get(m_ContractTemplates, "Attachments");
        // Each call builds a new Attachments wrapper around the returned child object; nothing is
        // cached, so two calls give two distinct wrappers.
        return new Attachments(v.getObject());
    }

    public String getRemarks() {
        Variant v = Dispatch.get(m_ContractTemplates, "Remarks");
        return v.getString();
    }

    public void setRemarks(String param) {
        Dispatch.put(m_ContractTemplates, "Remarks", param);
    }

    public IUserFields getUserFields() {
        Variant v = Dispatch.get(m_ContractTemplates, "UserFields");
        // User fields are wrapped fresh on every call, like attachments.
        return new UserFields(v.getObject());
    }

    public IDataBrowser getBrowser() {
        Variant v = Dispatch.get(m_ContractTemplates, "Browser");
        // The browser child is wrapped in a new DataBrowser on each call, in the same way.
        return new DataBrowser(v.getObject());
    }

    /**
     * Unlike release, close invokes the object's own Close member and returns its int, but it
     * leaves the field set, so this wrapper still holds the reference until release.
     */
    public int close() {
        Variant v = Dispatch.call(m_ContractTemplates, "Close");
        return v.getInt();
    }

    public Integer getIncludeHolidays() {
        Variant v = Dispatch.get(m_ContractTemplates, "IncludeHolidays");
        return new Integer(v.getInt());
    }

    public void setIncludeHolidays(Integer param) {
        Dispatch.put(m_ContractTemplates, "IncludeHolidays", param);
    }

    /**
     * ResponseUnit and ResolutionTime complete the pairs with ResponseValue and ResolutionUnit
     * declared above; each accessor touches only its own property name, so their order here does
     * not matter.
     */
    public Integer getResponseUnit() {
        Variant v = Dispatch.get(m_ContractTemplates, "ResponseUnit");
        return new Integer(v.getInt());
    }

    public void setResponseUnit(Integer param) {
        Dispatch.put(m_ContractTemplates, "ResponseUnit", param);
    }

    public Integer getResolutionTime() {
        Variant v = Dispatch.get(m_ContractTemplates, "ResolutionTime");
        return new Integer(v.getInt());
    }

    public void setResolutionTime(Integer param) {
        Dispatch.put(m_ContractTemplates, "ResolutionTime", param);
    }

    /**
     * Returns the record as an XML string; saveXML and saveToFile instead write to a path and
     * return nothing.
     */
    public String getAsXML() {
        Variant v = Dispatch.call(m_ContractTemplates, "GetAsXML");
        return v.getString();
    }

    public void saveToFile(String filePathName) {
        Dispatch.call(m_ContractTemplates, "SaveToFile", filePathName);
    }

    /**
     * AttachmentEntry is a plain Integer property, separate from the Attachments child returned by
     * getAttachments; this class does not connect the two.
     */
    public Integer getAttachmentEntry() {
        Variant v = Dispatch.get(m_ContractTemplates, "AttachmentEntry");
        return new Integer(v.getInt());
    }

    public void setAttachmentEntry(Integer param) {
        Dispatch.put(m_ContractTemplates, "AttachmentEntry", param);
    }

} // end class
