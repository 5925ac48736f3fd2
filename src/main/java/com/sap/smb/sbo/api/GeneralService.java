/*
 * Generic service wrapper through which GeneralData records are created, read, changed and closed.
 * A typical round trip: add sends a GeneralData handle and returns a GeneralDataParams; that
 * params object, or an entry of getList's collection, is then passed to getByParams to get a
 * GeneralData back, or to delete, cancel or close. invokeMethod and doCommand send a record with
 * an extra argument and wrap the reply. Every argument is unwrapped with its retrieveRaw accessor
 * first, so a null argument fails with NullPointerException before Dispatch is called.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GeneralService implements IGeneralService {

	/**
	 * Must be a Dispatch or null, because release casts it.
	 */
	private java.lang.Object m_GeneralService = null;
	public GeneralService(java.lang.Object generalservice) {
		 m_GeneralService = generalservice;
	}
	public  java.lang.Object retrieveRawGeneralService() { return m_GeneralService; }

	public synchronized void release() {
		// Guarded by null so repeated release calls free the handle once.
		if (m_GeneralService != null) {
			((Dispatch) m_GeneralService).release();
			m_GeneralService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * Returns the raw reply; wrap it, for example in GeneralData, before passing it to add or
	 * update.
	 */
	public java.lang.Object getDataInterface(java.lang.Integer fileType) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralService, "GetDataInterface", fileType);
		return rc.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralService, "GetDataInterfaceFromXMLFile", xmlFileName);
		return rc.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralService, "GetDataInterfaceFromXMLString", xml);
		return rc.getObject();
	}
	public IGeneralDataParams add(IGeneralData generalData) {
		Variant rc = null;
		// The returned params identify the new record and can be handed to getByParams, delete,
		// cancel or close.
		rc = Dispatch.call(m_GeneralService, "Add", generalData.retrieveRawGeneralData());IGeneralDataParams res = new GeneralDataParams(rc.getObject());
		return res;
	}
	public void update(IGeneralData generalData) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralService, "Update", generalData.retrieveRawGeneralData());
	}
	public void delete(IGeneralDataParams generalDataParams) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralService, "Delete", generalDataParams.retrieveRawGeneralDataParams());
	}
	public IGeneralCollectionParams getList() {
		Variant rc = null;
		// Each entry of the collection is a GeneralDataParams usable with getByParams.
		rc = Dispatch.call(m_GeneralService, "GetList");IGeneralCollectionParams res = new GeneralCollectionParams(rc.getObject());
		return res;
	}
	public IGeneralData getByParams(IGeneralDataParams generalDataParams) {
		Variant rc = null;
		// A new GeneralData is built per call, so two reads of one record give two wrappers over
		// separate replies.
		rc = Dispatch.call(m_GeneralService, "GetByParams", generalDataParams.retrieveRawGeneralDataParams());IGeneralData res = new GeneralData(rc.getObject());
		return res;
	}
	public void cancel(IGeneralDataParams generalDataParams) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralService, "Cancel", generalDataParams.retrieveRawGeneralDataParams());
	}
	public void close(IGeneralDataParams generalDataParams) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralService, "Close", generalDataParams.retrieveRawGeneralDataParams());
	}
	public IInvokeParams invokeMethod(IInvokeParams invokeParams, IGeneralData generalData) {
		Variant rc = null;
		// Both arguments are unwrapped in the order invokeParams then generalData, and the reply
		// is wrapped as a new InvokeParams.
		rc = Dispatch.call(m_GeneralService, "InvokeMethod", invokeParams.retrieveRawInvokeParams(), generalData.retrieveRawGeneralData());IInvokeParams res = new InvokeParams(rc.getObject());
		return res;
	}
	public IGeneralData doCommand(IGeneralData generalData, java.lang.String command) {
		Variant rc = null;
		// The record goes first and the command string second; the reply is wrapped as a new
		// GeneralData, not written back into the argument.
		rc = Dispatch.call(m_GeneralService, "DoCommand", generalData.retrieveRawGeneralData(), command);IGeneralData res = new GeneralData(rc.getObject());
		return res;
	}
}
