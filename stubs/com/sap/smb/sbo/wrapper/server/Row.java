package com.sap.smb.sbo.wrapper.server;

import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the business-object server, which can't be had here: one row of an object's
 * properties, by name without case. A value is a String, a number, a Boolean or a sub-object
 * ({@link Record}).
 */
class Row extends TreeMap<String, Object> {

	/** The stored record this row is, was read from or points at; 0 for none. */
	int id;

	Row() {
		super(String.CASE_INSENSITIVE_ORDER);
	}

	/** A deep copy: sub-objects are copied too. */
	Row copy() {
		Row copy = new Row();
		copy.id = id;
		forEach((name, value) -> copy.put(name, value instanceof Record ? ((Record) value).copy() : value));
		return copy;
	}

	/** A value as text, as COM converts it. */
	static String text(Object value) {
		return new Variant(value).getString();
	}

	/** Whether every value, not sub-object, of the given row equals the one of this row, as text. */
	boolean matches(Row values) {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			if (!(entry.getValue() instanceof Record)
					&& !text(entry.getValue()).equals(text(get(entry.getKey())))) {
				return false;
			}
		}
		return true;
	}

	/** Whether each key equals, as text, one of this row's values. */
	boolean hasKeys(Object[] keys) {
		for (Object key : keys) {
			if (values().stream().noneMatch(value -> !(value instanceof Record) && text(value).equals(text(key)))) {
				return false;
			}
		}
		return true;
	}
}
