package com.sap.smb.sbo.wrapper.com;

import com.sap.smb.sbo.util.ConvertUtil;

import java.util.Date;
import java.util.function.Supplier;

/**
 * Stand-in for the COM bridge, which can't be had here: a value coming back from a COM call, or an
 * out-parameter that the call fills. Each getter converts the value to the type asked for, as COM
 * does; a value that can't be converted fails as a type mismatch.
 */
public class Variant {

	private Object value;

	/** Makes the object that an empty value stands for, when it is read as an object. */
	private Supplier<ComObject> maker;

	public Variant() {
	}

	public Variant(Object value) {
		this.value = value;
	}

	/** An out-parameter holding value, for a call to fill. */
	public Variant(Object value, boolean byRef) {
		this.value = value;
	}

	/** An empty value that, read as an object, is the object the maker gives. */
	public static Variant empty(Supplier<ComObject> maker) {
		Variant variant = new Variant();
		variant.maker = maker;
		return variant;
	}

	private Number number() {
		if (value == null) {
			return 0;
		}
		if (value instanceof Number) {
			return (Number) value;
		}
		if (value instanceof Boolean) {
			return (Boolean) value ? -1 : 0;
		}
		if (value instanceof Date) {
			return ConvertUtil.Date2Double((Date) value);
		}
		try {
			return Double.valueOf(value.toString().trim());
		} catch (NumberFormatException e) {
			throw new ComFailException("Type mismatch: " + value + " is not a number");
		}
	}

	public int getInt() {
		Number number = number();
		return number instanceof Integer ? number.intValue() : (int) Math.rint(number.doubleValue());
	}

	public int toInt() {
		return getInt();
	}

	public double getDouble() {
		return number().doubleValue();
	}

	public float getFloat() {
		return number().floatValue();
	}

	/** The COM date number, whole days since 1899-12-30 with the time of day as fraction. */
	public double getDate() {
		return number().doubleValue();
	}

	public boolean getBoolean() {
		if (value instanceof String) {
			String text = ((String) value).trim();
			if (text.isEmpty() || text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
				return text.equalsIgnoreCase("true");
			}
		}
		return number().doubleValue() != 0;
	}

	public String getString() {
		if (value == null) {
			return "";
		}
		if (value instanceof Double || value instanceof Float) {
			double d = ((Number) value).doubleValue();
			return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : value.toString();
		}
		return value.toString();
	}

	public String toString() {
		return getString();
	}

	/** The object this value holds, or the one an empty value stands for. */
	public Object getObject() {
		if (value == null && maker != null) {
			value = maker.get();
		}
		return value instanceof ComObject ? new Dispatch((ComObject) value) : value;
	}

	public void putIntRef(int value) {
		this.value = value;
	}

	public void putStringRef(String value) {
		this.value = value;
	}
}
