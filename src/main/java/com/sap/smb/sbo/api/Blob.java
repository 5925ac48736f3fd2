/*
 * Wraps a raw COM blob object. The XML calls are forwarded through Dispatch.call, and the Content
 * property is read and written as a String through Dispatch.get and Dispatch.put. The handle lives
 * in one field that release passes to Dispatch.release once and then clears, with finalize calling
 * release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * @see com.sap.smb.sbo.api.IBlob
 */
public class Blob implements IBlob {

	private Object m_Blob = null;

	/**
	 * Constructor.
	 * 
	 * @param blob Raw COM object
	 */
	public Blob(Object blob) {
		m_Blob = blob;
	}
	

	/**
	 * @see com.sap.smb.sbo.api.IBlob#retrieveRawBlob()
	 */
	public Object retrieveRawBlob() {
		return m_Blob;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBlob#release()
	 */
	public synchronized void release() {
		
		if (m_Blob != null) {
			((Dispatch) m_Blob).release();
			m_Blob = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String FileName) {
		Dispatch.call(m_Blob, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_Blob, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_Blob, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FileName) {
		Dispatch.call(m_Blob, "FromXMLFile", FileName);
	}

	public void fromXMLString(String sMLString) {
		Dispatch.call(m_Blob, "FromXMLString", sMLString);
	}

	public String getContent() {
		// Content is read and written only as a String; no byte conversion happens in this
		// wrapper.
		return Dispatch.get(m_Blob, "Content").getString();
	}

	public void setContent(String pVal) {
		Dispatch.put(m_Blob, "Content", pVal);
	}

}
