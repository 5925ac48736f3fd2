/*
 * Wraps a raw COM parameter object with Table, Field and FileName string properties and a
 * key-segment collection. Reads and writes forward to Dispatch.get and Dispatch.put under the same
 * property names. getBlobTableKeySegments wraps the child collection in a new BlobTableKeySegments
 * on each call. Release and finalize clear the single held handle after passing it to
 * Dispatch.release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @see com.sap.smb.sbo.api.IBlobParams
 */
public class BlobParams implements IBlobParams {

	private Object m_BlobParams = null;

	/**
	 * Constructor.
	 * 
	 * @param blobParams Raw COM object
	 */
	public BlobParams(Object blobParams) {
		m_BlobParams = blobParams;
	}
	

	/**
	 * @see com.sap.smb.sbo.api.IBlobParams#retrieveRawBlobParams()
	 */
	public Object retrieveRawBlobParams() {
		return m_BlobParams;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBlobParams#release()
	 */
	public synchronized void release() {
		
		// A null field means the handle was already released or the wrapper was built from null,
		// and then nothing is called.
		if (m_BlobParams != null) {
			((Dispatch) m_BlobParams).release();
			m_BlobParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String FileName) {
		Dispatch.call(m_BlobParams, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_BlobParams, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_BlobParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FileName) {
		Dispatch.call(m_BlobParams, "FromXMLFile", FileName);
	}

	public void fromXMLString(String sMLString) {
		Dispatch.call(m_BlobParams, "FromXMLString", sMLString);
	}

	public IBlobTableKeySegments getBlobTableKeySegments() {
		// Each call builds a new BlobTableKeySegments around the Variant's object, so the
		// collection wrapper is not cached in this object.
		Variant result = Dispatch.get(m_BlobParams, "BlobTableKeySegments");
		return new BlobTableKeySegments(result.getObject());
	}

	public String getTable() {
		return Dispatch.get(m_BlobParams, "Table").getString();
	}

	public void setTable(String pVal) {
		Dispatch.put(m_BlobParams, "Table", pVal);
	}

	public String getField() {
		return Dispatch.get(m_BlobParams, "Field").getString();
	}

	public void setField(String pVal) {
		Dispatch.put(m_BlobParams, "Field", pVal);
	}

	public String getFileName() {
		return Dispatch.get(m_BlobParams, "FileName").getString();
	}

	public void setFileName(String pVal) {
		Dispatch.put(m_BlobParams, "FileName", pVal);
	}

}
