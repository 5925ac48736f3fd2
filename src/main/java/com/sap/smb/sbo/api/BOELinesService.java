package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Documentation for a bill of exchange service
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOELinesService implements IBOELinesService {

	/**
	 * Service calls go through this object. release() casts it to Dispatch, so any other type
	 * fails there with a ClassCastException. It is null once released.
	 */
	private Object m_BOELinesService = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOELinesService the wrapped object
	 */
	public BOELinesService(Object pBOELinesService) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOELinesService = pBOELinesService;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOELinesService() {
		// Returns the same reference that was stored, and null after release().
		return m_BOELinesService;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the service.
		if (m_BOELinesService != null) {
			((Dispatch)m_BOELinesService).release();
			m_BOELinesService = null;
		} // if
	}

	/**
	 * Release object at garbage collection.
	 */
	protected void finalize() throws Throwable {
		// If the service was released explicitly, only the superclass hook has work left here.
		release();
		super.finalize();
	}

	/**
	 * Opens an interface to the document.
	 * @param pBOEKey BOE key
	 * @return Document interface
	 */
	public Object getDataInterface(Integer pBOEKey) {
		// The result is returned as is, not wrapped. No release() or finalize in this class covers
		// it.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELinesService, "GetDataInterface", pBOEKey);

		// Wrap Java object
		return variantResult.getObject();
	}

	/**
	 * Opens an interface to a document provided in XML format.
	 * @param pFileName File name
	 * @return Document interface
	 */
	public Object getDataInterfaceFromXMLFile(String pFileName) {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELinesService, "GetDataInterfaceFromXMLFile", pFileName);

		// Wrap Java object
		return variantResult.getObject();
	}

	/**
	 * Opens an interface to a document provided in XML format.
	 * @param pXMLString XML formatted string
	 * @return Document interface
	 */
	public Object getDataInterfaceFromXMLString(String pXMLString) {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELinesService, "GetDataInterfaceFromXMLString", pXMLString);

		// Wrap Java object
		return variantResult.getObject();
	}

	/**
	 * Retrieves a bill of exchange.
	 * @param pBOELine BOE key
	 * @return Instance of IBOELine
	 */
	public IBOELine getBOELine(IBOELineParams pBOELine) {
		// pBOELine must not be null, because its raw params object is read before the call. Each
		// call returns a new BOELine wrapper.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOELinesService, "GetBOELine", pBOELine.retrieveRawBOELineParams());

		// Wrap Java object
		return new BOELine(variantResult.getObject());
	}
}
