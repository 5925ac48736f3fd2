package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The IntegrationPackagesParams class<br>
 */
public class IntegrationPackagesParams implements IIntegrationPackagesParams {
	/**
	 * Holds the collection dispatch object. item() and add() each build a fresh wrapper, so two
	 * calls for the same index give two separate wrappers, each with its own release().
	 */
	private Object m_IntegrationPackagesParams = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public IntegrationPackagesParams(Object IntegrationPackagesParams) {
		this.m_IntegrationPackagesParams = IntegrationPackagesParams;
	}

	/**
	 * Retrieves the underlying dispatch object that implements this object functionality.
	 */
	public Object retrieveRawIntegrationPackagesParams() {
		return m_IntegrationPackagesParams;
	}

	/**
	 * This method will clear all resources that were used during the object lifetime.<br>
	 * The method is being called by the finalize method so an explicit call to this method is not compulsory.<br>
	 * The reason this method is public is in case you want to explicitly clear some memory, otherwise, the garbage<br>
	 * collector might wait too long to finalize the released objects and your memory will be cleared later than you might expect.
	 */
	public synchronized void release() {
		// Guarded so that repeated calls, including the one from finalize(), release only once.
		if (m_IntegrationPackagesParams != null) {
			((Dispatch)m_IntegrationPackagesParams).release();
			m_IntegrationPackagesParams = null;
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
		return Dispatch.get(m_IntegrationPackagesParams, "_NewEnum").getObject();
	}

	/**
	 * The method returns an item of the list.
	 */
	public com.sap.smb.sbo.api.IIntegrationPackageParams item(java.lang.Object lIndex) {
		// The index is forwarded unchanged as an Object, so its type and base are whatever the
		// underlying Item accepts.
		Variant result = Dispatch.call(m_IntegrationPackagesParams, "Item", lIndex);
		return new IntegrationPackageParams(result.getObject());
	}

	/**
	 * The method returns the number of items in the list.
	 */
	public java.lang.Integer getCount() {
		Variant result = Dispatch.get(m_IntegrationPackagesParams, "Count");
		// The count is read fresh and boxed into a new Integer on every call, so it reflects add()
		// calls made since.
		return new Integer(result.getInt());
	}

	/**
	 * Add new IntegrationPackageParams instance to the collection<br>
	 */
	public com.sap.smb.sbo.api.IIntegrationPackageParams add() {
		// Returns a wrapper around the newly added element. Set its Code through that wrapper.
		Variant result = Dispatch.call(m_IntegrationPackagesParams, "Add");
		return new IntegrationPackageParams(result.getObject());
	}

	/**
	 * Convert this collection to its XML equivalent<br>
	 */
	public void toXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntegrationPackagesParams, "ToXMLFile", pFileName);
	}

	/**
	 * Convert this collection to its XML equivalent<br>
	 */
	public java.lang.String toXMLString() {
		return Dispatch.call(m_IntegrationPackagesParams, "ToXMLString").getString();
	}

	/**
	 * Get IntegrationPackagesParams xml schema<br>
	 */
	public java.lang.String getXMLSchema() {
		return Dispatch.call(m_IntegrationPackagesParams, "GetXMLSchema").getString();
	}
}
