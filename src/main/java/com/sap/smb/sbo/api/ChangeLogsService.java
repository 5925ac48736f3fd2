/*
 * Entry point for change-log queries: it sends unwrapped parameter objects to the dispatch service
 * and wraps the results in collection classes. getChangeLog yields ChangeLogsParams holding
 * ChangeLogParams entries, and getChangeLogDifferences yields ChangeLogDifferencesParams holding
 * ChangeLogDifferenceParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ChangeLogsService implements IChangeLogsService {

	private Object m_ChangeLogsService = null;

	public ChangeLogsService(Object changeLogsService) {
		this.m_ChangeLogsService = changeLogsService;
	}

	public Object retrieveRawChangeLogsService() {
		return m_ChangeLogsService;
	}

	public synchronized void release() {

		if (m_ChangeLogsService != null) {

			((Dispatch) m_ChangeLogsService).release();
			m_ChangeLogsService = null;

		}

	}

	protected void finalize() throws Throwable {

		release();
		super.finalize();
	}

	/**
	 * Returns the raw object from "GetDataInterface" without wrapping it; the Integer is sent as
	 * given.
	 */
	public Object getDataInterface(Integer ifcType) {

		return Dispatch.call(m_ChangeLogsService, "GetDataInterface", ifcType)
				.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String XMLString) {

		return Dispatch.call(m_ChangeLogsService, "GetDataInterfaceFromXMLFile",
				XMLString).getObject();
	}

	public Object getDataInterfaceFromXMLString(String XMLString) {

		return Dispatch.call(m_ChangeLogsService,
				"GetDataInterfaceFromXMLString", XMLString).getObject();
	}

	public IChangeLogsParams getChangeLog(IGetChangeLogParams getChangeLogParms) {

		// The argument is unwrapped with retrieveRawGetChangeLogParams before the call, so passing
		// null throws NullPointerException here.
		Variant aResult = Dispatch.call(m_ChangeLogsService, "GetChangeLog",
				getChangeLogParms.retrieveRawGetChangeLogParams());
		return new ChangeLogsParams(aResult.getObject());
	}

	public IChangeLogDifferencesParams getChangeLogDifferences(
			IShowDifferenceParams showDifferenceParms) {

		// The same unwrapping applies here; the raw difference parameters go to
		// "GetChangeLogDifferences".
		Variant aResult = Dispatch.call(m_ChangeLogsService,
				"GetChangeLogDifferences",
				showDifferenceParms.retrieveRawShowDifferenceParams());
		return new ChangeLogDifferencesParams(aResult.getObject());
	}
}
