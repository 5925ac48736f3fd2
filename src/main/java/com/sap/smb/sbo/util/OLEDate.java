/*
 * Holds a COM date as a double made of whole days plus the fraction of the current day. It
 * converts that value to and from Calendar and Date using the default calendar from
 * Calendar.getInstance(). setDate and setCalendar feed the calendar fields into
 * convertToDateDouble. getDate and getCalendar run initializeCalendar, which reverses that
 * arithmetic. Every accessor is synchronized on the instance.
 */
package com.sap.smb.sbo.util;

import java.util.Calendar;
import java.util.Date;

/**
 * <p>Title: OLEDate.java</p>
 *
 * <p>Description: The OLEDate class in Java.</p>
 *
 */

public class OLEDate {

	private static final double MILLISECONDS_PER_DAY = 8.64E07;

	private double dateDoubleValue;

	public OLEDate(double value) {
		dateDoubleValue = value;
	}

	public OLEDate(Date date) {
		setDate(date);
	}

	public OLEDate(Calendar cal) {
		setCalendar(cal);
	}

	public synchronized double getDateDouble() {
		return dateDoubleValue;
	}

	public synchronized void setDateDouble(double value) {
		dateDoubleValue = value;
	}


	public synchronized Date getDate() {
		Calendar cal = getCalendar();
		return new Date(cal.getTime().getTime());
	}

	public synchronized void setDate(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		setCalendar(cal);
	}

	public synchronized Calendar getCalendar() {
		Calendar cal = Calendar.getInstance();
		initializeCalendar(cal);
		return cal;
	}

	public synchronized void setCalendar(Calendar cal) {
		convertToDateDouble(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1,
				cal.get(Calendar.DAY_OF_MONTH),
				cal.get(Calendar.HOUR_OF_DAY),
				cal.get(Calendar.MINUTE),
				cal.get(Calendar.SECOND),
				cal.get(Calendar.MILLISECOND));
	}

	private synchronized void convertToDateDouble(int year, int month, int day, int hour, int minute, int second, int millisecond) {
		// Shifts to a March-based year so that February's leap day falls last and does not disturb
		// the month offsets. January and February become months 10 and 11 of the previous year,
		// and for example December becomes month 9.
		if (month > 2) {
			month -= 3;
		} else  {
			month += 9;
			year--;
		}

		int c = year / 100;
		int ya = year - 100 * c;

		// Counts days from the century, the year within the century and the month offset. For
		// 1899-12-30 this gives c=18 and ya=99, and 657436+36159+275+30-693900 = 0, so that date
		// is day 0.
		int jd = ((146097 * c) >> 2) + ((1461 * ya) >> 2) + (153 * month + 2) / 5 + day - 693900;
		// Time of day in milliseconds. For example, 12:00:00.000 gives 43,200,000 ms, which is 0.5
		// of a day.
		double t = 3600000.0 * hour + 60000.0 * minute + 1000 * second + millisecond;

		dateDoubleValue = t/MILLISECONDS_PER_DAY;
		dateDoubleValue += jd;

	}

	private synchronized void initializeCalendar(Calendar cal) {

		double dt = dateDoubleValue;
		// Splits the value into whole days and a fraction, and rounds the fraction to whole
		// milliseconds of the day.
		int jd = (int)dt;

		double t = Math.round((dt - jd) * MILLISECONDS_PER_DAY);

		// Restores the day-number offset, then inverts the day-count formula in order: century
		// first, then year within the century, then March-based month and day.
		jd += 693900;
		int c = ((jd << 2) - 1)/146097;
		int ya = (jd << 2) - 1 - 146097 * c;

		int j = ya >> 2;
		int y = ((j << 2) + 3)/1461;
		ya = (j << 2) + 3 - 1461 * y;
		ya += 4;
		j = ya >> 2;
		int m = (5 * j - 3)/153;
		int d = (5 * j - 3 - 153 * m + 5)/5;

		y = 100 * c + y;
		// Maps the March-based month back. Values 0 to 9 become March to December, while 10 and 11
		// become January and February of the following year.
		if (m < 10) {
			m += 3;
		} else {
			m -= 9;
			y++;
		}

		int hour = (int)t / 3600000;
		t -= hour * 3600000.0;
		int minute = (int)t / 60000;
		t -= minute * 60000;
		int second = (int)t / 1000;
		t -= second * 1000;
		int millisecond = (int)t;

		// Calendar months are 0-based, hence m - 1. The millisecond is set separately because this
		// set overload stops at seconds.
		cal.set(y, m - 1, d, hour, minute, second);
		cal.set(Calendar.MILLISECOND, millisecond);

	}

}
