/*
 * Wraps a raw dispatch handle for a batch-number parameters object and forwards each Java call to
 * it by member name. The XML methods go through Dispatch.call, and the DocEntry property goes
 * through Dispatch.get and Dispatch.put. All of them share one handle field, which is released
 * either explicitly through release or when the finalizer runs.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BatchNumberDetailParams implements IBatchNumberDetailParams {

	/**
	 * Raw handle that every method passes to Dispatch; release sets it to null.
	 */
	private Object m_BatchNumberDetailParams = null;

	public BatchNumberDetailParams(Object inBatchNumberDetailParams) {
		m_BatchNumberDetailParams = inBatchNumberDetailParams;
	}	

	public Object retrieveRawBatchNumberDetailParams() {
		return 	m_BatchNumberDetailParams;
	}

	public synchronized void release() {
		if (m_BatchNumberDetailParams != null) {
			((Dispatch)m_BatchNumberDetailParams).release();
			m_BatchNumberDetailParams = null;
		}
	}

	/**
	 * If callers never call release, the finalizer frees the handle; after an explicit release the
	 * field is already null and nothing more happens.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String sFileName) {
		Dispatch.call(m_BatchNumberDetailParams,"ToXMLFile", sFileName );
	}

	public String toXMLString() {
		Variant ret = Dispatch.call(m_BatchNumberDetailParams,"ToXMLString" );

		return ret.getString();
	}

	public String getXMLSchema() {
		Variant ret = Dispatch.call(m_BatchNumberDetailParams,"GetXMLSchema" );

		return ret.getString();
	}

	public void fromXMLFile(String sFileName) {
		Dispatch.call(m_BatchNumberDetailParams,"FromXMLFile", sFileName );
	}

	public void fromXMLString(String sXMLString) {
		Dispatch.call(m_BatchNumberDetailParams,"FromXMLString", sXMLString );
	}

	public Integer getDocEntry() {
		Variant ret = Dispatch.get(m_BatchNumberDetailParams,"DocEntry" );

		// Boxes the variant's int, so DocEntry never comes back null.
		return new Integer(ret.getInt());
	}

	public void setDocEntry(Integer value) {
		Dispatch.put(m_BatchNumberDetailParams,"DocEntry", value );

	}

}
