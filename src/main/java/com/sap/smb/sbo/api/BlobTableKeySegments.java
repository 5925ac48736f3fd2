/*
 * Wraps a raw COM collection of key segments. It forwards Item, Add and Count, and wraps each
 * segment returned by item or add in a new BlobTableKeySegment. Unlike the item-lines collection
 * it has no remove. Unlike a single segment it has no fromXML methods, only export through
 * toXMLFile, toXMLString and getXMLSchema.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @see com.sap.smb.sbo.api.IBlobTableKeySegments
 */
public class BlobTableKeySegments implements IBlobTableKeySegments {

	private Object m_BlobTableKeySegments = null;

	/**
	 * Constructor.
	 * 
	 * @param blobTableKeySegments Raw COM object
	 */
	public BlobTableKeySegments(Object blobTableKeySegments) {
		m_BlobTableKeySegments = blobTableKeySegments;
	}
	

	/**
	 * @see com.sap.smb.sbo.api.IBlobTableKeySegments#retrieveRawBlobTableKeySegments()
	 */
	public Object retrieveRawBlobTableKeySegments() {
		return m_BlobTableKeySegments;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBlobTableKeySegments#release()
	 */
	public synchronized void release() {
		
		if (m_BlobTableKeySegments != null) {
			((Dispatch) m_BlobTableKeySegments).release();
			m_BlobTableKeySegments = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public Object get_NewEnum() {
		// The enumerator is returned raw, not wrapped in a Java type.
		return Dispatch.get(m_BlobTableKeySegments, "_NewEnum").getObject();
	}

	public IBlobTableKeySegment item(Object index) {
		Variant result = Dispatch.call(m_BlobTableKeySegments, "Item", index);
		return new BlobTableKeySegment(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_BlobTableKeySegments, "Count");
		// Count arrives as the Variant's int and is boxed into a new Integer.
		return new Integer(result.getInt());
	}

	public IBlobTableKeySegment add() {
		// Add takes no arguments, so a new segment gets its Name and Value through the setters of
		// the returned wrapper.
		Variant result = Dispatch.call(m_BlobTableKeySegments, "Add");
		return new BlobTableKeySegment(result.getObject());
	}

	public void toXMLFile(String FileName) {
		Dispatch.call(m_BlobTableKeySegments, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_BlobTableKeySegments, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_BlobTableKeySegments, "GetXMLSchema").getString();
	}

}
