/*
 * Parameter record whose fields are read and written only by name through getProperty and
 * setProperty; GeneralService returns it from add and consumes its raw handle in getByParams,
 * delete, cancel and close.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GeneralDataParams implements IGeneralDataParams {

	private java.lang.Object m_GeneralDataParams = null;
	public GeneralDataParams(java.lang.Object generaldataparams) {
		 m_GeneralDataParams = generaldataparams;
	}
	public  java.lang.Object retrieveRawGeneralDataParams() { return m_GeneralDataParams; }

	public synchronized void release() {
		// Null-guarded so release from finalize after an explicit one does nothing.
		if (m_GeneralDataParams != null) {
			((Dispatch) m_GeneralDataParams).release();
			m_GeneralDataParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public java.lang.Object getProperty(java.lang.String propertyName) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralDataParams, "GetProperty", propertyName);
		// Returned raw from the Variant, so the caller casts it.
		return rc.getObject();
	}
	public void setProperty(java.lang.String propertyName, java.lang.Object propertyValue) {
		Variant rc = null;
		rc = Dispatch.call(m_GeneralDataParams, "SetProperty", propertyName, propertyValue);
	}
}
