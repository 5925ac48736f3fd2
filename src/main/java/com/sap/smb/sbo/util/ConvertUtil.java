package com.sap.smb.sbo.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>Title: ConvertUtil.java</p>
 *
 * <p>Description: The utility class for converting COM data to Java data (or vice versa)</p>
 *
 */

public class ConvertUtil {

	/**
	 * SimpleDateFormat patterns; HH is the 24-hour clock and SSS milliseconds, so the time part
	 * reads like 13:05:09.042.
	 */
	public static final String DEFAULT_DATE_FORMAT_STRING = "yyyy-MM-dd" ;
	public static final String DEFAULT_DATETIME_FORMAT_STRING = "yyyy-MM-dd HH:mm:ss.SSS" ;

	/**
	 * Convert COM Date (double value) to Java Date object.
	 * @param d The COM Date value.
	 * @return The converted Date object.
	 */
	public static final Date Double2Date(Double d) {
		// Unboxing throws NullPointerException when d is null.
		return Double2Date(d.doubleValue()) ;
	}

	/**
	 * Convert COM Date (double value) to Java Date object.
	 * @param d The COM Date value.
	 * @return The converted Date object.
	 */
	public static final Date Double2Date(double d) {
		// Conversion goes through OLEDate, which builds the Date from a default-time-zone
		// Calendar, so the double is read as local wall-clock time.
		OLEDate oleDate = new OLEDate(d) ;
		return oleDate.getDate() ;
	}

	/**
	 * Convert Java Date object to COM Date (double value).
	 * @param date The Date object to be converted.
	 * @return The converted COM Date value.
	 */
	public static final double Date2Double(Date date) {
		// date must not be null, as OLEDate hands it to Calendar.setTime; the time of day ends up
		// in the fractional part.
		OLEDate oleDate = new OLEDate(date) ;
		return oleDate.getDateDouble() ;
	}

	/**
	 * Convert Java Date object to COM Date (double value).
	 * @param date The Date object to be converted.
	 * @return The converted COM Date value.
	 */
	public static final Double Date2DoubleObject(Date date) {
		return new Double(Date2Double(date)) ;
	}

	/**
	 * Convert a date string to Java Date object.
	 * @param dateString The date string to be converted.
	 * @param format The date format of the date string.
	 * @return The converted Date object.
	 * @throws ParseException Thrown when the @param dateString is not compatible with the @param format.
	 * @see java.text.SimpleDateFormat
	 */
	public static final Date DateString2Date(String dateString, String format) throws ParseException {
		// A new SimpleDateFormat per call, because instances are not thread-safe and these methods
		// are static. It uses the default locale and time zone, is lenient, and parse stops at the
		// end of the matched text, so trailing characters are ignored.
		SimpleDateFormat sdf = new SimpleDateFormat(format) ;
		return sdf.parse(dateString) ;
	}

	/**
	 * Convert a date string to Java Date object.
	 * @param dateString The date string to be converted. (The date format of the date string must be yyyy-MM-dd.)
	 * @return The converted Date object.
	 * @throws ParseException Thrown when the @param dateString is not compatible with the default date format (yyyy-MM-dd).
	 * @see java.text.SimpleDateFormat
	 */
	public static final Date DateString2Date(String dateString) throws ParseException {
		return DateString2Date(dateString, DEFAULT_DATE_FORMAT_STRING) ;
	}

	/**
	 * Convert a date string to Java Date object.
	 * @param dateString The date string to be converted. (The date format of the date string must be yyyy-MM-dd HH:mm:ss.SSS.)
	 * @return The converted Date object.
	 * @throws ParseException Thrown when the @param dateString is not compatible with the default date format (yyyy-MM-dd HH:mm:ss.SSS).
	 * @see java.text.SimpleDateFormat
	 */
	public static final Date DateString2DateTime(String dateString) throws ParseException {
		return DateString2Date(dateString, DEFAULT_DATETIME_FORMAT_STRING) ;
	}

	/**
	 * Convert a date string to COM Date (double value).
	 * @param dateString The date string to be converted.
	 * @param format The date format of the date string.
	 * @return The converted COM Date value.
	 * @throws ParseException Thrown when the @param dateString is not compatible with the @param format.
	 * @see java.text.SimpleDateFormat
	 */
	public static final Double DateString2DataDoubleObject(String dateString, String format) throws ParseException {
		return (Date2DoubleObject(DateString2Date(dateString, format))) ;
	}

	/**
	 * Convert a Date object to a date string.
	 * @param date The Date object to be converted.
	 * @param format The date format of the converted date string.
	 * @return The converted date string or null if date or format is null.
	 * @see java.text.SimpleDateFormat
	 */
	public static final String formatDate(Date date, String format) {
		String result = null ;

		// Unlike the parse methods, null input yields null rather than an exception.
		if (date != null && format != null) {
			SimpleDateFormat sdf = new SimpleDateFormat(format) ;
			result = sdf.format(date) ;
		}

		return result ;
	}

	/**
	 * Convert a Date object to a date string.
	 * @param date The Date object to be converted.
	 * @return The converted date string in default date format (yyyy-MM-dd).
	 * @see java.text.SimpleDateFormat
	 */
	public static final String formatDate(Date date) {
		return formatDate(date, DEFAULT_DATE_FORMAT_STRING) ;
	}

	/**
	 * Convert a Date object to a datetime string.
	 * @param date The Date object to be converted.
	 * @return The converted datetime string yyyy-MM-dd HH:mm:ss.SSS format.
	 * @see java.text.SimpleDateFormat
	 */
	public static final String formatDateTime(Date date) {
		return formatDate(date, DEFAULT_DATETIME_FORMAT_STRING) ;
	}

	/**
	 * Return the stack trace of an exception.
	 * @param throwable The Exception thrown.
	 * @return The string format of the stack trace.
	 */
	public static final String StackTrace2String(Throwable throwable) {
		StringWriter writer = new StringWriter() ;
		// throwable must not be null; the result starts with an "Exception:" line followed by the
		// printed trace.
		throwable.printStackTrace(new PrintWriter(writer)) ;
		return new StringBuffer("Exception:\n").append(writer.toString()).toString() ;
	}

}
