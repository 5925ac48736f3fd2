package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The IntrastatConfigurationCollectionParams class<br>
 */
public class IntrastatConfigurationCollectionParams implements IIntrastatConfigurationCollectionParams {
	/**
	 * Holds the list returned by IntrastatConfigurationService.getList(). Each element is wrapped
	 * as IntrastatConfigurationParams.
	 */
	private Object m_IntrastatConfigurationCollectionParams = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public IntrastatConfigurationCollectionParams(Object IntrastatConfigurationCollectionParams) {
		this.m_IntrastatConfigurationCollectionParams = IntrastatConfigurationCollectionParams;
	}

	/**
	 * Retrieves the underlying dispatch object that implements this object functionality.
	 */
	public Object retrieveRawIntrastatConfigurationCollectionParams() {
		return m_IntrastatConfigurationCollectionParams;
	}

	/**
	 * This method will clear all resources that were used during the object lifetime.<br>
	 * The method is being called by the finalize method so an explicit call to this method is not compulsory.<br>
	 * The reason this method is public is in case you want to explicitly clear some memory, otherwise, the garbage<br>
	 * collector might wait too long to finalize the released objects and your memory will be cleared later than you might expect.
	 */
	public synchronized void release() {
		// Guarded so that repeated calls, including the one from finalize(), release only once.
		if (m_IntrastatConfigurationCollectionParams != null) {
			((Dispatch)m_IntrastatConfigurationCollectionParams).release();
			m_IntrastatConfigurationCollectionParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	/**
	 * The method returns an enumerator supporting For-Each<br>
	 */
	public java.lang.Object get_NewEnum() {
		return Dispatch.get(m_IntrastatConfigurationCollectionParams, "_NewEnum").getObject();
	}

	/**
	 * The method returns an item of the list.
	 */
	public com.sap.smb.sbo.api.IIntrastatConfigurationParams item(java.lang.Object lIndex) {
		// The index goes through unchanged as an Object. Each call builds a new wrapper, so
		// repeated calls for one index yield separate wrappers with separate release() calls.
		Variant result = Dispatch.call(m_IntrastatConfigurationCollectionParams, "Item", lIndex);
		return new IntrastatConfigurationParams(result.getObject());
	}

	/**
	 * The method returns the number of items in the list.
	 */
	public java.lang.Integer getCount() {
		Variant result = Dispatch.get(m_IntrastatConfigurationCollectionParams, "Count");
		// Read on every call, so the count follows add() calls. Always returns a new non-null
		// Integer.
		return new Integer(result.getInt());
	}

	/**
	 * Add new IntrastatConfigurationParams instance to the collection<br>
	 */
	public com.sap.smb.sbo.api.IIntrastatConfigurationParams add() {
		// Adds an element and wraps it. Fill the element in through the returned
		// IntrastatConfigurationParams.
		Variant result = Dispatch.call(m_IntrastatConfigurationCollectionParams, "Add");
		return new IntrastatConfigurationParams(result.getObject());
	}

	/**
	 * Convert this collection to its XML equivalent<br>
	 */
	public void toXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntrastatConfigurationCollectionParams, "ToXMLFile", pFileName);
	}

	/**
	 * Convert this collection to its XML equivalent<br>
	 */
	public java.lang.String toXMLString() {
		return Dispatch.call(m_IntrastatConfigurationCollectionParams, "ToXMLString").getString();
	}

	/**
	 * Get IntrastatConfigurationCollectionParams xml schema<br>
	 */
	public java.lang.String getXMLSchema() {
		return Dispatch.call(m_IntrastatConfigurationCollectionParams, "GetXMLSchema").getString();
	}
}
