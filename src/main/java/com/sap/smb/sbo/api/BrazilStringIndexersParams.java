/*
 * Wraps a COM collection of Brazil string indexer parameter sets. Count, Item and Add reach the
 * COM collection through Dispatch, and each returned element is wrapped in a fresh
 * BrazilStringIndexerParams that has its own release. The collection handle itself is released
 * once through release or finalize, and XML export works as in the single-element wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BrazilStringIndexersParams implements IBrazilStringIndexersParams {

	/**
	 * <p>
	 * Holds COM object.
	 * </p>
	 */
	private Object m_BrazilStringIndexersParams = null;

	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param oBrazilStringIndexersParams
	 *            {@link java.lang.Object}
	 */
	public BrazilStringIndexersParams(Object oBrazilStringIndexersParams) {
		m_BrazilStringIndexersParams = oBrazilStringIndexersParams;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#retrieveRawBrazilStringIndexersParams()
	 */
	public Object retrieveRawBrazilStringIndexersParams() {
		return m_BrazilStringIndexersParams;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#release()
	 */
	public synchronized void release() {
		// The null guard, together with clearing the field below, means an explicit release
		// followed by finalize does not release twice.
		if (m_BrazilStringIndexersParams != null) {
			((Dispatch) m_BrazilStringIndexersParams).release();
			m_BrazilStringIndexersParams = null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#get_NewEnum()
	 */
	public Object get_NewEnum() {
		Variant vResult = Dispatch.get(m_BrazilStringIndexersParams,
				"_NewEnum");
		// _NewEnum is returned as the raw COM object without a wrapper, so the caller handles it
		// directly.
		return vResult.getObject();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#item(java.lang.Object)
	 */
	public IBrazilStringIndexerParams item(Object vIndexValue) {
		// The index value is passed through unchanged, so its accepted types and range are
		// whatever the COM Item method accepts.
		Variant vResult = Dispatch.call(m_BrazilStringIndexersParams, "Item",
				vIndexValue);
		// Each call builds a new wrapper, so two lookups of the same index give two Java objects,
		// and each one releases the handle it was given.
		return new BrazilStringIndexerParams(vResult.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#getCount()
	 */
	public Integer getCount() {
		Variant vResult = Dispatch.get(m_BrazilStringIndexersParams, "Count");
		return new Integer(vResult.getInt());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#add()
	 */
	public IBrazilStringIndexerParams add() {
		// Add is a method call on the COM collection, and the element it returns is wrapped the
		// same way as Item's result.
		Variant vResult = Dispatch.call(m_BrazilStringIndexersParams, "Add");
		return new BrazilStringIndexerParams(vResult.getObject());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String strFileName) {
		Dispatch.call(m_BrazilStringIndexersParams, "ToXMLFile",
				strFileName);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#toXMLString()
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_BrazilStringIndexersParams,
				"ToXMLString");
		return vResult.getString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sap.smb.sbo.api.IBrazilStringIndexersParams#getXMLSchema()
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_BrazilStringIndexersParams,
				"GetXMLSchema");
		return vResult.getString();
	}
}
