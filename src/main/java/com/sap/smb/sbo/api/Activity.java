/*
 * Activity wraps one raw dispatch handle, held in m_Activity, and exposes it as typed Java
 * accessors. Each getter passes a property name string to Dispatch.get and unwraps the returned
 * Variant. Each setter passes a property name and value to Dispatch.put. Dates pass through
 * ConvertUtil in both directions, integers and doubles are boxed, and the UserFields property is
 * wrapped in a Fields object. The five XML methods invoke named methods through Dispatch.call.
 * Every accessor shares the one handle, which release() clears, whether it is called directly or
 * from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//##Api	
public class Activity implements IActivity {
	
	/**
	 * Raw handle received from the constructor; release() casts it to Dispatch, so it must be a
	 * Dispatch instance, and the field becomes null once released.
	 */
	private Object m_Activity = null;
	
	/**
	 * Stores the handle as given without any check; if null is passed, release() finds nothing to
	 * free.
	 */
	public Activity(Object m_Activity) {
		this.m_Activity = m_Activity;	
	}

	/**
	 * Returns the field itself rather than a wrapper, so after release() this returns null.
	 */
	public Object retrieveRawActivity() {
		return m_Activity;
	}
	
	/**
	 * Synchronized and guarded by the null check so the handle is released at most once, even if
	 * an explicit call and the finalizer overlap; clearing the field afterwards is what turns a
	 * second call into a no-op.
	 */
	public synchronized void release() {
		if (m_Activity != null) {
			Dispatch d = (Dispatch)m_Activity;
			d.release();
			m_Activity = null;
		}
	}
	
	/**
	 * Fallback for wrappers never released explicitly; because release() is idempotent, running it
	 * here after an explicit release does nothing.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
			
	//## common methods		
	public void toXMLFile(String FileName) {
		// The Variant returned by the call is discarded, so this method reports nothing back to
		// the caller.
		Dispatch.call(this.m_Activity, "ToXMLFile", FileName);
	}
		
	public String toXMLString() {
		// toXMLString and getXMLSchema differ only in the method name passed to Dispatch.call;
		// both read the resulting Variant as a string.
		Variant v = Dispatch.call(this.m_Activity, "ToXMLString");
		return v.getString();
	}
		
	public String getXMLSchema() {
		Variant v = Dispatch.call(this.m_Activity, "GetXMLSchema");
		return v.getString();
	}
		
	public void fromXMLFile(String FileName) {
		// fromXMLFile and fromXMLString pass the file name or XML text to the wrapped object and,
		// like toXMLFile, ignore the returned Variant.
		Dispatch.call(this.m_Activity, "FromXMLFile", FileName);
	}
		
	public void fromXMLString(String sXML) {
		Dispatch.call(this.m_Activity, "FromXMLString", sXML);
	}
		
	//## EOF common methods
	
	public Integer getActivityCode() {
		// ActivityCode has only a getter in this class, so this wrapper never writes it; the int
		// is boxed with new Integer, so the result is never null.
		Variant v = Dispatch.get(this.m_Activity, "ActivityCode");
		return new Integer(v.getInt());	
	}
		
	public String getCardCode() {
		Variant v = Dispatch.get(this.m_Activity, "CardCode");
		return v.getString();	
	}
		
	public void setCardCode(String val) {
		Dispatch.put(this.m_Activity, "CardCode", val);
	}
		
	public String getNotes() {
		Variant v = Dispatch.get(this.m_Activity, "Notes");
		return v.getString();	
	}
		
	public void setNotes(String val) {
		Dispatch.put(this.m_Activity, "Notes", val);
	}
		
	public java.util.Date getActivityDate() {
		Variant v = Dispatch.get(this.m_Activity, "ActivityDate");
		// Date properties are read with Variant.getDate and turned into java.util.Date by
		// ConvertUtil.Double2Date; ActivityTime, StartDate, CloseDate, StartTime, EndTime,
		// EndDuedate and the series dates use the same pattern.
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setActivityDate(java.util.Date val) {
		// The Date is converted with ConvertUtil.Date2DoubleObject before the put, the inverse of
		// the getter's Double2Date, and every date setter here follows this form.
		Dispatch.put(this.m_Activity, "ActivityDate", ConvertUtil.Date2DoubleObject(val));
	}
		
	public java.util.Date getActivityTime() {
		Variant v = Dispatch.get(this.m_Activity, "ActivityTime");
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setActivityTime(java.util.Date val) {
		Dispatch.put(this.m_Activity, "ActivityTime", ConvertUtil.Date2DoubleObject(val));
	}
		
	public java.util.Date getStartDate() {
		Variant v = Dispatch.get(this.m_Activity, "StartDate");
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setStartDate(java.util.Date val) {
		Dispatch.put(this.m_Activity, "StartDate", ConvertUtil.Date2DoubleObject(val));
	}
		
	public Integer getClosed() {
		Variant v = Dispatch.get(this.m_Activity, "Closed");
		return new Integer(v.getInt());	
	}
		
	public void setClosed(Integer val) {
		// Integer setters pass the boxed value straight to Dispatch.put with no conversion or
		// range check, so this class does not limit which values Closed accepts.
		Dispatch.put(this.m_Activity, "Closed", val);
	}
		
	public java.util.Date getCloseDate() {
		Variant v = Dispatch.get(this.m_Activity, "CloseDate");
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setCloseDate(java.util.Date val) {
		Dispatch.put(this.m_Activity, "CloseDate", ConvertUtil.Date2DoubleObject(val));
	}
		
	public String getPhone() {
		Variant v = Dispatch.get(this.m_Activity, "Phone");
		return v.getString();	
	}
		
	public void setPhone(String val) {
		Dispatch.put(this.m_Activity, "Phone", val);
	}
		
	public String getFax() {
		Variant v = Dispatch.get(this.m_Activity, "Fax");
		return v.getString();	
	}
		
	public void setFax(String val) {
		Dispatch.put(this.m_Activity, "Fax", val);
	}
		
	public Integer getSubject() {
		Variant v = Dispatch.get(this.m_Activity, "Subject");
		return new Integer(v.getInt());	
	}
		
	public void setSubject(Integer val) {
		Dispatch.put(this.m_Activity, "Subject", val);
	}
		
	public String getDocType() {
		Variant v = Dispatch.get(this.m_Activity, "DocType");
		return v.getString();	
	}
		
	public void setDocType(String val) {
		Dispatch.put(this.m_Activity, "DocType", val);
	}
		
	public String getDocNum() {
		// DocNum is read-only in this class: it has no matching setter, unlike DocType and
		// DocEntry around it.
		Variant v = Dispatch.get(this.m_Activity, "DocNum");
		return v.getString();	
	}
		
	public String getDocEntry() {
		Variant v = Dispatch.get(this.m_Activity, "DocEntry");
		return v.getString();	
	}
		
	public void setDocEntry(String val) {
		Dispatch.put(this.m_Activity, "DocEntry", val);
	}
		
	public Integer getPriority() {
		Variant v = Dispatch.get(this.m_Activity, "Priority");
		return new Integer(v.getInt());	
	}
		
	public void setPriority(Integer val) {
		Dispatch.put(this.m_Activity, "Priority", val);
	}
		
	public String getDetails() {
		Variant v = Dispatch.get(this.m_Activity, "Details");
		return v.getString();	
	}
		
	public void setDetails(String val) {
		Dispatch.put(this.m_Activity, "Details", val);
	}
		
	public Integer getActivity() {
		// The Activity property shares its name with the class but is an ordinary integer
		// property, read and written like the others.
		Variant v = Dispatch.get(this.m_Activity, "Activity");
		return new Integer(v.getInt());	
	}
		
	public void setActivity(Integer val) {
		Dispatch.put(this.m_Activity, "Activity", val);
	}
		
	public Integer getActivityType() {
		Variant v = Dispatch.get(this.m_Activity, "ActivityType");
		return new Integer(v.getInt());	
	}
		
	public void setActivityType(Integer val) {
		Dispatch.put(this.m_Activity, "ActivityType", val);
	}
		
	public Integer getLocation() {
		Variant v = Dispatch.get(this.m_Activity, "Location");
		return new Integer(v.getInt());	
	}
		
	public void setLocation(Integer val) {
		Dispatch.put(this.m_Activity, "Location", val);
	}
		
	public java.util.Date getStartTime() {
		Variant v = Dispatch.get(this.m_Activity, "StartTime");
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setStartTime(java.util.Date val) {
		Dispatch.put(this.m_Activity, "StartTime", ConvertUtil.Date2DoubleObject(val));
	}
		
	public java.util.Date getEndTime() {
		Variant v = Dispatch.get(this.m_Activity, "EndTime");
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setEndTime(java.util.Date val) {
		Dispatch.put(this.m_Activity, "EndTime", ConvertUtil.Date2DoubleObject(val));
	}
		
	public Double getDuration() {
		Variant v = Dispatch.get(this.m_Activity, "Duration");
		// Duration is boxed as a Double from Variant.getDouble; DurationType is a separate integer
		// property, and this class never combines the two values.
		return new Double(v.getDouble());	
	}
		
	public void setDuration(Double val) {
		Dispatch.put(this.m_Activity, "Duration", val);
	}
		
	public Integer getDurationType() {
		Variant v = Dispatch.get(this.m_Activity, "DurationType");
		return new Integer(v.getInt());	
	}
		
	public void setDurationType(Integer val) {
		Dispatch.put(this.m_Activity, "DurationType", val);
	}
		
	public Integer getSalesEmployee() {
		Variant v = Dispatch.get(this.m_Activity, "SalesEmployee");
		return new Integer(v.getInt());	
	}
		
	public void setSalesEmployee(Integer val) {
		Dispatch.put(this.m_Activity, "SalesEmployee", val);
	}
		
	public Integer getContactPersonCode() {
		Variant v = Dispatch.get(this.m_Activity, "ContactPersonCode");
		return new Integer(v.getInt());	
	}
		
	public void setContactPersonCode(Integer val) {
		Dispatch.put(this.m_Activity, "ContactPersonCode", val);
	}
		
	public Integer getHandledBy() {
		Variant v = Dispatch.get(this.m_Activity, "HandledBy");
		return new Integer(v.getInt());	
	}
		
	public void setHandledBy(Integer val) {
		Dispatch.put(this.m_Activity, "HandledBy", val);
	}
		
	public Integer getReminder() {
		Variant v = Dispatch.get(this.m_Activity, "Reminder");
		return new Integer(v.getInt());	
	}
		
	public void setReminder(Integer val) {
		Dispatch.put(this.m_Activity, "Reminder", val);
	}
		
	public Double getReminderPeriod() {
		Variant v = Dispatch.get(this.m_Activity, "ReminderPeriod");
		// ReminderPeriod is a double, while Reminder and ReminderType are separate integer
		// properties; this class does not link them, so callers set each one on its own.
		return new Double(v.getDouble());	
	}
		
	public void setReminderPeriod(Double val) {
		Dispatch.put(this.m_Activity, "ReminderPeriod", val);
	}
		
	public Integer getReminderType() {
		Variant v = Dispatch.get(this.m_Activity, "ReminderType");
		return new Integer(v.getInt());	
	}
		
	public void setReminderType(Integer val) {
		Dispatch.put(this.m_Activity, "ReminderType", val);
	}
		
	public String getCity() {
		Variant v = Dispatch.get(this.m_Activity, "City");
		return v.getString();	
	}
		
	public void setCity(String val) {
		Dispatch.put(this.m_Activity, "City", val);
	}
		
	public Integer getPersonalflag() {
		Variant v = Dispatch.get(this.m_Activity, "Personalflag");
		return new Integer(v.getInt());	
	}
		
	public void setPersonalflag(Integer val) {
		Dispatch.put(this.m_Activity, "Personalflag", val);
	}
		
	public String getStreet() {
		Variant v = Dispatch.get(this.m_Activity, "Street");
		return v.getString();	
	}
		
	public void setStreet(String val) {
		Dispatch.put(this.m_Activity, "Street", val);
	}
		
	public Integer getParentobjectId() {
		// ParentobjectId and Parentobjecttype are read-only here, and their property name strings
		// keep their mixed casing, which is what reaches Dispatch.get.
		Variant v = Dispatch.get(this.m_Activity, "ParentobjectId");
		return new Integer(v.getInt());	
	}
		
	public String getParentobjecttype() {
		Variant v = Dispatch.get(this.m_Activity, "Parentobjecttype");
		return v.getString();	
	}
		
	public String getRoom() {
		Variant v = Dispatch.get(this.m_Activity, "Room");
		return v.getString();	
	}
		
	public void setRoom(String val) {
		Dispatch.put(this.m_Activity, "Room", val);
	}
		
	public Integer getInactiveflag() {
		Variant v = Dispatch.get(this.m_Activity, "Inactiveflag");
		return new Integer(v.getInt());	
	}
		
	public void setInactiveflag(Integer val) {
		Dispatch.put(this.m_Activity, "Inactiveflag", val);
	}
		
	public String getState() {
		Variant v = Dispatch.get(this.m_Activity, "State");
		return v.getString();	
	}
		
	public void setState(String val) {
		Dispatch.put(this.m_Activity, "State", val);
	}
		
	public Integer getPreviousActivity() {
		Variant v = Dispatch.get(this.m_Activity, "PreviousActivity");
		return new Integer(v.getInt());	
	}
		
	public void setPreviousActivity(Integer val) {
		Dispatch.put(this.m_Activity, "PreviousActivity", val);
	}
		
	public String getCountry() {
		Variant v = Dispatch.get(this.m_Activity, "Country");
		return v.getString();	
	}
		
	public void setCountry(String val) {
		Dispatch.put(this.m_Activity, "Country", val);
	}
		
	public Integer getStatus() {
		Variant v = Dispatch.get(this.m_Activity, "Status");
		return new Integer(v.getInt());	
	}
		
	public void setStatus(Integer val) {
		Dispatch.put(this.m_Activity, "Status", val);
	}
		
	public Integer getTentativeflag() {
		Variant v = Dispatch.get(this.m_Activity, "Tentativeflag");
		return new Integer(v.getInt());	
	}
		
	public void setTentativeflag(Integer val) {
		Dispatch.put(this.m_Activity, "Tentativeflag", val);
	}
		
	public java.util.Date getEndDuedate() {
		Variant v = Dispatch.get(this.m_Activity, "EndDuedate");
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setEndDuedate(java.util.Date val) {
		Dispatch.put(this.m_Activity, "EndDuedate", ConvertUtil.Date2DoubleObject(val));
	}
		
	public String getDocTypeEx() {
		Variant v = Dispatch.get(this.m_Activity, "DocTypeEx");
		return v.getString();	
	}
		
	public void setDocTypeEx(String val) {
		Dispatch.put(this.m_Activity, "DocTypeEx", val);
	}
		
	public Integer getAttachmentEntry() {
		Variant v = Dispatch.get(this.m_Activity, "AttachmentEntry");
		return new Integer(v.getInt());	
	}
		
	public void setAttachmentEntry(Integer val) {
		Dispatch.put(this.m_Activity, "AttachmentEntry", val);
	}
		
	public Integer getRecurrencePattern() {
		Variant v = Dispatch.get(this.m_Activity, "RecurrencePattern");
		return new Integer(v.getInt());	
	}
		
	public void setRecurrencePattern(Integer val) {
		Dispatch.put(this.m_Activity, "RecurrencePattern", val);
	}
		
	public Integer getEndType() {
		// The property name passed here is "endType" with a lowercase first letter, unlike the
		// other names in this class; the string, not the Java method name, is what Dispatch
		// receives.
		Variant v = Dispatch.get(this.m_Activity, "endType");
		return new Integer(v.getInt());	
	}
		
	public void setEndType(Integer val) {
		Dispatch.put(this.m_Activity, "endType", val);
	}
		
	public java.util.Date getSeriesStartDate() {
		Variant v = Dispatch.get(this.m_Activity, "SeriesStartDate");
		// SeriesStartDate has only a getter, while SeriesEndDate below has both, so the series
		// start cannot be written through this wrapper.
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public java.util.Date getSeriesEndDate() {
		Variant v = Dispatch.get(this.m_Activity, "SeriesEndDate");
		return ConvertUtil.Double2Date(v.getDate());
	}
		
	public void setSeriesEndDate(java.util.Date val) {
		Dispatch.put(this.m_Activity, "SeriesEndDate", ConvertUtil.Date2DoubleObject(val));
	}
		
	public Integer getMaxOccurrence() {
		Variant v = Dispatch.get(this.m_Activity, "MaxOccurrence");
		return new Integer(v.getInt());	
	}
		
	public void setMaxOccurrence(Integer val) {
		Dispatch.put(this.m_Activity, "MaxOccurrence", val);
	}
		
	public Integer getInterval() {
		Variant v = Dispatch.get(this.m_Activity, "Interval");
		return new Integer(v.getInt());	
	}
		
	public void setInterval(Integer val) {
		Dispatch.put(this.m_Activity, "Interval", val);
	}
		
	public Integer getSunday() {
		// Each of the seven weekday properties is read and written as its own integer; setting one
		// never touches another in this class.
		Variant v = Dispatch.get(this.m_Activity, "Sunday");
		return new Integer(v.getInt());	
	}
		
	public void setSunday(Integer val) {
		Dispatch.put(this.m_Activity, "Sunday", val);
	}
		
	public Integer getMonday() {
		Variant v = Dispatch.get(this.m_Activity, "Monday");
		return new Integer(v.getInt());	
	}
		
	public void setMonday(Integer val) {
		Dispatch.put(this.m_Activity, "Monday", val);
	}
		
	public Integer getTuesday() {
		Variant v = Dispatch.get(this.m_Activity, "Tuesday");
		return new Integer(v.getInt());	
	}
		
	public void setTuesday(Integer val) {
		Dispatch.put(this.m_Activity, "Tuesday", val);
	}
		
	public Integer getWednesday() {
		Variant v = Dispatch.get(this.m_Activity, "Wednesday");
		return new Integer(v.getInt());	
	}
		
	public void setWednesday(Integer val) {
		Dispatch.put(this.m_Activity, "Wednesday", val);
	}
		
	public Integer getThursday() {
		Variant v = Dispatch.get(this.m_Activity, "Thursday");
		return new Integer(v.getInt());	
	}
		
	public void setThursday(Integer val) {
		Dispatch.put(this.m_Activity, "Thursday", val);
	}
		
	public Integer getFriday() {
		Variant v = Dispatch.get(this.m_Activity, "Friday");
		return new Integer(v.getInt());	
	}
		
	public void setFriday(Integer val) {
		Dispatch.put(this.m_Activity, "Friday", val);
	}
		
	public Integer getSaturday() {
		Variant v = Dispatch.get(this.m_Activity, "Saturday");
		return new Integer(v.getInt());	
	}
		
	public void setSaturday(Integer val) {
		Dispatch.put(this.m_Activity, "Saturday", val);
	}
		
	public Integer getRepeatOption() {
		Variant v = Dispatch.get(this.m_Activity, "RepeatOption");
		return new Integer(v.getInt());	
	}
		
	public void setRepeatOption(Integer val) {
		Dispatch.put(this.m_Activity, "RepeatOption", val);
	}
		
	public Integer getBelongedSeriesNum() {
		// BelongedSeriesNum and IsRemoved are read-only: no setters exist for them in this class.
		Variant v = Dispatch.get(this.m_Activity, "BelongedSeriesNum");
		return new Integer(v.getInt());	
	}
		
	public Integer getIsRemoved() {
		Variant v = Dispatch.get(this.m_Activity, "IsRemoved");
		return new Integer(v.getInt());	
	}
		
	public String getAddressName() {
		Variant v = Dispatch.get(this.m_Activity, "AddressName");
		return v.getString();	
	}
		
	public void setAddressName(String val) {
		Dispatch.put(this.m_Activity, "AddressName", val);
	}
		
	public Integer getAddressType() {
		Variant v = Dispatch.get(this.m_Activity, "AddressType");
		return new Integer(v.getInt());	
	}
		
	public void setAddressType(Integer val) {
		Dispatch.put(this.m_Activity, "AddressType", val);
	}
		
	public Integer getHandledByEmployee() {
		Variant v = Dispatch.get(this.m_Activity, "HandledByEmployee");
		return new Integer(v.getInt());	
	}
		
	public void setHandledByEmployee(Integer val) {
		Dispatch.put(this.m_Activity, "HandledByEmployee", val);
	}
		
	public Integer getRecurrenceSequenceSpecifier() {
		Variant v = Dispatch.get(this.m_Activity, "RecurrenceSequenceSpecifier");
		// The RecurrenceSequenceSpecifier, RecurrenceDayInMonth, RecurrenceMonth and
		// RecurrenceDayOfWeek values are plain integers passed through unchecked; this class does
		// not validate them against RecurrencePattern.
		return new Integer(v.getInt());	
	}
		
	public void setRecurrenceSequenceSpecifier(Integer val) {
		Dispatch.put(this.m_Activity, "RecurrenceSequenceSpecifier", val);
	}
		
	public Integer getRecurrenceDayInMonth() {
		Variant v = Dispatch.get(this.m_Activity, "RecurrenceDayInMonth");
		return new Integer(v.getInt());	
	}
		
	public void setRecurrenceDayInMonth(Integer val) {
		Dispatch.put(this.m_Activity, "RecurrenceDayInMonth", val);
	}
		
	public Integer getRecurrenceMonth() {
		Variant v = Dispatch.get(this.m_Activity, "RecurrenceMonth");
		return new Integer(v.getInt());	
	}
		
	public void setRecurrenceMonth(Integer val) {
		Dispatch.put(this.m_Activity, "RecurrenceMonth", val);
	}
		
	public Integer getRecurrenceDayOfWeek() {
		Variant v = Dispatch.get(this.m_Activity, "RecurrenceDayOfWeek");
		return new Integer(v.getInt());	
	}
		
	public void setRecurrenceDayOfWeek(Integer val) {
		Dispatch.put(this.m_Activity, "RecurrenceDayOfWeek", val);
	}
		
	public IFields getUserFields() {
		Variant v = Dispatch.get(this.m_Activity, "UserFields");
		// The UserFields property is read as an object and wrapped in a new Fields on every call,
		// so two calls return distinct wrapper instances.
		Object obj = v.getObject();
		com.sap.smb.sbo.api.IFields l_o = new com.sap.smb.sbo.api.Fields(obj);
		return l_o;
	}
		
	public Integer getSalesOpportunityId() {
		// SalesOpportunityId and SalesOpportunityLine are separate integer properties written
		// independently; nothing here checks that the line matches the id.
		Variant v = Dispatch.get(this.m_Activity, "SalesOpportunityId");
		return new Integer(v.getInt());	
	}
		
	public void setSalesOpportunityId(Integer val) {
		Dispatch.put(this.m_Activity, "SalesOpportunityId", val);
	}
		
	public Integer getSalesOpportunityLine() {
		Variant v = Dispatch.get(this.m_Activity, "SalesOpportunityLine");
		return new Integer(v.getInt());	
	}
		
	public void setSalesOpportunityLine(Integer val) {
		Dispatch.put(this.m_Activity, "SalesOpportunityLine", val);
	}
		
}
