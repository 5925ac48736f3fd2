/*
 * Wraps an object passed to the constructor and exposes its UserName, LicenseType and
 * LicenseUpdateType properties and its XML import and export members, each method forwarding by
 * member name through Dispatch. The only state is that wrapped object. release hands it back
 * through Dispatch once and then clears the field, and finalize calls release when the wrapper is
 * collected. Every method reads the same field, so all property and XML calls belong before
 * release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserLicenseParams implements IUserLicenseParams {
	
	/**
	 * Passed to Dispatch by every method; it is null once release has run.
	 */
	private Object m_UserLicenseParams = null;
	
	public UserLicenseParams(Object o) {
		this.m_UserLicenseParams = o;
	}
	
	public Object retrieveRawUserLicenseParams() {
		return this.m_UserLicenseParams;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#release()
	 */
	public synchronized void release() {
		// Being synchronized with a null check makes a second release, including the one from
		// finalize, do nothing. The cast throws ClassCastException if the constructor was given
		// something other than a Dispatch.
		if(m_UserLicenseParams != null) {
			((Dispatch) m_UserLicenseParams).release();
			// Clearing the field stops finalize from releasing the same object a second time.
			m_UserLicenseParams = null;
		}
	}
	
	/**
	 * Releases a wrapper the caller never released, then runs the parent's finalize.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String filepath) {
		// The path goes to the wrapped object's ToXMLFile unchanged; nothing on the Java side
		// checks it.
		Dispatch.call(this.m_UserLicenseParams, "ToXMLFile", filepath);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#toXMLString()
	 */
	public String toXMLString() {
		return Dispatch.call(this.m_UserLicenseParams, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(this.m_UserLicenseParams, "GetXMLSchema").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String filepath) {
		Dispatch.call(this.m_UserLicenseParams, "FromXMLFile", filepath);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(this.m_UserLicenseParams, "FromXMLString", xml);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#getUserName()
	 */
	public String getUserName() {
		return Dispatch.get(this.m_UserLicenseParams, "UserName").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#setUserName(java.lang.String)
	 */
	public void setUserName(String userName) {
		Dispatch.put(this.m_UserLicenseParams, "UserName", userName);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#getLicenseType()
	 */
	public Integer getLicenseType() {
		Variant obj = Dispatch.get(this.m_UserLicenseParams, "LicenseType");
		// getInt is boxed into a new Integer on every call, so compare results with equals, not
		// ==.
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#setLicenseType(java.lang.Integer)
	 */
	public void setLicenseType(Integer licenseType) {
		// The Integer is forwarded as given, with no range check on the Java side.
		Dispatch.put(this.m_UserLicenseParams, "LicenseType", licenseType);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#getLicenseUpdateType()
	 */
	public Integer getLicenseUpdateType() {
		Variant obj = Dispatch.get(this.m_UserLicenseParams, "LicenseUpdateType");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserLicenseParams#setLicenseUpdateType(java.lang.Integer)
	 */
	public void setLicenseUpdateType(Integer licenseUpdateType) {
		Dispatch.put(this.m_UserLicenseParams, "LicenseUpdateType", licenseUpdateType);  
	}

}
