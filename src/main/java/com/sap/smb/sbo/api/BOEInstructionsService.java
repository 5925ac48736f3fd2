package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/******************************************************************************
** DESCRIPTION: Handles instruction for bills of exchange transfer between
**	portfolios
** NOTES: This is the Java wrapper
******************************************************************************/
public class BOEInstructionsService implements IBOEInstructionsService {

	/**
	 * Service calls go through this object. release() casts it to Dispatch, so any other type
	 * fails there with a ClassCastException. It is null once released.
	 */
	private Object m_BOEInstructionsService = null;
	
	/**
	 * Creates a wrapper object.
	 *
	 * @param pBOEInstructionsService the wrapped object
	 */
	public BOEInstructionsService(Object pBOEInstructionsService) {
		// Nothing is checked here. A null argument is accepted and only makes release() a no-op.
		m_BOEInstructionsService = pBOEInstructionsService;
	}

	/**
	 * Retrieves the wrapped object.
	 *
	 * @return the wrapped object
	 */
	public Object retrieveRawBOEInstructionsService() {
		// Returns the same reference that was stored, and null after release().
		return m_BOEInstructionsService;
	}

	/**
	 * Releases the underlying OLE object.
	 */
	public synchronized void release() {
		// The null test and the reset below make repeated release() calls do nothing. The lock
		// lets only one thread release the object.
		if (m_BOEInstructionsService != null) {
			((Dispatch)m_BOEInstructionsService).release();
			m_BOEInstructionsService = null;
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
	 * @param pBOEInstruction BOE instruction key
	 * @return Document interface
	 */
	public Object getDataInterface(Integer pBOEInstruction) {
		// The result is returned as is, not wrapped. No release() or finalize in this class covers
		// it.
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEInstructionsService, "GetDataInterface", pBOEInstruction);

		// Wrap Java object
		return variantResult.getObject();
	}

	/**
	 * Opens an interface to an XML file.
	 * @param pFileName XMLfile name
	 * @return Document interface
	 */
	public Object getDataInterfaceFromXMLFile(String pFileName) {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEInstructionsService, "GetDataInterfaceFromXMLFile", pFileName);

		// Wrap Java object
		return variantResult.getObject();
	}

	/**
	 * Opens an interface to an XML string.
	 * @param pXMLString Document in XML format
	 * @return Document interface
	 */
	public Object getDataInterfaceFromXMLString(String pXMLString) {
		Variant variantResult = null;

		// Invoke
		variantResult = Dispatch.call(m_BOEInstructionsService, "GetDataInterfaceFromXMLString", pXMLString);

		// Wrap Java object
		return variantResult.getObject();
	}

	/**
	 * Adds a bill of exchange instruction.
	 * @param pBOEInstruction BOE instruction being added
	 * @return Instance of IBOEInstructionParams
	 */
	public IBOEInstructionParams addBOEInstruction(IBOEInstruction pBOEInstruction) {
		// pBOEInstruction must not be null, because its raw object is read before the call. Only
		// that raw object crosses over, not the wrapper. The result is wrapped as instruction
		// params, not as an instruction.
		Variant variantResult = null;

		// Invoke		
		variantResult = Dispatch.call(m_BOEInstructionsService, "AddBOEInstruction", 
			pBOEInstruction.retrieveRawBOEInstruction());

		// Wrap Java object
		return new BOEInstructionParams(variantResult.getObject());
	}

	/**
	 * Updates a bill of exchange instruction.
	 * @param pBOEInstruction BOE instruction being updated
	 */
	public void updateBOEInstruction(IBOEInstruction pBOEInstruction) {

		// Invoke		
		Dispatch.call(m_BOEInstructionsService, "UpdateBOEInstruction", 
			pBOEInstruction.retrieveRawBOEInstruction());
	}

	/**
	 * Deletes a bill of exhcange instruction.
	 * @param pBOEInstructionParams BOE instruction being deleted
	 */
	public void deleteBOEInstruction(IBOEInstructionParams pBOEInstructionParams) {

		// Invoke		
		Dispatch.call(m_BOEInstructionsService, "DeleteBOEInstruction", 
			pBOEInstructionParams.retrieveRawBOEInstructionParams());
	}

	/**
	 * Retrieves a bill of exhcange instruction.
	 * @param pBOEInstructionParams BOE instruction being retrieved
	 * @return BOE instruction data
	 */
	public IBOEInstruction getBOEInstruction(IBOEInstructionParams pBOEInstructionParams) {
		// pBOEInstructionParams must not be null, because its raw object is read before the call.
		// Each call returns a new BOEInstruction wrapper.
		Variant variantResult = null;

		// Invoke		
		variantResult = Dispatch.call(m_BOEInstructionsService, "GetBOEInstruction", 
			pBOEInstructionParams.retrieveRawBOEInstructionParams());

		// Wrap Java object
		return new BOEInstruction(variantResult.getObject());
	}

	/**
	 * Retrieves a bills of exhcange instructions list.
	 * @return List of BOE instructions
	 */
	public IBOEInstructionsParams getBOEInstructionList() {
		// The list comes back in its own BOEInstructionsParams wrapper. That wrapper has its own
		// release(), separate from this service.
		Variant variantResult = null;

		// Invoke		
		variantResult = Dispatch.call(m_BOEInstructionsService, "GetBOEInstructionList");

		// Wrap Java object
		return new BOEInstructionsParams(variantResult.getObject());
	}
}
