/*
 * Wraps one inventory-cycle definition held behind a dispatch pointer. Each getter and setter is
 * forwarded to a property read or write through Dispatch, and each action is forwarded to a method
 * call. GetByKey, Add, Update, Remove and the save and XML calls act on the object as a whole,
 * while the property methods read or write single fields. Dates, including the Hour value, cross
 * the boundary as doubles that ConvertUtil converts, and integers are boxed from the returned
 * Variant. The pointer is the only state, and release() clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * An implementation of an InventoryCycles object.
 *
 * Interface: InventoryCycles
 */
public class InventoryCycles implements IInventoryCycles {
	
	/**
	 * Dispatch pointer for the "InventoryCycles" object.
	 */
	private Object m_InventoryCycles = null;
	
	/**
	 * Constructor for the "InventoryCycles" object.
	 * 
	 * @param handle dispatch pointer for "InventoryCycles" object
	 */
	public InventoryCycles(Object handle) {
		// Takes the handle without a type check; release() casts it to Dispatch, so it must be a
		// Dispatch instance.
		m_InventoryCycles = handle;
	}
	
	/**
	 * Method to retrieve the dispatch pointer for the "InventoryCycles" object.  Implemented in order
	 * to simplify calls that take this object as a parameter.
	 * 
	 * @returns dispatch pointer for "InventoryCycles" object
	 */
	public Object retrieveRawInventoryCycles() {
		// Returns the held reference, which is null after release(), for passing this object into
		// other dispatch calls.
		return m_InventoryCycles;
	}
	
	/**
	 * Method to release the dispatch pointer for the "InventoryCycles" object.
	 */
	public synchronized void release() {
		// The synchronized null check lets the pointer be released once, even when finalize
		// follows an explicit call or when two threads release together.
		if (m_InventoryCycles != null) {
			((Dispatch)m_InventoryCycles).release();
			m_InventoryCycles = null;
		}
	}
	
	/**
	 * Cleanup any resources allocated by this class, including the dispatch pointer.
	 * 
	 * @throws Throwable
	 */
    protected void finalize() throws Throwable {
		// Releases the pointer at garbage collection if the caller never did.
		release();
        super.finalize();
    }
    
	/*
	 * IInventoryCycles Interface
	 */

	public void saveToFile(String path) {
		// SaveToFile and SaveXML pass their destination string unchanged, and because neither
		// call's result is read, nothing here reports whether the save worked.
		Dispatch.call(m_InventoryCycles, "SaveToFile", path);
	}

	public void saveXML(String file) {
		Dispatch.call(m_InventoryCycles, "SaveXML", file);
	}

	public String getAsXML() {
		// Returns the object's XML as text, where the two save methods write to a destination
		// instead.
		return Dispatch.call(m_InventoryCycles, "GetAsXML").getString();
	}

	public IDataBrowser getBrowser() {
		Variant v = Dispatch.get(m_InventoryCycles, "Browser");
		// Each call wraps the returned pointer in a new DataBrowser, so repeated calls give
		// separate wrapper objects; getUserFields does the same with UserFields.
		return new DataBrowser(v.getObject());
	}

	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_InventoryCycles, "UserFields");
		return new UserFields(v.getObject());
	}

	public boolean getByKey(Integer key) {
		// Returns the call's result read as a boolean, and the key is passed as an Integer with no
		// range check.
		return Dispatch.call(m_InventoryCycles, "GetByKey", key).getBoolean();
	}

	public int add() {
		// Add, Update and Remove return the call's raw int result unchanged, and interpreting it
		// is left to the caller.
		return Dispatch.call(m_InventoryCycles, "Add").getInt();
	}

	public int update() {
		return Dispatch.call(m_InventoryCycles, "Update").getInt();
	}

	public int remove() {
		return Dispatch.call(m_InventoryCycles, "Remove").getInt();
	}

	public Integer getCycleCode() {
		Variant v = Dispatch.get(m_InventoryCycles, "CycleCode");
		// CycleCode has no setter in this class, so it can only be read.
		return new Integer(v.getInt());
	}

	public String getCycleName() {
		return Dispatch.get(m_InventoryCycles, "CycleName").getString();
	}

	public void setCycleName(String cycleName) {
		Dispatch.put(m_InventoryCycles, "CycleName", cycleName);
	}

	public Integer getFrequency() {
		Variant v = Dispatch.get(m_InventoryCycles, "Frequency");
		return new Integer(v.getInt());
	}

	public void setFrequency(Integer freq) {
		// Frequency, Day and Interval pass through as Integers with no range check, and this
		// wrapper does not relate them to each other.
		Dispatch.put(m_InventoryCycles, "Frequency", freq);
	}

	public Integer getDay() {
		Variant v = Dispatch.get(m_InventoryCycles, "Day");
		return new Integer(v.getInt());
	}

	public void setDay(Integer day) {
		Dispatch.put(m_InventoryCycles, "Day", day);
	}

	public Date getHour() {
		// Hour is returned as a java.util.Date, read with getDate and converted by Double2Date in
		// the same way as the date properties.
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCycles, "Hour").getDate());
	}

	public void setHour(Date hour) {
		Dispatch.put(m_InventoryCycles, "Hour", ConvertUtil.Date2DoubleObject(hour));
	}

	public Date getNextCountingDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCycles, "NextCountingDate").getDate());
	}

	public void setNextCountingDate(Date nextDate) {
		Dispatch.put(m_InventoryCycles, "NextCountingDate", ConvertUtil.Date2DoubleObject(nextDate));
	}

	public Integer getInterval() {
		Variant v = Dispatch.get(m_InventoryCycles, "Interval");
		return new Integer(v.getInt());
	}

	public void setInterval(Integer interval) {
		Dispatch.put(m_InventoryCycles, "Interval", interval);
	}

	public Integer getSunday() {
		// Each weekday from Sunday to Saturday follows this same pattern: an Integer read with
		// getInt and written unchanged, with no link between the seven days here.
		Variant v = Dispatch.get(m_InventoryCycles, "Sunday");
		return new Integer(v.getInt());
	}

	public void setSunday(Integer isSunday) {
		Dispatch.put(m_InventoryCycles, "Sunday", isSunday);
	}

	public Integer getMonday() {
		Variant v = Dispatch.get(m_InventoryCycles, "Monday");
		return new Integer(v.getInt());
	}

	public void setMonday(Integer isMonday) {
		Dispatch.put(m_InventoryCycles, "Monday", isMonday);
	}

	public Integer getTuesday() {
		Variant v = Dispatch.get(m_InventoryCycles, "Tuesday");
		return new Integer(v.getInt());
	}

	public void setTuesday(Integer isTuesday) {
		Dispatch.put(m_InventoryCycles, "Tuesday", isTuesday);
	}

	public Integer getWednesday() {
		Variant v = Dispatch.get(m_InventoryCycles, "Wednesday");
		return new Integer(v.getInt());
	}

	public void setWednesday(Integer isWednesday) {
		Dispatch.put(m_InventoryCycles, "Wednesday", isWednesday);
	}

	public Integer getThursday() {
		Variant v = Dispatch.get(m_InventoryCycles, "Thursday");
		return new Integer(v.getInt());
	}

	public void setThursday(Integer isThursday) {
		Dispatch.put(m_InventoryCycles, "Thursday", isThursday);
	}

	public Integer getFriday() {
		Variant v = Dispatch.get(m_InventoryCycles, "Friday");
		return new Integer(v.getInt());
	}

	public void setFriday(Integer isFriday) {
		Dispatch.put(m_InventoryCycles, "Friday", isFriday);
	}

	public Integer getSaturday() {
		Variant v = Dispatch.get(m_InventoryCycles, "Saturday");
		return new Integer(v.getInt());
	}

	public void setSaturday(Integer isSaturday) {
		Dispatch.put(m_InventoryCycles, "Saturday", isSaturday);
	}

	public Integer getRepeatOption() {
		// RepeatOption and the Recurrence properties below are plain Integers, and this wrapper
		// does not check that they agree with Frequency or the weekday values.
		Variant v = Dispatch.get(m_InventoryCycles, "RepeatOption");
		return new Integer(v.getInt());
	}

	public void setRepeatOption(Integer option) {
		Dispatch.put(m_InventoryCycles, "RepeatOption", option);
	}

	public Integer getRecurrenceSequenceSpecifier() {
		Variant v = Dispatch.get(m_InventoryCycles, "RecurrenceSequenceSpecifier");
		return new Integer(v.getInt());
	}

	public void setRecurrenceSequenceSpecifier(Integer iSpecifier) {
		Dispatch.put(m_InventoryCycles, "RecurrenceSequenceSpecifier", iSpecifier);
	}

	public Integer getRecurrenceDayInMonth() {
		Variant v = Dispatch.get(m_InventoryCycles, "RecurrenceDayInMonth");
		return new Integer(v.getInt());
	}

	public void setRecurrenceDayInMonth(Integer iNumDay) {
		Dispatch.put(m_InventoryCycles, "RecurrenceDayInMonth", iNumDay);
	}

	public Integer getRecurrenceMonth() {
		Variant v = Dispatch.get(m_InventoryCycles, "RecurrenceMonth");
		return new Integer(v.getInt());
	}

	public void setRecurrenceMonth(Integer iMonth) {
		Dispatch.put(m_InventoryCycles, "RecurrenceMonth", iMonth);
	}

	public Integer getRecurrenceDayOfWeek() {
		Variant v = Dispatch.get(m_InventoryCycles, "RecurrenceDayOfWeek");
		return new Integer(v.getInt());
	}

	public void setRecurrenceDayOfWeek(Integer iDayOfWeek) {
		Dispatch.put(m_InventoryCycles, "RecurrenceDayOfWeek", iDayOfWeek);
	}

	public Integer getEndType() {
		// The property name is spelled endType with a lowercase e, unlike the others. The getter
		// and setter use the same spelling, and changing only one would make them read and write
		// different names.
		Variant v = Dispatch.get(m_InventoryCycles, "endType");
		return new Integer(v.getInt());
	}

	public void setEndType(Integer iEndType) {
		Dispatch.put(m_InventoryCycles, "endType", iEndType);
	}

	public Integer getMaxOccurrence() {
		// MaxOccurrence and SeriesEndDate are both kept as separate properties, and nothing in
		// this class chooses between them based on endType.
		Variant v = Dispatch.get(m_InventoryCycles, "MaxOccurrence");
		return new Integer(v.getInt());
	}

	public void setMaxOccurrence(Integer iMaxOccurrence) {
		Dispatch.put(m_InventoryCycles, "MaxOccurrence", iMaxOccurrence);
	}

	public Date getSeriesEndDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_InventoryCycles, "SeriesEndDate").getDate());
	}

	public void setSeriesEndDate(Date thisDate) {
		// Converts the end date to a Double object as the other date setters do; a null Date
		// reaches ConvertUtil unchecked.
		Dispatch.put(m_InventoryCycles, "SeriesEndDate", ConvertUtil.Date2DoubleObject(thisDate));
	}

}
