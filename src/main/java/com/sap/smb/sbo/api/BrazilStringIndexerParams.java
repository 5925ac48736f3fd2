/*
 * Wraps a COM dispatch handle for one Brazil string indexer parameter set and forwards each
 * operation to it through the Dispatch bridge. Properties such as IndexerType and Code are read
 * with Dispatch.get and written with Dispatch.put, while XML export and import go through
 * Dispatch.call. The creator supplies the handle, and the wrapper holds it until release drops it
 * once; finalize calls release, so a wrapper that was never released still frees its handle when
 * collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BrazilStringIndexerParams implements IBrazilStringIndexerParams {

	/**
	 * <p>
	 * Holds COM object.
	 * </p>
	 */
	private Object m_BrazilStringIndexerParams = null;

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param oBrazilStringIndexerParams
	 *            {@link java.lang.Object}
	 */
	public BrazilStringIndexerParams(Object oBrazilStringIndexerParams) {
		// The handle is stored without a check; with a null handle release does nothing, while the
		// forwarding methods pass the null on to Dispatch.
		m_BrazilStringIndexerParams = oBrazilStringIndexerParams;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#retrieveRawBrazilStringIndexerParams()
	 */
	public Object retrieveRawBrazilStringIndexerParams() {
		return m_BrazilStringIndexerParams;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#release()
	 */
	public synchronized void release() {
		// The null test lets release be called more than once, and synchronized keeps two threads,
		// or a thread and the finalizer, from releasing the same handle together.
		if (m_BrazilStringIndexerParams != null) {
			((Dispatch) m_BrazilStringIndexerParams).release();
			// Clearing the field turns later release calls, including the one from finalize, into
			// no-ops.
			m_BrazilStringIndexerParams = null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		// Releasing before the superclass finalizer frees the COM handle for callers that never
		// called release.
		release();
		super.finalize();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String strFileName) {
		Dispatch
				.call(m_BrazilStringIndexerParams, "ToXMLFile", strFileName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#toXMLString()
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_BrazilStringIndexerParams,
				"ToXMLString");
		// The result Variant is read as a string; the XML text itself is produced by the COM
		// object.
		return vResult.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#getXMLSchema()
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_BrazilStringIndexerParams,
				"GetXMLSchema");
		return vResult.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String strXMLFileName) {
		Dispatch.call(m_BrazilStringIndexerParams, "FromXMLFile",
				strXMLFileName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String strXMLString) {
		Dispatch.call(m_BrazilStringIndexerParams, "FromXMLString",
				strXMLString);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#getIndexerType()
	 */
	public Integer getIndexerType() {
		Variant vResult = Dispatch.get(m_BrazilStringIndexerParams,
				"IndexerType");
		// The primitive int is boxed, so this getter never returns null.
		return new Integer(vResult.getInt());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#setIndexerType(java.lang.Integer)
	 */
	public void setIndexerType(Integer iIndexerType) {
		Dispatch
				.put(m_BrazilStringIndexerParams, "IndexerType", iIndexerType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#getCode()
	 */
	public String getCode() {
		Variant vResult = Dispatch.get(m_BrazilStringIndexerParams, "Code");
		return vResult.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#setCode(java.lang.String)
	 */
	public void setCode(String strCode) {
		Dispatch.put(m_BrazilStringIndexerParams, "Code", strCode);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexerParams#getDescription()
	 */
	public String getDescription() {
		// Description is only read here; this class has no setter for it.
		Variant vResult = Dispatch.get(m_BrazilStringIndexerParams,
				"Description");
		return vResult.getString();
	}
}
