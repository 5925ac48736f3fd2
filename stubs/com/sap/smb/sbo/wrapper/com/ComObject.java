package com.sap.smb.sbo.wrapper.com;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the COM bridge, which can't be had here: an object behind a {@link Dispatch}
 * handle. This base keeps its properties by name (without case, as COM names are) and answers
 * any method it does not know with an empty result. The stand-in server extends it.
 */
public class ComObject {

	private final Map<String, Object> properties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	/** The properties that reads and writes go to. */
	protected Map<String, Object> properties() {
		return properties;
	}

	/** The key an indexed property is kept under. */
	protected static String key(String name, Object[] index) {
		StringBuilder key = new StringBuilder(name);
		for (Object i : index) {
			key.append('(').append(i).append(')');
		}
		return key.toString();
	}

	/**
	 * The value put under the name; a name never given reads as empty, and read as an object it
	 * becomes a new object that stays under that name.
	 */
	public Variant getProperty(String name, Object[] index) {
		Map<String, Object> props = properties();
		String key = key(name, index);
		if (props.containsKey(key)) {
			return new Variant(props.get(key));
		}
		return Variant.empty(() -> {
			ComObject made = newChild(name);
			props.put(key, made);
			return made;
		});
	}

	public void putProperty(String name, Object[] index, Object value) {
		properties().put(key(name, index), value);
	}

	/** A method this object does not know gives an empty result. */
	public Variant invoke(String name, Object[] args) {
		return Variant.empty(() -> newChild(name));
	}

	/** The object made for a name read as an object before anything was put there. */
	protected ComObject newChild(String name) {
		return new ComObject();
	}
}
