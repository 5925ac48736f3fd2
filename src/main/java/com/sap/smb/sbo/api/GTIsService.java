/*
 * Service wrapper whose Import sends a GTIParams handle and returns the results as a
 * GTIParamsCollection; the three getDataInterface variants return raw untyped objects that the
 * caller must cast or wrap before use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GTIsService implements IGTIsService {

	private java.lang.Object m_GTIsService = null;
	public GTIsService(java.lang.Object gtisservice) {
		 m_GTIsService = gtisservice;
	}
	public  java.lang.Object retrieveRawGTIsService() { return m_GTIsService; }

	public synchronized void release() {
		if (m_GTIsService != null) {
			((Dispatch) m_GTIsService).release();
			m_GTIsService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * fileType is forwarded as the boxed Integer given, with no check in Java.
	 */
	public java.lang.Object getDataInterface(java.lang.Integer fileType) {
		Variant rc = null;
		rc = Dispatch.call(m_GTIsService, "GetDataInterface", fileType);
		return rc.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GTIsService, "GetDataInterfaceFromXMLFile", xmlFileName);
		return rc.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml) {
		Variant rc = null;
		rc = Dispatch.call(m_GTIsService, "GetDataInterfaceFromXMLString", xml);
		return rc.getObject();
	}
	public IGTIParamsCollection Import(IGTIParams gtiParams) {
		Variant rc = null;
		// gtiParams is unwrapped before the call, so a null argument throws NullPointerException
		// here before Dispatch is reached.
		rc = Dispatch.call(m_GTIsService, "Import", gtiParams.retrieveRawGTIParams());IGTIParamsCollection res = new GTIParamsCollection(rc.getObject());
		return res;
	}
}
