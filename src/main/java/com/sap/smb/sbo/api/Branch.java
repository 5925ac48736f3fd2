/*
 * Wraps a raw COM branch object: Code is read-only here, while Name and Description are read and
 * written as Strings through Dispatch.get and Dispatch.put. XML export and import go through
 * Dispatch.call. Release hands the single handle to Dispatch.release once and then clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @see com.sap.smb.sbo.api.IBranch
 */
public class Branch implements IBranch {

	private Object m_Branch = null;

	/**
	 * Constructor.
	 * 
	 * @param branch Raw COM object
	 */
	public Branch(Object branch) {
		m_Branch = branch;
	}
	

	/**
	 * @see com.sap.smb.sbo.api.IBranch#retrieveRawBranch()
	 */
	public Object retrieveRawBranch() {
		return m_Branch;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBranch#release()
	 */
	public synchronized void release() {
		
		if (m_Branch != null) {
			((Dispatch) m_Branch).release();
			m_Branch = null;
		}
	}
	
	/**
	 * Finalization runs release, which reaches Dispatch.release only when the handle was not
	 * already released.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String FileName) {
		Dispatch.call(m_Branch, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_Branch, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_Branch, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FileName) {
		Dispatch.call(m_Branch, "FromXMLFile", FileName);
	}

	public void fromXMLString(String sMLString) {
		Dispatch.call(m_Branch, "FromXMLString", sMLString);
	}

	public Integer getCode() {
		// Code has no setter in this class, unlike BranchParams; the Variant's int is boxed into a
		// new Integer.
		Variant result = Dispatch.get(m_Branch, "Code");
		return new Integer(result.getInt());
	}

	public String getName() {
		return Dispatch.get(m_Branch, "Name").getString();
	}

	public void setName(String pVal) {
		Dispatch.put(m_Branch, "Name", pVal);
	}

	public String getDescription() {
		return Dispatch.get(m_Branch, "Description").getString();
	}

	public void setDescription(String pVal) {
		Dispatch.put(m_Branch, "Description", pVal);
	}

}
