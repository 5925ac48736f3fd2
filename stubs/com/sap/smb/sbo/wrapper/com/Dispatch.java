package com.sap.smb.sbo.wrapper.com;

/**
 * Stand-in for the COM bridge, which can't be had here: a handle on a {@link ComObject}. The
 * static members get, put and call a member by name, as the wrappers do; release() drops the
 * handle, after which it can't be used.
 */
public class Dispatch {

	private static final Object[] NONE = new Object[0];

	private ComObject target;

	protected Dispatch(ComObject target) {
		this.target = target;
		ComThread.track(this);
	}

	public void release() {
		target = null;
	}

	private static ComObject target(Object obj) {
		ComObject target = ((Dispatch) obj).target;
		if (target == null) {
			throw new IllegalStateException("The COM object was released");
		}
		return target;
	}

	/** The bridge passes the object behind a handle; out-parameter variants go as they are. */
	private static Object unwrap(Object arg) {
		return arg instanceof Dispatch ? target(arg) : arg;
	}

	public static Variant get(Object obj, String name) {
		return target(obj).getProperty(name, NONE);
	}

	public static Variant get(Object obj, String name, Object index) {
		return target(obj).getProperty(name, new Object[] {unwrap(index)});
	}

	public static Variant put(Object obj, String name, Object value) {
		Object put = unwrap(value);
		target(obj).putProperty(name, NONE, put);
		return new Variant(put);
	}

	public static Variant put(Object obj, String name, Object index, Object value) {
		Object put = unwrap(value);
		target(obj).putProperty(name, new Object[] {unwrap(index)}, put);
		return new Variant(put);
	}

	public static Variant call(Object obj, String name, Object... args) {
		Object[] passed = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			passed[i] = unwrap(args[i]);
		}
		return target(obj).invoke(name, passed);
	}
}
