/*
 * Checks the date conversions in ConvertUtil and OLEDate. A COM date number counts days from
 * 1899-12-30, with the time of day as the fraction. Conversions through numbers, calendars and
 * strings keep milliseconds, formatDate(null) gives null, and text that does not parse throws
 * ParseException.
 */
package com.sap.smb.sbo.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Dates to and from COM date numbers and strings. */
public class DateHelpersTest {

	/**
	 * Builds a date in the default time zone and turns the 1-based month into Calendar's 0-based
	 * one.
	 */
	private static Date local(int year, int month, int day, int hour, int minute, int second, int millis) {
		Calendar cal = new GregorianCalendar(year, month - 1, day, hour, minute, second);
		// The constructor leaves milliseconds at zero, so they are set apart from it.
		cal.set(Calendar.MILLISECOND, millis);
		return cal.getTime();
	}

	@Test
	public void comDateNumbersCountDaysFromTheEpochWithTimeAsFraction() {
		// 2000-01-01 lies 36526 days after the epoch day, and noon adds 0.5.
		assertEquals(0.0, ConvertUtil.Date2Double(local(1899, 12, 30, 0, 0, 0, 0)), 0.0);
		assertEquals(36526.0, ConvertUtil.Date2Double(local(2000, 1, 1, 0, 0, 0, 0)), 0.0);
		assertEquals(36526.5, new OLEDate(local(2000, 1, 1, 12, 0, 0, 0)).getDateDouble(), 0.0);
		assertEquals(local(2000, 1, 1, 12, 0, 0, 0), ConvertUtil.Double2Date(36526.5));
		// 36586 is 36526 plus 60 days, 31 for January and 29 for the leap February, which lands on
		// March 1.
		assertEquals(local(2000, 3, 1, 0, 0, 0, 0), ConvertUtil.Double2Date(Double.valueOf(36586)));
	}

	@Test
	public void roundTripsKeepTheMilliseconds() throws Exception {
		Date leapDay = local(2024, 2, 29, 13, 5, 9, 42);
		assertEquals(leapDay, ConvertUtil.Double2Date(ConvertUtil.Date2DoubleObject(leapDay)));
		assertEquals(leapDay, new OLEDate(new OLEDate(leapDay).getCalendar()).getDate());
		assertEquals("2024-02-29 13:05:09.042", ConvertUtil.formatDateTime(leapDay));
		assertEquals(leapDay, ConvertUtil.DateString2DateTime("2024-02-29 13:05:09.042"));
		// formatDate drops the time, so parsing it back gives midnight of the same day.
		assertEquals(local(2024, 2, 29, 0, 0, 0, 0), ConvertUtil.DateString2Date(ConvertUtil.formatDate(leapDay)));
		assertEquals(ConvertUtil.Date2Double(leapDay),
				ConvertUtil.DateString2DataDoubleObject("29.02.2024 13:05:09.042", "dd.MM.yyyy HH:mm:ss.SSS"), 0.0);
	}

	@Test
	public void nullDatesFormatAsNullAndBadStringsFailToParse() {
		assertEquals(null, ConvertUtil.formatDate(null));
		try {
			ConvertUtil.DateString2Date("not a date");
			org.junit.Assert.fail();
		} catch (java.text.ParseException expected) {
		}
	}
}
