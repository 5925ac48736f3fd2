/*
 * Wraps a dispatch handle to a contacts object and maps Java calls onto it by name. Properties go
 * through Dispatch.get and put, while add, update, getByKey, saveXML, getAsXML and saveToFile go
 * through Dispatch.call. Results come back as Variants unwrapped to String, boxed Integer or
 * Double, int, boolean, or a Date through ConvertUtil. Sub-objects such as attachments, the
 * browser and user fields come back as new wrapper instances. The handle is the only state, and
 * release, which finalize also calls, releases and clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Contacts implements IContacts {

	/**
	 * Held as Object, but release casts it to Dispatch, so a handle of another type fails with a
	 * ClassCastException only at release time.
	 */
	private Object m_Contacts = null;

	/**
	 * Stores the handle without a null or type check; release on this wrapper later releases it.
	 */
	public Contacts(Object rawObject) {
		this.m_Contacts = rawObject;
	}

	/**
	 * Returns the shared handle, not a copy; it becomes unusable through this wrapper once release
	 * runs.
	 */
	public Object retrieveRawContacts() {
		return m_Contacts;
	}

	/**
	 * Synchronized so that check and clear are atomic and Dispatch.release runs at most once, even
	 * when finalize races an explicit call; other methods take no lock.
	 */
	public synchronized void release() {
		if (m_Contacts != null) {
			((Dispatch) m_Contacts).release();
			// After this, a second release does nothing, and every accessor passes null to
			// Dispatch.
			m_Contacts = null;
		}
	}

	/**
	 * Frees handles whose wrapper was never released explicitly; calling it after release adds
	 * nothing.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the int from the Add call unchanged; this class gives the value no meaning and
	 * throws nothing based on it.
	 */
	public int add() {
		Variant result = Dispatch.call(m_Contacts, "Add");

		return result.getInt();
	}

	/**
	 * Same as add: the int from Update is passed through uninterpreted.
	 */
	public int update() {
		Variant result = Dispatch.call(m_Contacts, "Update");

		return result.getInt();
	}

	/**
	 * The boxed key is passed as the call argument, and the boolean result comes from the Variant
	 * unchanged; this wrapper keeps no record of which key was loaded.
	 */
	public boolean getByKey(Integer key) {
		Variant result = Dispatch.call(m_Contacts, "GetByKey", key);

		return result.getBoolean();
	}

	/**
	 * Any result of SaveXML is discarded, as with saveToFile further down.
	 */
	public void saveXML(String fileName) {
		Dispatch.call(m_Contacts, "SaveXML", fileName);
	}

	/**
	 * Property names are unchecked string literals and must match the dispatch object's names
	 * exactly, including odd casing such as Personalflag or EndDuedate.
	 */
	public String getCardCode() {
		return Dispatch.get(m_Contacts, "CardCode").getString();
	}

	public void setCardCode(String pval) {
		Dispatch.put(m_Contacts, "CardCode", pval);
	}

	public String getNotes() {
		return Dispatch.get(m_Contacts, "Notes").getString();
	}

	public void setNotes(String pval) {
		Dispatch.put(m_Contacts, "Notes", pval);
	}

	/**
	 * Every Date property in this class is read with getDate plus ConvertUtil.Double2Date and
	 * written with Date2DoubleObject. ContactDate and ContactTime are separate properties
	 * converted independently, so changing ConvertUtil changes all of them at once.
	 */
	public Date getContactDate() {
		return ConvertUtil.Double2Date((Dispatch.get(m_Contacts,
		      "ContactDate").getDate()));
	}

	public void setContactDate(Date pval) {
		Dispatch.put(m_Contacts, "ContactDate", ConvertUtil
		      .Date2DoubleObject(pval));
	}

	public Date getContactTime() {
		return ConvertUtil.Double2Date((Dispatch.get(m_Contacts,
		      "ContactTime").getDate()));
	}

	public void setContactTime(Date pval) {
		Dispatch.put(m_Contacts, "ContactTime", ConvertUtil
		      .Date2DoubleObject(pval));
	}

	public Date getRecontact() {
		return ConvertUtil.Double2Date((Dispatch.get(m_Contacts,
		      "Recontact").getDate()));
	}

	public void setRecontact(Date pval) {
		Dispatch.put(m_Contacts, "Recontact", ConvertUtil
		      .Date2DoubleObject(pval));
	}

	/**
	 * Integer getters box the result of getInt, so this code never returns null; setters pass the
	 * Integer through as given.
	 */
	public Integer getClosed() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Closed");

		return new Integer(result.getInt());
	}

	public void setClosed(Integer pval) {
		Dispatch.put(m_Contacts, "Closed", pval);
	}

	public Date getCloseDate() {
		return ConvertUtil.Double2Date((Dispatch.get(m_Contacts,
		      "CloseDate").getDate()));
	}

	public void setCloseDate(Date pval) {
		Dispatch.put(m_Contacts, "CloseDate", ConvertUtil
		      .Date2DoubleObject(pval));
	}

	public String getPhone() {
		return Dispatch.get(m_Contacts, "Phone").getString();
	}

	public void setPhone(String pval) {
		Dispatch.put(m_Contacts, "Phone", pval);
	}

	public String getFax() {
		return Dispatch.get(m_Contacts, "Fax").getString();
	}

	public void setFax(String pval) {
		Dispatch.put(m_Contacts, "Fax", pval);
	}

	public String getSubject() {
		return Dispatch.get(m_Contacts, "Subject").getString();
	}

	public void setSubject(String pval) {
		Dispatch.put(m_Contacts, "Subject", pval);
	}

	public Integer getDocType() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "DocType");

		return new Integer(result.getInt());
	}

	public void setDocType(Integer pval) {
		Dispatch.put(m_Contacts, "DocType", pval);
	}

	/**
	 * DocNum is read-only here, while DocEntry, also a String, has both a getter and a setter.
	 */
	public String getDocNum() {
		return Dispatch.get(m_Contacts, "DocNum").getString();
	}

	public String getDocEntry() {
		return Dispatch.get(m_Contacts, "DocEntry").getString();
	}

	public void setDocEntry(String pval) {
		Dispatch.put(m_Contacts, "DocEntry", pval);
	}

	/**
	 * Each call wraps the returned object in a new Attachments instance; repeated calls give
	 * distinct wrappers around what the dispatch object returns.
	 */
	public IAttachments getAttachments() {
		/* Attachments */
		Variant result = Dispatch.get(m_Contacts, "Attachments");

		return new Attachments(result.getObject());
	}

	/**
	 * Like getAttachments, this builds a new DataBrowser wrapper on every call, so keep the
	 * returned instance rather than calling repeatedly.
	 */
	public IDataBrowser getBrowser() {
		/* DataBrowser */
		Variant result = Dispatch.get(m_Contacts, "Browser");

		return new DataBrowser(result.getObject());
	}

	/**
	 * ContactCode has no setter in this class.
	 */
	public Integer getContactCode() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "ContactCode");

		return new Integer(result.getInt());
	}

	public Integer getPriority() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Priority");

		return new Integer(result.getInt());
	}

	public void setPriority(Integer pval) {
		Dispatch.put(m_Contacts, "Priority", pval);
	}

	public String getDetails() {
		return Dispatch.get(m_Contacts, "Details").getString();
	}

	public void setDetails(String pval) {
		Dispatch.put(m_Contacts, "Details", pval);
	}

	public Integer getActivity() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Activity");

		return new Integer(result.getInt());
	}

	public void setActivity(Integer pval) {
		Dispatch.put(m_Contacts, "Activity", pval);
	}

	public Integer getActivityType() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "ActivityType");

		return new Integer(result.getInt());
	}

	public void setActivityType(Integer pval) {
		Dispatch.put(m_Contacts, "ActivityType", pval);
	}

	public Integer getLocation() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Location");

		return new Integer(result.getInt());
	}

	public void setLocation(Integer pval) {
		Dispatch.put(m_Contacts, "Location", pval);
	}

	public Date getStartTime() {
		return ConvertUtil.Double2Date((Dispatch.get(m_Contacts,
		      "StartTime").getDate()));
	}

	public void setStartTime(Date pval) {
		Dispatch.put(m_Contacts, "StartTime", ConvertUtil
		      .Date2DoubleObject(pval));
	}

	public Date getEndTime() {
		return ConvertUtil.Double2Date((Dispatch.get(m_Contacts,
		      "EndTime").getDate()));
	}

	public void setEndTime(Date pval) {
		Dispatch.put(m_Contacts, "EndTime", ConvertUtil
		      .Date2DoubleObject(pval));
	}

	/**
	 * Double getters box getDouble, so they never return null; the setter hands the Double to put
	 * directly, with no conversion.
	 */
	public Double getDuration() {
		/* Double */
		Variant result = Dispatch.get(m_Contacts, "Duration");

		return new Double(result.getDouble());
	}

	public void setDuration(Double pval) {
		Dispatch.put(m_Contacts, "Duration", pval);
	}

	public Integer getDurationType() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "DurationType");

		return new Integer(result.getInt());
	}

	public void setDurationType(Integer pval) {
		Dispatch.put(m_Contacts, "DurationType", pval);
	}

	public Integer getSalesEmployee() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "SalesEmployee");

		return new Integer(result.getInt());
	}

	public void setSalesEmployee(Integer pval) {
		Dispatch.put(m_Contacts, "SalesEmployee", pval);
	}

	public Integer getContactPersonCode() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "ContactPersonCode");

		return new Integer(result.getInt());
	}

	public void setContactPersonCode(Integer pval) {
		Dispatch.put(m_Contacts, "ContactPersonCode", pval);
	}

	public Integer getHandledBy() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "HandledBy");

		return new Integer(result.getInt());
	}

	public void setHandledBy(Integer pval) {
		Dispatch.put(m_Contacts, "HandledBy", pval);
	}

	public IUserFields getUserFields() {
		/* UserFields */
		Variant result = Dispatch.get(m_Contacts, "UserFields");

		return new UserFields(result.getObject());
	}

	public Integer getReminder() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Reminder");

		return new Integer(result.getInt());
	}

	public void setReminder(Integer pval) {
		Dispatch.put(m_Contacts, "Reminder", pval);
	}

	/**
	 * Read like getDuration, via getDouble and boxing.
	 */
	public Double getReminderPeriod() {
		/* Double */
		Variant result = Dispatch.get(m_Contacts, "ReminderPeriod");

		return new Double(result.getDouble());
	}

	public void setReminderPeriod(Double pval) {
		Dispatch.put(m_Contacts, "ReminderPeriod", pval);
	}

	public Integer getReminderType() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "ReminderType");

		return new Integer(result.getInt());
	}

	public void setReminderType(Integer pval) {
		Dispatch.put(m_Contacts, "ReminderType", pval);
	}

	public String getCity() {
		return Dispatch.get(m_Contacts, "City").getString();
	}

	public void setCity(String pval) {
		Dispatch.put(m_Contacts, "City", pval);
	}

	public Integer getPersonalflag() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Personalflag");

		return new Integer(result.getInt());
	}

	public void setPersonalflag(Integer pval) {
		Dispatch.put(m_Contacts, "Personalflag", pval);
	}

	public String getStreet() {
		return Dispatch.get(m_Contacts, "Street").getString();
	}

	public void setStreet(String pval) {
		Dispatch.put(m_Contacts, "Street", pval);
	}

	/**
	 * ParentobjectId and Parentobjecttype are getter-only here, and their name strings keep the
	 * property's own casing.
	 */
	public Integer getParentobjectId() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "ParentobjectId");

		return new Integer(result.getInt());
	}

	public String getParentobjecttype() {
		return Dispatch.get(m_Contacts, "Parentobjecttype").getString();
	}

	public String getRoom() {
		return Dispatch.get(m_Contacts, "Room").getString();
	}

	public void setRoom(String pval) {
		Dispatch.put(m_Contacts, "Room", pval);
	}

	public Integer getInactiveflag() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Inactiveflag");

		return new Integer(result.getInt());
	}

	public void setInactiveflag(Integer pval) {
		Dispatch.put(m_Contacts, "Inactiveflag", pval);
	}

	public String getState() {
		return Dispatch.get(m_Contacts, "State").getString();
	}

	public void setState(String pval) {
		Dispatch.put(m_Contacts, "State", pval);
	}

	public Integer getPreviousActivity() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "PreviousActivity");

		return new Integer(result.getInt());
	}

	public void setPreviousActivity(Integer pval) {
		Dispatch.put(m_Contacts, "PreviousActivity", pval);
	}

	public String getCountry() {
		return Dispatch.get(m_Contacts, "Country").getString();
	}

	public void setCountry(String pval) {
		Dispatch.put(m_Contacts, "Country", pval);
	}

	public Integer getStatus() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Status");

		return new Integer(result.getInt());
	}

	public void setStatus(Integer pval) {
		Dispatch.put(m_Contacts, "Status", pval);
	}

	public Integer getTentativeflag() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "Tentativeflag");

		return new Integer(result.getInt());
	}

	public void setTentativeflag(Integer pval) {
		Dispatch.put(m_Contacts, "Tentativeflag", pval);
	}

	public Date getEndDuedate() {
		return ConvertUtil.Double2Date((Dispatch.get(m_Contacts,
		      "EndDuedate").getDate()));
	}

	public void setEndDuedate(Date pval) {
		Dispatch.put(m_Contacts, "EndDuedate", ConvertUtil
		      .Date2DoubleObject(pval));
	}

	public String getDocTypeEx() {
		return Dispatch.get(m_Contacts, "DocTypeEx").getString();
	}

	public void setDocTypeEx(String pval) {
		Dispatch.put(m_Contacts, "DocTypeEx", pval);
	}

	/**
	 * Invoked as a method, not read as a property; the Variant result is returned as a String.
	 */
	public String getAsXML() {
		Variant result = Dispatch.call(m_Contacts, "GetAsXML");

		return result.getString();
	}

	/**
	 * Takes the file name as the call argument, and any result is discarded.
	 */
	public void saveToFile(String fileName) {
		Dispatch.call(m_Contacts, "SaveToFile", fileName);
	}

	/**
	 * An Integer property separate from getAttachments, which returns a wrapped sub-object
	 * instead.
	 */
	public Integer getAttachmentEntry() {
		/* Integer */
		Variant result = Dispatch.get(m_Contacts, "AttachmentEntry");

		return new Integer(result.getInt());
	}

	public void setAttachmentEntry(Integer pval) {
		Dispatch.put(m_Contacts, "AttachmentEntry", pval);
	}

	public Date getStartDate() {
		return ConvertUtil.Double2Date((Dispatch.get(m_Contacts,
		      "StartDate").getDate()));
	}

	public void setStartDate(Date pval) {
		Dispatch.put(m_Contacts, "StartDate", ConvertUtil
		      .Date2DoubleObject(pval));
	}

}
