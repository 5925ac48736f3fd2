/*
 * Wraps a raw withholding tax definition service handle and forwards calls to it by name through
 * Dispatch. Code operations take wrapper arguments, unwrap them to raw handles with their
 * retrieveRaw methods before the call, and wrap any returned object in a new wrapper. The
 * getDataInterface family instead returns the raw object without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WitholdingTaxDefinitionService implements IWitholdingTaxDefinitionService {
	/**
	 * Raw service handle from the constructor; release casts it to Dispatch and then sets it to
	 * null.
	 */
	private Object m_WitholdingTaxDefinitionService = null;
	
	public WitholdingTaxDefinitionService (Object rawObject) {
		m_WitholdingTaxDefinitionService = rawObject; 
	}

	public Object retrieveRawWitholdingTaxDefinitionService() {
		 return m_WitholdingTaxDefinitionService;

	}

	/**
	 * The null check and nulling make release idempotent, so the explicit call and the one in
	 * finalize release the handle only once.
	 */
	public synchronized void release() {
        if (m_WitholdingTaxDefinitionService != null) {
            ((Dispatch) m_WitholdingTaxDefinitionService).release();
            m_WitholdingTaxDefinitionService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

	/**
	 * Returns the raw object from the call unwrapped, so the caller must wrap or cast it; the same
	 * holds for the two XML variants below.
	 */
	public Object getDataInterface(Integer ServiceType) {
		Variant returnValue = Dispatch.call(m_WitholdingTaxDefinitionService, "GetDataInterface", ServiceType);
		return returnValue.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String FilePath) {
		Variant returnValue = Dispatch.call(m_WitholdingTaxDefinitionService, "GetDataInterfaceFromXMLFile", FilePath);
		return returnValue.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xml) {
		Variant returnValue = Dispatch.call(m_WitholdingTaxDefinitionService, "GetDataInterfaceFromXMLString", xml);
		return returnValue.getObject();
	}

	public IWTDCodeParamsCollection addWTDCode(IWTDCode WTDCode) {
		// The argument is unwrapped before the call, so a null WTDCode throws NullPointerException
		// here, and the result comes back as a new WTDCodeParamsCollection wrapper.
		Variant returnValue = Dispatch.call(m_WitholdingTaxDefinitionService, "AddWTDCode", WTDCode.retrieveRawWTDCode());
		return new WTDCodeParamsCollection(returnValue.getObject());
	}

	public void updateWTDCode(IWTDCode WTDCode) {
		 Dispatch.call(m_WitholdingTaxDefinitionService, "UpdateWTDCode", WTDCode.retrieveRawWTDCode());
	}

	public void delete(IWTDCodeParamsCollection WTDCodeParamsCollection) {
		 Dispatch.call(m_WitholdingTaxDefinitionService, "Delete", WTDCodeParamsCollection.retrieveRawWTDCodeParamsCollection());
	}

	/**
	 * Unwraps the parameters, calls Get and wraps the result in a new WTDCode; a null argument
	 * fails before Dispatch is reached.
	 */
	public IWTDCode get(IWTDCodeParams WTDCodeParams) {
		Variant returnValue = Dispatch.call(m_WitholdingTaxDefinitionService, "Get", WTDCodeParams.retrieveRawWTDCodeParams());
		return new WTDCode(returnValue.getObject());
	}
}
