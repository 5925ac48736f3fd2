/*
 * Wraps a raw COM parameter object for a branch: Code is readable and writable as a boxed Integer,
 * while Name has only a getter. Calls forward to Dispatch.get, Dispatch.put and Dispatch.call, and
 * release clears the single handle after passing it to Dispatch.release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @see com.sap.smb.sbo.api.IBranchParams
 */
public class BranchParams implements IBranchParams {

	private Object m_BranchParams = null;

	/**
	 * Constructor.
	 * 
	 * @param branchParams Raw COM object
	 */
	public BranchParams(Object branchParams) {
		m_BranchParams = branchParams;
	}
	

	/**
	 * @see com.sap.smb.sbo.api.IBranchParams#retrieveRawBranchParams()
	 */
	public Object retrieveRawBranchParams() {
		return m_BranchParams;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBranchParams#release()
	 */
	public synchronized void release() {
		
		if (m_BranchParams != null) {
			((Dispatch) m_BranchParams).release();
			m_BranchParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String FileName) {
		Dispatch.call(m_BranchParams, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_BranchParams, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_BranchParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FileName) {
		Dispatch.call(m_BranchParams, "FromXMLFile", FileName);
	}

	public void fromXMLString(String sMLString) {
		Dispatch.call(m_BranchParams, "FromXMLString", sMLString);
	}

	public Integer getCode() {
		Variant result = Dispatch.get(m_BranchParams, "Code");
		return new Integer(result.getInt());
	}

	public void setCode(Integer pVal) {
		// The Integer is passed to Dispatch.put boxed, as given.
		Dispatch.put(m_BranchParams, "Code", pVal);
	}

	public String getName() {
		// Name is read-only here, the reverse of Branch, where Code is the read-only property.
		return Dispatch.get(m_BranchParams, "Name").getString();
	}

}
