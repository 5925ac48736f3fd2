/*
 * Wraps a single raw COM key segment that carries a Name and a Value, both read and written as
 * Strings through Dispatch.get and Dispatch.put. The XML methods are forwarded with Dispatch.call.
 * The handle is held in one field that release passes to Dispatch.release once and then sets to
 * null, with finalize calling release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * @see com.sap.smb.sbo.api.IBlobTableKeySegment
 */
public class BlobTableKeySegment implements IBlobTableKeySegment {

	/**
	 * Set once by the constructor and changed afterwards only by release, which sets it to null.
	 */
	private Object m_BlobTableKeySegment = null;

	/**
	 * Constructor.
	 * 
	 * @param blobTableKeySegment Raw COM object
	 */
	public BlobTableKeySegment(Object blobTableKeySegment) {
		m_BlobTableKeySegment = blobTableKeySegment;
	}
	

	/**
	 * @see com.sap.smb.sbo.api.IBlobTableKeySegment#retrieveRawBlobTableKeySegment()
	 */
	public Object retrieveRawBlobTableKeySegment() {
		return m_BlobTableKeySegment;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBlobTableKeySegment#release()
	 */
	public synchronized void release() {
		
		if (m_BlobTableKeySegment != null) {
			((Dispatch) m_BlobTableKeySegment).release();
			m_BlobTableKeySegment = null;
		}
	}
	
	/**
	 * finalize releases before calling super.finalize, so a handle the caller never released still
	 * reaches Dispatch.release.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String FileName) {
		Dispatch.call(m_BlobTableKeySegment, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_BlobTableKeySegment, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_BlobTableKeySegment, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FileName) {
		Dispatch.call(m_BlobTableKeySegment, "FromXMLFile", FileName);
	}

	public void fromXMLString(String sMLString) {
		Dispatch.call(m_BlobTableKeySegment, "FromXMLString", sMLString);
	}

	public String getName() {
		return Dispatch.get(m_BlobTableKeySegment, "Name").getString();
	}

	public void setName(String pVal) {
		Dispatch.put(m_BlobTableKeySegment, "Name", pVal);
	}

	public String getValue() {
		return Dispatch.get(m_BlobTableKeySegment, "Value").getString();
	}

	public void setValue(String pVal) {
		Dispatch.put(m_BlobTableKeySegment, "Value", pVal);
	}

}
