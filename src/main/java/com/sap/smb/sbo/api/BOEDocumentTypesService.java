package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Proxy: Class implements interface IBOEDocumentTypesService .
 */
public class BOEDocumentTypesService implements IBOEDocumentTypesService {

	/**
	 * Raw COM service object. release() casts it to Dispatch, so it must be a Dispatch or null.
	 */
	private Object m_BOEDocumentTypesService = null;

	/**
	 * Constructor method
	 */
	public BOEDocumentTypesService(Object pRawBOEDocumentTypesService) {
		m_BOEDocumentTypesService = pRawBOEDocumentTypesService;
	}

	/**
	 * Retrieves the raw object that is embedded in this proxy.
	 */
	public Object retrieveRawBOEDocumentTypesService() {
		return m_BOEDocumentTypesService;
	}

	/**
	 * Releases the underlying COM object and uninitializes the reference to
	 * this object. Subsequent use of this objects methods will fail.
	 */
	public synchronized void release() {
		// Releases at most once, because the null check and the clear run together under the lock,
		// also when called from the finalizer.
		if (m_BOEDocumentTypesService != null) {
			((Dispatch) m_BOEDocumentTypesService).release();
			m_BOEDocumentTypesService = null;
		}
	}

	/**
	 * Finalizes this object and implicitly calls the release method.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Method proxy for [Get]: GetDataInterface
	 */
	public Object getDataInterface(Integer pInterface) {
		// Returns the raw data interface without a proxy, so its lifetime is left to the caller.
		Variant varRet = Dispatch.call(m_BOEDocumentTypesService,
				"GetDataInterface", pInterface);
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: GetDataInterfaceFromXMLFile
	 */
	public Object getDataInterfaceFromXMLFile(String pXmlFile) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesService,
				"GetDataInterfaceFromXMLFile", pXmlFile);
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: GetDataInterfaceFromXMLString
	 */
	public Object getDataInterfaceFromXMLString(String pXmlString) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesService,
				"GetDataInterfaceFromXMLString", pXmlString);
		return varRet.getObject();
	}

	/**
	 * Method proxy for [Get]: AddBOEDocumentType
	 */
	public IBOEDocumentTypeParams addBOEDocumentType(IBOEDocumentType pobj) {
		// pobj must not be null. Its raw object is what gets sent, so releasing pobj beforehand
		// sends null. The result is a params proxy that getBOEDocumentType and
		// deleteBOEDocumentType accept.
		Variant varRet = Dispatch.call(m_BOEDocumentTypesService,
				"AddBOEDocumentType", pobj.retrieveRawBOEDocumentType());
		return new BOEDocumentTypeParams(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: UpdateBOEDocumentType
	 */
	public void updateBOEDocumentType(IBOEDocumentType pobj) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesService,
				"UpdateBOEDocumentType", pobj.retrieveRawBOEDocumentType());
	}

	/**
	 * Method proxy for [Get]: DeleteBOEDocumentType
	 */
	public void deleteBOEDocumentType(IBOEDocumentTypeParams pobj) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesService,
				"DeleteBOEDocumentType", pobj
						.retrieveRawBOEDocumentTypeParams());
	}

	/**
	 * Method proxy for [Get]: GetBOEDocumentType
	 */
	public IBOEDocumentType getBOEDocumentType(IBOEDocumentTypeParams pobj) {
		Variant varRet = Dispatch.call(m_BOEDocumentTypesService,
				"GetBOEDocumentType", pobj
						.retrieveRawBOEDocumentTypeParams());
		return new BOEDocumentType(varRet.getObject());
	}

	/**
	 * Method proxy for [Get]: GetBOEDocumentTypeList
	 */
	public IBOEDocumentTypesParams getBOEDocumentTypeList() {
		// Returns the list as a params collection whose items can be passed to getBOEDocumentType.
		Variant varRet = Dispatch.call(m_BOEDocumentTypesService,
				"GetBOEDocumentTypeList");
		return new BOEDocumentTypesParams(varRet.getObject());
	}

}
