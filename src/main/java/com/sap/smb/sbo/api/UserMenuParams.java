/*
 * Wraps a parameter object with a single UserID property plus XML import and export, forwarded by
 * member name through Dispatch. UserMenuService unwraps it with retrieveRawUserMenuParams for
 * GetUserMenu and UpdateUserMenu. After release the raw object is null, so the wrapper must stay
 * unreleased until those calls return.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserMenuParams implements IUserMenuParams {
	
	/**
	 * Returned as is by retrieveRawUserMenuParams; null after release.
	 */
	private Object m_UserMenuParams = null;
	
	public UserMenuParams(Object o) {
		this.m_UserMenuParams = o;
	}
	
	public Object retrieveRawUserMenuParams() {
		return this.m_UserMenuParams;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuParams#release()
	 */
	public synchronized void release() {
		// Synchronized with a null check, so a manual release followed by the finalizer's gives
		// back the object once.
		if(m_UserMenuParams != null) {
			((Dispatch) m_UserMenuParams).release();
			m_UserMenuParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String filepath) {
		Dispatch.call(this.m_UserMenuParams, "ToXMLFile", filepath);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuParams#toXMLString()
	 */
	public String toXMLString() {
		return Dispatch.call(this.m_UserMenuParams, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuParams#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(this.m_UserMenuParams, "GetXMLSchema").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuParams#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String filepath) {
		Dispatch.call(this.m_UserMenuParams, "FromXMLFile", filepath);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuParams#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(this.m_UserMenuParams, "FromXMLString", xml);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuParams#getUserID()
	 */
	public Integer getUserID() {
		Variant obj = Dispatch.get(this.m_UserMenuParams, "UserID");
		// The ID comes from the Variant's int and is boxed into a new Integer on each call.
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuParams#setUserID(java.lang.Integer)
	 */
	public void setUserID(Integer userID) {
		// The boxed value is forwarded unchecked; no check that it is non-null happens here.
		Dispatch.put(this.m_UserMenuParams, "UserID", userID);  
	}

}
