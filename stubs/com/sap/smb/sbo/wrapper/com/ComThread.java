package com.sap.smb.sbo.wrapper.com;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the COM bridge, which can't be had here: keeps the handles made on each thread so
 * that Release() can drop them all.
 */
public class ComThread {

	private static final ThreadLocal<List<WeakReference<Dispatch>>> HANDLES = ThreadLocal.withInitial(ArrayList::new);

	static void track(Dispatch handle) {
		List<WeakReference<Dispatch>> handles = HANDLES.get();
		if (handles.size() >= 1024) {
			handles.removeIf(ref -> ref.get() == null);
		}
		handles.add(new WeakReference<>(handle));
	}

	/** Releases every handle this thread made. */
	public static void Release() {
		for (WeakReference<Dispatch> ref : HANDLES.get()) {
			Dispatch handle = ref.get();
			if (handle != null) {
				handle.release();
			}
		}
		HANDLES.remove();
	}
}
