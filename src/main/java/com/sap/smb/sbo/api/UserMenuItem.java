/*
 * Wraps one item object and exposes its name, position, type, linked object and form values,
 * report path and nested child collection as typed getters and setters, each forwarding by
 * property name through Dispatch. Integer properties come back freshly boxed. The child collection
 * comes back wrapped in a new UserMenuItems, and setUserMenuItems unwraps such a collection to its
 * raw object before storing it, so items and collections nest inside each other. release hands
 * back the held object once and clears the field, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserMenuItem implements IUserMenuItem {
	
	/**
	 * The single piece of state; all getters and setters pass it to Dispatch, and it is null after
	 * release.
	 */
	private Object m_UserMenuItem = null;
	
	public UserMenuItem(Object o) {
		this.m_UserMenuItem = o;
	}
	
	public Object retrieveRawUserMenuItem() {
		return this.m_UserMenuItem;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#release()
	 */
	public synchronized void release() {
		// The null check under synchronized keeps the finalizer from releasing an object that a
		// manual release already gave back. The cast requires the constructor argument to be a
		// Dispatch.
		if(m_UserMenuItem != null) {
			((Dispatch) m_UserMenuItem).release();
			m_UserMenuItem = null;
		}
	}
	
	/**
	 * Calls release so an item wrapper the caller dropped without releasing still gives back its
	 * object.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String filepath) {
		Dispatch.call(this.m_UserMenuItem, "ToXMLFile", filepath);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#toXMLString()
	 */
	public String toXMLString() {
		return Dispatch.call(this.m_UserMenuItem, "ToXMLString").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(this.m_UserMenuItem, "GetXMLSchema").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String filepath) {
		Dispatch.call(this.m_UserMenuItem, "FromXMLFile", filepath);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(this.m_UserMenuItem, "FromXMLString", xml);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getName()
	 */
	public String getName() {
		return Dispatch.get(this.m_UserMenuItem, "Name").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setName(java.lang.String)
	 */
	public void setName(String name) {
		Dispatch.put(this.m_UserMenuItem, "Name", name);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getPosition()
	 */
	public Integer getPosition() {
		Variant obj = Dispatch.get(this.m_UserMenuItem, "Position");
		// Each call boxes a new Integer, so two reads of the same position are equal but not the
		// same reference.
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setPosition(java.lang.Integer)
	 */
	public void setPosition(Integer position) {
		Dispatch.put(this.m_UserMenuItem, "Position", position);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getType()
	 */
	public Integer getType() {
		Variant obj = Dispatch.get(this.m_UserMenuItem, "Type");
		// Type arrives as a plain int with no mapping to named values on the Java side.
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setType(java.lang.Integer)
	 */
	public void setType(Integer type) {
		Dispatch.put(this.m_UserMenuItem, "Type", type);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getLinkedObjType()
	 */
	public String getLinkedObjType() {
		return Dispatch.get(this.m_UserMenuItem, "LinkedObjType").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setLinkedObjType(java.lang.String)
	 */
	public void setLinkedObjType(String linkedObjType) {
		Dispatch.put(this.m_UserMenuItem, "LinkedObjType", linkedObjType);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getLinkedObjKey()
	 */
	public String getLinkedObjKey() {
		// Read afresh from the wrapped object on every call; nothing is cached here.
		return Dispatch.get(this.m_UserMenuItem, "LinkedObjKey").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setLinkedObjKey(java.lang.String)
	 */
	public void setLinkedObjKey(String linkedObjKey) {
		Dispatch.put(this.m_UserMenuItem, "LinkedObjKey", linkedObjKey);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getLinkedFormMenuID()
	 */
	public Integer getLinkedFormMenuID() {
		Variant obj = Dispatch.get(this.m_UserMenuItem, "LinkedFormMenuID");
		// LinkedFormMenuID and LinkedFormNum follow the same pattern as Position: each read boxes
		// a new Integer from the Variant.
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setLinkedFormMenuID(java.lang.Integer)
	 */
	public void setLinkedFormMenuID(Integer linkedFormMenuID) {
		Dispatch.put(this.m_UserMenuItem, "LinkedFormMenuID", linkedFormMenuID);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getLinkedFormNum()
	 */
	public Integer getLinkedFormNum() {
		Variant obj = Dispatch.get(this.m_UserMenuItem, "LinkedFormNum");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setLinkedFormNum(java.lang.Integer)
	 */
	public void setLinkedFormNum(Integer linkedFormNum) {
		Dispatch.put(this.m_UserMenuItem, "LinkedFormNum", linkedFormNum);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getReportPath()
	 */
	public String getReportPath() {
		return Dispatch.get(this.m_UserMenuItem, "ReportPath").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setReportPath(java.lang.String)
	 */
	public void setReportPath(String reportPath) {
		Dispatch.put(this.m_UserMenuItem, "ReportPath", reportPath);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#getUserMenuItems()
	 */
	public IUserMenuItems getUserMenuItems() {
		Variant obj = Dispatch.get(this.m_UserMenuItem, "UserMenuItems");
		// Every call builds a new UserMenuItems around the returned object. Each such wrapper has
		// its own release and finalize and releases only the object it holds.
		IUserMenuItems result = new UserMenuItems(obj.getObject());	
		return result; 
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserMenuItem#setUserMenuItems(com.sap.smb.sbo.api.IUserMenuItems)
	 */
	public void setUserMenuItems(IUserMenuItems userMenuItems) {
		// Only the raw object is stored, not the wrapper. A null argument throws
		// NullPointerException here before Dispatch is reached. The passed wrapper keeps its own
		// reference, since retrieveRawUserMenuItems does not clear it.
		Dispatch.put(this.m_UserMenuItem, "UserMenuItems", userMenuItems.retrieveRawUserMenuItems());  
	}
}
