/*
 * Wraps a dispatch object that holds a single CCDNum property, with XML import and export and the
 * usual release-once and finalizer handling. CustomsDeclarationService returns it from
 * addCustomsDeclaration. It also accepts it, unwrapped through
 * retrieveRawCustomsDeclarationParams(), in getCustomsDeclaration and deleteCustomsDeclaration.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class CustomsDeclarationParams implements ICustomsDeclarationParams {
	
	private Object	m_CustomsDeclarationParams = null;

	public CustomsDeclarationParams(Object obj) {
		m_CustomsDeclarationParams = obj;
	}
	
	public Object retrieveRawCustomsDeclarationParams() {
		// Used by CustomsDeclarationService to pass the underlying object, not this wrapper, to
		// its dispatch calls. Returns null after release().
		return m_CustomsDeclarationParams;
	}
	
	public synchronized void release() {
		if (m_CustomsDeclarationParams != null){
			((Dispatch)m_CustomsDeclarationParams).release();
			m_CustomsDeclarationParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();	
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_CustomsDeclarationParams, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_CustomsDeclarationParams, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_CustomsDeclarationParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_CustomsDeclarationParams, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xMLString) {
		Dispatch.call(m_CustomsDeclarationParams, "FromXMLString", xMLString);
	}

	public String getCCDNum() {
		return Dispatch.get(m_CustomsDeclarationParams, "CCDNum").getString();
	}

	public void setCCDNum(String CCDNum) {
		Dispatch.put(m_CustomsDeclarationParams, "CCDNum", CCDNum);
	}
}
