/*
 * Wraps a handle to a list of accounts: item, add and the enumerator are fetched from it by name,
 * Count is read as a property and boxed, and the XML methods pass strings through unchanged. Each
 * item or add call wraps its reply in a new GLAccount, so repeated calls return distinct wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccounts implements IGLAccounts {

	private java.lang.Object m_GLAccounts = null;
	public GLAccounts(java.lang.Object glaccounts) {
		 m_GLAccounts = glaccounts;
	}
	public  java.lang.Object retrieveRawGLAccounts() { return m_GLAccounts; }

	public synchronized void release() {
		// Later calls find the field null and skip, which lets finalize repeat an earlier explicit
		// release harmlessly.
		if (m_GLAccounts != null) {
			((Dispatch) m_GLAccounts).release();
			m_GLAccounts = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	public java.lang.Object get_NewEnum () {
		Variant rc = null;
		rc = Dispatch.get(m_GLAccounts, "_NewEnum");
		return rc.getObject();
	}
	/**
	 * Index is forwarded as given, with no type or range check in Java.
	 */
	public IGLAccount item(java.lang.Object Index) {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccounts, "Item", Index);IGLAccount res = new GLAccount(rc.getObject());
		return res;
	}
	public java.lang.Integer getCount () {
		Variant rc = null;
		rc = Dispatch.get(m_GLAccounts, "Count");
		// Each call boxes into a new Integer, so compare two counts with equals or intValue rather
		// than ==.
		return new java.lang.Integer(rc.getInt());
	}
	public IGLAccount add() {
		Variant rc = null;
		// Returns the new entry wrapped at once; no count is checked or updated here.
		rc = Dispatch.call(m_GLAccounts, "Add");IGLAccount res = new GLAccount(rc.getObject());
		return res;
	}
	public void toXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccounts, "ToXMLFile", xmlFileName);
	}
	public java.lang.String toXMLString() {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccounts, "ToXMLString");
		return rc.getString();
	}
	public java.lang.String getXMLSchema() {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccounts, "GetXMLSchema");
		return rc.getString();
	}
}
