/*
 * Wraps a dispatch service object for fixed-asset account determinations and converts between
 * wrapper types and raw handles. Calls that take a record or key unwrap it through its retrieveRaw
 * method before Dispatch.call. Calls that return one wrap the result in a new
 * FAAccountDetermination, FAAccountDeterminationParams or FAAccountDeterminationParamsCollection.
 * The three getDataInterface methods hand back raw Objects instead.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FAAccountDeterminationsService implements IFAAccountDeterminationsService {

	/**
	 * Service handle used by every call. Release casts it to Dispatch and then nulls it.
	 */
	private Object m_FAAccountDeterminationsService = null;
	public FAAccountDeterminationsService(Object object) {
		this.m_FAAccountDeterminationsService = object;		
	}

	public Object retrieveRawFAAccountDeterminationsService() {
		return m_FAAccountDeterminationsService;
	}

	public synchronized void release() {
		if (null != m_FAAccountDeterminationsService) {
			((Dispatch) m_FAAccountDeterminationsService).release();
			m_FAAccountDeterminationsService = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}	public Object getDataInterface(Integer DataInterfaceID) {
		// Returns the object from GetDataInterface unwrapped, as a plain Object. The integer ID is
		// passed through unchanged.
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationsService,"GetDataInterface",DataInterfaceID);
		return returnValue.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String FileName) {
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationsService,"GetDataInterfaceFromXMLFile",FileName);
		return returnValue.getObject();
	}

	public Object getDataInterfaceFromXMLString(String XML) {
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationsService,"GetDataInterfaceFromXMLString",XML);
		return returnValue.getObject();
	}

	public IFAAccountDetermination get(IFAAccountDeterminationParams AccountDeterminationKey) {
		// Unwraps the key before the call, so a null key throws NullPointerException here, before
		// anything is dispatched. The result is wrapped as a new FAAccountDetermination.
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationsService,"Get",AccountDeterminationKey.retrieveRawFAAccountDeterminationParams());
		return new FAAccountDetermination(returnValue.getObject());
	}

	public IFAAccountDeterminationParams add(IFAAccountDetermination Params) {
		// Sends the raw record to Add and wraps the returned object as a key wrapper, the same
		// type that get and delete accept.
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationsService,"Add",Params.retrieveRawFAAccountDetermination());
		return new FAAccountDeterminationParams(returnValue.getObject());
	}

	public void delete(IFAAccountDeterminationParams Params) {
		// Unwraps the key and calls Delete; the return value is discarded.
		Object returnValue= Dispatch.call(m_FAAccountDeterminationsService,"Delete",Params.retrieveRawFAAccountDeterminationParams());
	}

	public void update(IFAAccountDetermination Params) {
		// Passes the record's raw handle to Update; as with add, a null argument fails at the
		// unwrap call.
		Object returnValue= Dispatch.call(m_FAAccountDeterminationsService,"Update",Params.retrieveRawFAAccountDetermination());
	}

	public IFAAccountDeterminationParamsCollection getList() {
		// Wraps the GetList result so its elements can be read with item and getCount.
		Variant returnValue= Dispatch.call(m_FAAccountDeterminationsService,"GetList");
		return new FAAccountDeterminationParamsCollection(returnValue.getObject());
	}

}
