package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The IntegrationPackageConfigure class<br>
 */
public class IntegrationPackageConfigure implements IIntegrationPackageConfigure {
	/**
	 * Holds the dispatch object that every call below is forwarded to by name. The name strings
	 * must match the members that object exposes. The field becomes null after release().
	 */
	private Object m_IntegrationPackageConfigure = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public IntegrationPackageConfigure(Object IntegrationPackageConfigure) {
		this.m_IntegrationPackageConfigure = IntegrationPackageConfigure;
	}

	/**
	 * Retrieves the underlying dispatch object that implements this object functionality.
	 */
	public Object retrieveRawIntegrationPackageConfigure() {
		// The returned object stays owned by this wrapper, and release() releases it as well.
		return m_IntegrationPackageConfigure;
	}

	/**
	 * This method will clear all resources that were used during the object lifetime.<br>
	 * The method is being called by the finalize method so an explicit call to this method is not compulsory.<br>
	 * The reason this method is public is in case you want to explicitly clear some memory, otherwise, the garbage<br>
	 * collector might wait too long to finalize the released objects and your memory will be cleared later than you might expect.
	 */
	public synchronized void release() {
		// The null check makes release idempotent, so an explicit call followed by finalize()
		// releases the object only once. The cast requires the constructor argument to be a
		// Dispatch.
		if (m_IntegrationPackageConfigure != null) {
			((Dispatch)m_IntegrationPackageConfigure).release();
			m_IntegrationPackageConfigure = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	/**
	 * Convert this object to its XML equivalent<br>
	 */
	public void toXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntegrationPackageConfigure, "ToXMLFile", pFileName);
	}

	/**
	 * Convert this object to its XML equivalent<br>
	 */
	public java.lang.String toXMLString() {
		return Dispatch.call(m_IntegrationPackageConfigure, "ToXMLString").getString();
	}

	/**
	 * Get IntegrationPackageConfigure xml schema<br>
	 */
	public java.lang.String getXMLSchema() {
		return Dispatch.call(m_IntegrationPackageConfigure, "GetXMLSchema").getString();
	}

	/**
	 * Convert XML file to an instance of this object<br>
	 */
	public void fromXMLFile(java.lang.String pFileName) {
		Dispatch.call(m_IntegrationPackageConfigure, "FromXMLFile", pFileName);
	}

	/**
	 * Convert XML string to an instance of this object<br>
	 */
	public void fromXMLString(java.lang.String pXML) {
		Dispatch.call(m_IntegrationPackageConfigure, "FromXMLString", pXML);
	}

	/**
	 * The method returns the Integration Package absolute entry.
	 */
	public java.lang.Integer getAbsEntry() {
		Variant result = Dispatch.get(m_IntegrationPackageConfigure, "AbsEntry");
		// Always returns a new non-null Integer, boxed from the raw int.
		return new Integer(result.getInt());
	}

	/**
	 * The method returns Integration Package Code.
	 */
	public java.lang.String getCode() {
		return Dispatch.get(m_IntegrationPackageConfigure, "Code").getString();
	}

	/**
	 * The method returns Integration Package Name.
	 */
	public java.lang.String getName() {
		return Dispatch.get(m_IntegrationPackageConfigure, "Name").getString();
	}

	/**
	 * The method returns the Is-Enable value of the Integration Package.
	 */
	public java.lang.Integer getIsEnable() {
		Variant result = Dispatch.get(m_IntegrationPackageConfigure, "IsEnable");
		return new Integer(result.getInt());
	}

	/**
	 * The method sets the Is-Enable value of the Integration Package.
	 */
	public void setIsEnable(java.lang.Integer param) {
		// IsEnable is the only field with a setter here. Code, Name and AbsEntry are read-only
		// through this class.
		Dispatch.put(m_IntegrationPackageConfigure, "IsEnable", param);
	}
}
