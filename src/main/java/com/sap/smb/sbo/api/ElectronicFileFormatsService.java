package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 *
 * <p>
 * The <b> ElectronicFileFormatsService</b> is a Service class, it provides methods for processing and managing
 * electronic file formats and related objects.
 *
 */
public class ElectronicFileFormatsService implements IElectronicFileFormatsService {
	/**
	 * Raw COM handle of the service. It is cast to Dispatch only in release, so a handle of any
	 * other type fails there with ClassCastException rather than here.
	 */
	private Object m_ElectronicFileFormatsService = null;

	/**
	 * The handle is stored without a null check. From here on this wrapper owns it and gives it
	 * back on release or finalization.
	 */
	public ElectronicFileFormatsService(Object pIElectronicFileFormatsService) {
		m_ElectronicFileFormatsService = pIElectronicFileFormatsService;
	}

	/**
	 * Returns the held handle itself, not a copy. After release it returns null.
	 */
	public Object retrieveRawElectronicFileFormatsService() {
		return m_ElectronicFileFormatsService;
	}

	/**
	 * 
	 * Release Memory
	 */
	public synchronized void release() {
		// Checking for null and then clearing the field means release runs only once; a later
		// explicit call or finalize does nothing. It is synchronized so that two threads cannot
		// release the same handle twice.
		if (m_ElectronicFileFormatsService != null) {
			((Dispatch)m_ElectronicFileFormatsService).release();
			m_ElectronicFileFormatsService = null;
		}
	}

	/**
	 * 
	 * Release Memory
	 */
	protected void finalize() throws Throwable {
		// Release runs before the superclass finalizer, so the COM reference is dropped even if
		// the caller never called release.
		release();
		super.finalize();
	}

	/**
	 * Gets an object of the electronic file format data interface.
	 * <p><em>Type</em>: <b>Integer</b>
	 * <p><em>Output</em>: <b>Object</b> - The new electronic file format object
	 * 
	 * @param pDataInterfaceType 
	 * 
	 * @return 
	 */
	public Object getDataInterface(Integer pDataInterfaceType) {
		Object pvarRetVal;
		// The result is returned raw, not wrapped, so the caller must pick the wrapper that
		// matches pDataInterfaceType.
		pvarRetVal = Dispatch.call(m_ElectronicFileFormatsService, "GetDataInterface", pDataInterfaceType).getObject();
		return pvarRetVal;
	}

	/**
	 * Gets an object of the electronic file format data interface from an XML file.
	 * <p><em>FileName</em>: <b>String</b>
	 * <p><em>Output</em>: <b>Object</b> - The new electronic file format object
	 * 
	 * @param pFileName
	 * 
	 * @return 
	 */
	public Object getDataInterfaceFromXMLFile(String pFileName) {
		Object pvarRetVal;
		pvarRetVal = Dispatch.call(m_ElectronicFileFormatsService, "GetDataInterfaceFromXMLFile", pFileName).getObject();
		return pvarRetVal;
	}

	/**
	 * Gets an object of the electronic file format data interface from an XML string.
	 * <p><em>XMLString</em>: <b>String</b>
	 * <p><em>Output</em>: <b>Object</b> - The new electronic file format object
	 * 
	 * @param pXMLString
	 * 
	 * @return 
	 */
	public Object getDataInterfaceFromXMLString(String pXMLString) {
		Object pvarRetVal;
		pvarRetVal = Dispatch.call(m_ElectronicFileFormatsService, "GetDataInterfaceFromXMLString", pXMLString).getObject();
		return pvarRetVal;
	}

	/**
	 * Retrieves an electronic file format.
	 * <p><em>Params</em>: <b>IElectronicFileFormatParams</b> - The parameters of the electronic file format
	 * <p><em>Output</em>: <b>IElectronicFileFormat</b> - The electronic file format object
	 * 
	 * @param pParams
	 * 
	 * @return 
	 */
	public IElectronicFileFormat getElectronicFileFormat(IElectronicFileFormatParams pParams) {
		IElectronicFileFormat pvarRetVal;
		// Each call builds a new ElectronicFileFormat wrapper that owns its own handle. A null
		// pParams throws NullPointerException before the service is reached.
		pvarRetVal = new ElectronicFileFormat(Dispatch.call(m_ElectronicFileFormatsService, "GetElectronicFileFormat", pParams.retrieveRawElectronicFileFormatParams()).getObject());
		return pvarRetVal;
	}

	/**
	 * Adds an electronic file format.
	 * <p><em>ImportFileParams</em>: <b>IImportFileParam</b> - The import file parameters of the electronic file format
	 * <p><em>Output</em>: <b>IElectronicFileFormatParams</b> - The new electronic file format parameters object
	 * 
	 * @param pImportFileParams
	 * 
	 * @return 
	 */
	public IElectronicFileFormatParams addElectronicFileFormat(IImportFileParam pImportFileParams) {
		IElectronicFileFormatParams pvarRetVal;
		// The returned params wrapper is new on every call and must be released by the caller like
		// any other wrapper.
		pvarRetVal = new ElectronicFileFormatParams(Dispatch.call(m_ElectronicFileFormatsService, "AddElectronicFileFormat", pImportFileParams.retrieveRawImportFileParam()).getObject());
		return pvarRetVal;
	}

	/**
	 * Deletes an electronic file format.
	 * <p><em>Params</em>: <b>IElectronicFileFormatParams</b> - The parameters of the electronic file format
	 * 
	 * @param pParams
	 */
	public void deleteElectronicFileFormat(IElectronicFileFormatParams pParams) {
		Dispatch.call(m_ElectronicFileFormatsService, "DeleteElectronicFileFormat", pParams.retrieveRawElectronicFileFormatParams());
	}

	/**
	 * Gets a list of electronic file formats.
	 * <p><em>Output</em>: <b>IElectronicFileFormatsParams</b> - The list of electronic file formats
	 * 
	 * 
	 * @return 
	 */
	public IElectronicFileFormatsParams getElectronicFileFormatList() {
		IElectronicFileFormatsParams pvarRetVal;
		// Each call returns a new list wrapper; nothing is cached between calls.
		pvarRetVal = new ElectronicFileFormatsParams(Dispatch.call(m_ElectronicFileFormatsService, "GetElectronicFileFormatList").getObject());
		return pvarRetVal;
	}

}
