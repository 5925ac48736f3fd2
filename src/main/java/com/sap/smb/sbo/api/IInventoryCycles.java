/*
 * Inventory cycle record that carries its own add, update, remove and getByKey calls, XML saving,
 * a data browser and user fields. CycleCode has a getter only. The settable fields are frequency,
 * day, hour, next counting date, interval, one field per weekday, RepeatOption, four Recurrence
 * fields, EndType, MaxOccurrence and SeriesEndDate.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * IInventoryCycles
 */
public interface IInventoryCycles
{

	Object retrieveRawInventoryCycles();

	void release();

	void saveToFile(String filename);

	void saveXML(String filename);
	String getAsXML();
	IDataBrowser getBrowser();
	IUserFields getUserFields();

	boolean getByKey(Integer businessObjectKey);

	int add();

	int update();

	int remove();
	Integer getCycleCode();
	String getCycleName();
	void setCycleName(String value);
	Integer getFrequency();
	void setFrequency(Integer value);
	Integer getDay();
	void setDay(Integer value);
	/**
	 * Hour is typed as java.util.Date rather than a time-only type, so each value carries both a
	 * date and a time.
	 */
	Date getHour();
	void setHour(Date value);
	Date getNextCountingDate();
	void setNextCountingDate(Date value);
	Integer getInterval();
	void setInterval(Integer value);
	/**
	 * Each weekday from Sunday to Saturday is its own boxed Integer with a getter and a setter, so
	 * days are chosen one field at a time rather than as a set.
	 */
	Integer getSunday();
	void setSunday(Integer value);
	Integer getMonday();
	void setMonday(Integer value);
	Integer getTuesday();
	void setTuesday(Integer value);
	Integer getWednesday();
	void setWednesday(Integer value);
	Integer getThursday();
	void setThursday(Integer value);
	Integer getFriday();
	void setFriday(Integer value);
	Integer getSaturday();
	void setSaturday(Integer value);
	Integer getRepeatOption();
	void setRepeatOption(Integer value);
	/**
	 * The four Recurrence fields are separate boxed Integers, and nothing declared here checks
	 * them against RepeatOption or against each other.
	 */
	Integer getRecurrenceSequenceSpecifier();
	void setRecurrenceSequenceSpecifier(Integer value);
	Integer getRecurrenceDayInMonth();
	void setRecurrenceDayInMonth(Integer value);
	Integer getRecurrenceMonth();
	void setRecurrenceMonth(Integer value);
	Integer getRecurrenceDayOfWeek();
	void setRecurrenceDayOfWeek(Integer value);
	Integer getEndType();
	void setEndType(Integer value);
	Integer getMaxOccurrence();
	void setMaxOccurrence(Integer value);
	Date getSeriesEndDate();
	void setSeriesEndDate(Date value);
}
