/*
 * Wraps a collection of items and offers its count, indexed lookup, add and remove, plus XML
 * export, all forwarded by member name through Dispatch. item and add wrap the returned element in
 * a new UserMenuItem, which has its own release separate from this collection wrapper.
 * UserMenuService returns and accepts this type.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserMenuItems implements IUserMenuItems {
	
	private Object m_UserMenuItems = null;
	
	public UserMenuItems(Object o) {
		this.m_UserMenuItems = o;
	}
	
	public Object retrieveRawUserMenuItems() {
		return this.m_UserMenuItems;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#release()
	 */
	public synchronized void release() {
		// A second call, such as the one from finalize, finds the field null and does nothing.
		if(m_UserMenuItems != null) {
			((Dispatch) m_UserMenuItems).release();
			m_UserMenuItems = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#get_NewEnum()
	 */
	public Object get_NewEnum() {
		// Returns the raw enumerator object without wrapping it.
		return Dispatch.get(this.m_UserMenuItems, "_NewEnum").getObject();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#item(java.lang.Object)
	 */
	public IUserMenuItem item(Object index) {
		Variant obj = Dispatch.call(this.m_UserMenuItems, "Item", index);
	    // The index is an untyped Object and is forwarded unchecked. A new wrapper is built on
	    // every call, even for an index already fetched.
	    IUserMenuItem result  = new UserMenuItem(obj.getObject());
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#getCount()
	 */
	public Integer getCount() {
		Variant obj = Dispatch.get(this.m_UserMenuItems, "Count");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#add()
	 */
	public IUserMenuItem add() {
		// The result of Add is wrapped the same way as item's, so the caller gets a UserMenuItem
		// whose properties it can set.
		Variant obj = Dispatch.call(this.m_UserMenuItems, "Add");
	    IUserMenuItem result  = new UserMenuItem(obj.getObject());
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String filepath) {
		Dispatch.call(this.m_UserMenuItems, "ToXMLFile", filepath);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#toXMLString()
	 */
	public String toXMLString() {
		return Dispatch.call(this.m_UserMenuItems, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(this.m_UserMenuItems, "GetXMLSchema").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItems#remove(java.lang.Object)
	 */
	public void remove(Object index) {
		// As with item, the index reaches the wrapped Remove unchecked.
		Dispatch.call(this.m_UserMenuItems, "Remove", index);
	}
}
