/*
 * Wraps a service object that reads and writes item collections, either for a user chosen through
 * a UserMenuParams or for the current one. Read calls wrap the returned object in a new
 * UserMenuItems. Update calls unwrap their wrapper arguments to raw objects before forwarding
 * through Dispatch. Because reads and updates use the same wrapper types, a collection fetched by
 * one can be edited and passed to the other.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserMenuService implements IUserMenuService {
	
	private Object m_UserMenuService = null;
	
	public UserMenuService(Object o) {
		this.m_UserMenuService = o;
	}
	
	public Object retrieveRawUserMenuService() {
		return this.m_UserMenuService;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuService#release()
	 */
	public synchronized void release() {
		if(m_UserMenuService != null) {
			((Dispatch) m_UserMenuService).release();
			m_UserMenuService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuService#getDataInterface(java.lang.Integer)
	 */
	public Object getDataInterface(Integer getDataInterfaceOptions) {
		// The option Integer is forwarded unchecked, and the result is returned raw, unlike
		// getUserMenu, which wraps its result.
		return Dispatch.call(this.m_UserMenuService, "GetDataInterface", getDataInterfaceOptions).getObject();		
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuService#getDataInterfaceFromXMLFile(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLFile(String filepath) {
		// The file path and XML string variants likewise return the raw object without wrapping
		// it.
		return Dispatch.call(this.m_UserMenuService, "GetDataInterfaceFromXMLFile", filepath).getObject();		
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuService#getDataInterfaceFromXMLString(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLString(String xml) {
		return Dispatch.call(this.m_UserMenuService, "GetDataInterfaceFromXMLString", xml).getObject();		
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuService#getUserMenu(com.sap.smb.sbo.api.IUserMenuParams)
	 */
	public IUserMenuItems getUserMenu(IUserMenuParams userMenuParams) {
		// A null params wrapper throws NullPointerException here, before the service is called.
		Variant obj = Dispatch.call(this.m_UserMenuService, "GetUserMenu", userMenuParams.retrieveRawUserMenuParams());
	    IUserMenuItems result  = new UserMenuItems(obj.getObject());
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuService#updateUserMenu(com.sap.smb.sbo.api.IUserMenuParams, com.sap.smb.sbo.api.IUserMenuItems)
	 */
	public void updateUserMenu(IUserMenuParams userMenuParams, IUserMenuItems userMenuItems) {
		// Both arguments are unwrapped first. A released wrapper yields a null raw object, which
		// is forwarded as is.
		Dispatch.call(this.m_UserMenuService, "UpdateUserMenu", userMenuParams.retrieveRawUserMenuParams(), userMenuItems.retrieveRawUserMenuItems());		
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuService#getCurrentUserMenu()
	 */
	public IUserMenuItems getCurrentUserMenu() {
		Variant obj = Dispatch.call(this.m_UserMenuService, "GetCurrentUserMenu");
	    // The result is wrapped just as in getUserMenu; each call makes a separate wrapper that
	    // needs its own release.
	    IUserMenuItems result  = new UserMenuItems(obj.getObject());
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuService#updateCurrentUserMenu(com.sap.smb.sbo.api.IUserMenuItems)
	 */
	public void updateCurrentUserMenu(IUserMenuItems userMenuItems) {
		// Unwraps only the items argument, in the same way as updateUserMenu.
		Dispatch.call(this.m_UserMenuService, "UpdateCurrentUserMenu", userMenuItems.retrieveRawUserMenuItems());		
	}
}
