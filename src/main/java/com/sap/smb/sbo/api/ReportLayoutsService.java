package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *	Class: ReportLayoutsService
 *	Extends: Object
 *	Implements: IReportLayoutsService
 */
public class ReportLayoutsService implements IReportLayoutsService {

	// Encapsulated COM object
	private Object	m_ReportLayoutsService	= null;

	// Constructor
	public ReportLayoutsService(Object aReportLayoutsService) {
		// Save away the reference to the COM wrapper for this interface
		m_ReportLayoutsService = aReportLayoutsService;
	}

	// Method to retrieve the raw COM wrapper object
	public Object retrieveRawReportLayoutsService() {
		// Returns the shared service reference, not a copy. This wrapper still releases it in
		// release() or finalize().
		return m_ReportLayoutsService;
	}

	// Release method: ReportLayoutsService
	synchronized public void release() {
		// Repeated calls are no-ops, so an explicit release() and finalize() release the service
		// once.
		if (m_ReportLayoutsService != null) {
			((Dispatch) m_ReportLayoutsService).release();
			// Clearing the field stops finalize() from releasing the service twice.
			m_ReportLayoutsService = null;
		}
	}

	// Finalize method: ReportLayoutsService
	protected void finalize() throws Throwable {
		// Release the native COM object when the garbage collector reclaims this wrapper
		release();
		super.finalize();
	}

	// Implementation for method: GetDataInterface
	public Object getDataInterface(Integer iInterfaceID) {
		// The result is returned as a plain Object with no wrapper. The caller picks the wrapper
		// class to put around it.
		return Dispatch.call(m_ReportLayoutsService, "GetDataInterface", iInterfaceID).getObject();

	}

	// Implementation for method: GetDataInterfaceFromXMLFile
	public Object getDataInterfaceFromXMLFile(String strPath) {
		return Dispatch.call(m_ReportLayoutsService, "GetDataInterfaceFromXMLFile",
				strPath).getObject();

	}

	// Implementation for method: GetDataInterfaceFromXMLString
	public Object getDataInterfaceFromXMLString(String strXML) {
		return Dispatch.call(m_ReportLayoutsService, "GetDataInterfaceFromXMLString", strXML).getObject();

	}

	// Implementation for method: SetDefaultReport
	public void setDefaultReport(IDefaultReportParams oDefaultReportParams) {
		// Each Java argument is unwrapped to its raw COM object first. A null argument throws
		// NullPointerException here, before any COM call is made.
		Dispatch.call(m_ReportLayoutsService, "SetDefaultReport", oDefaultReportParams.retrieveRawDefaultReportParams());
	}

	// Implementation for method: GetDefaultReport
	public IDefaultReportParams getDefaultReport(IReportParams oReportParams) {
		Variant result = Dispatch.call(m_ReportLayoutsService, "GetDefaultReport", oReportParams.retrieveRawReportParams());
		return new DefaultReportParams(result.getObject());
	}

	// Implementation for method: AddReportLayout
	public IReportLayoutParams addReportLayout(IReportLayout oReportLayoutToAdd) {
		Variant result = Dispatch.call(m_ReportLayoutsService, "AddReportLayout", oReportLayoutToAdd.retrieveRawReportLayout());
		// The result is wrapped as ReportLayoutParams, the type that deleteReportLayout,
		// getReportLayout and deleteReportLayoutAndMenu accept.
		return new ReportLayoutParams(result.getObject());
	}

	// Implementation for method: DeleteReportLayout
	public void deleteReportLayout(IReportLayoutParams oReportLayoutParams) {
		Dispatch.call(m_ReportLayoutsService, "DeleteReportLayout", oReportLayoutParams.retrieveRawReportLayoutParams());
	}

	// Implementation for method: GetReportLayout
	public IReportLayout getReportLayout(IReportLayoutParams oReportLayoutParams) {
		Variant result = Dispatch.call(m_ReportLayoutsService, "GetReportLayout", oReportLayoutParams.retrieveRawReportLayoutParams());
		// Every call returns a fresh ReportLayout wrapper, even for the same params.
		return new ReportLayout(result.getObject());
	}

	// Implementation for method: GetDefaultReportLayout
	public IReportLayout getDefaultReportLayout(IReportParams oReportParams) {
		Variant result = Dispatch.call(m_ReportLayoutsService, "GetDefaultReportLayout", oReportParams.retrieveRawReportParams());
		return new ReportLayout(result.getObject());
	}

	// Implementation for method: GetReportLayoutList
	public IReportLayoutsParams getReportLayoutList(IReportParams oReportParams) {
		Variant result = Dispatch.call(m_ReportLayoutsService, "GetReportLayoutList", oReportParams.retrieveRawReportParams());
		// The list comes back wrapped as ReportLayoutsParams, and its items are
		// ReportLayoutParams.
		return new ReportLayoutsParams(result.getObject());
	}

	// Implementation for method: UpdateLanguageReport
	public void updateLanguageReport(IReportLayout oReportLayoutToUpdate) {
		Dispatch.call(m_ReportLayoutsService, "UpdateLanguageReport", oReportLayoutToUpdate.retrieveRawReportLayout());
	}

	// Implementation for method: AddReportLayoutToMenu
	public IReportLayoutParams addReportLayoutToMenu(IReportLayout oReportLayoutToAdd,
			String strMenuID) {
		// Arguments reach COM in this order: the raw layout first, then the menu ID string.
		Variant result = Dispatch.call(m_ReportLayoutsService, "AddReportLayoutToMenu", oReportLayoutToAdd.retrieveRawReportLayout(), strMenuID);
		return new ReportLayoutParams(result.getObject());
	}

	// Implementation for method: DeleteReportLayoutAndMenu
	public void deleteReportLayoutAndMenu(IReportLayoutParams oReportLayoutParams) {
		Dispatch.call(m_ReportLayoutsService, "DeleteReportLayoutAndMenu", oReportLayoutParams.retrieveRawReportLayoutParams());
	}

	// Implementation for method: Print
	public void print(IReportLayoutPrintParams oReportLayoutPrintParams) {
		// Only the raw print params object is passed, so everything Print uses must be set on it
		// beforehand.
		Dispatch.call(m_ReportLayoutsService, "Print", oReportLayoutPrintParams.retrieveRawReportLayoutPrintParams());
	}

	// Implementation for method: UpdatePrinterSettings
	public void updatePrinterSettings(IReportLayout oReportLayoutDispSettings) {
		Dispatch.call(m_ReportLayoutsService, "UpdatePrinterSettings", oReportLayoutDispSettings.retrieveRawReportLayout());
	}


}
