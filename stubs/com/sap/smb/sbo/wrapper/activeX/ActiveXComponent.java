package com.sap.smb.sbo.wrapper.activeX;

import com.sap.smb.sbo.api.SBOCOMUtil;
import com.sap.smb.sbo.wrapper.com.ComObject;
import com.sap.smb.sbo.wrapper.com.ComFailException;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.server.CompanyObject;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * Stand-in for the COM bridge, which can't be had here: creates the COM object registered under a
 * class id ("clsid:" followed by the id, compared without case, as COM does) and is the handle on
 * it. An id that is not registered fails, as COM does.
 */
public class ActiveXComponent extends Dispatch {

	private static final Map<String, Supplier<ComObject>> CLASSES = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	static {
		CLASSES.put(SBOCOMUtil.SBOCOM_COMPANY_CLSID_DEFALUT, CompanyObject::new);
	}

	public ActiveXComponent(String clsid) {
		super(create(clsid));
	}

	private static ComObject create(String clsid) {
		Supplier<ComObject> factory = clsid == null ? null : CLASSES.get(clsid.regionMatches(true, 0, "clsid:", 0, 6) ? clsid : "clsid:" + clsid);
		if (factory == null) {
			throw new ComFailException("Can't create the COM object: class not registered: " + clsid);
		}
		return factory.get();
	}
}
