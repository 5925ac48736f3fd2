/*
 * Wraps a line-based object with FormColumnAlias, FormColumnDescription, SonNumber and Editable as
 * read and write properties, FormColumnNumber and Code as read-only ones, plus Count,
 * SetCurrentLine and Add, all forwarded by name through Dispatch. Which line a property call
 * reaches is left to the wrapped object, since no index is kept here. Integer reads are boxed anew
 * on every call. release gives the object back once and clears the field, and finalize calls
 * release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserObjectMD_FormColumns  implements IUserObjectMD_FormColumns{
	
	/**
	 * All accessors and line calls go through this field; it is null after release.
	 */
	private Object m_UserObjectMD_FormColumns = null;
	
	public UserObjectMD_FormColumns(Object  o) {
		this.m_UserObjectMD_FormColumns = o;
	}
	
	public Object retrieveRawUserObjectMD_FormColumns() {
		return this.m_UserObjectMD_FormColumns;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#release()
	 */
	public synchronized void release() {
		// The null check under synchronized makes a second release, such as the one from finalize,
		// a no-op.
		if(m_UserObjectMD_FormColumns != null) {
			((Dispatch) m_UserObjectMD_FormColumns).release();
			m_UserObjectMD_FormColumns = null;
		}
	}
	
	/**
	 * Runs release on collection for a wrapper that was never released, then the parent's
	 * finalize.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#getFormColumnAlias()
	 */
	public String getFormColumnAlias() {
		return Dispatch.get(this.m_UserObjectMD_FormColumns, "FormColumnAlias").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#setFormColumnAlias(java.lang.String)
	 */
	public void setFormColumnAlias(String formColumnAlias) {
		Dispatch.put(this.m_UserObjectMD_FormColumns, "FormColumnAlias", formColumnAlias);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#getFormColumnDescription()
	 */
	public String getFormColumnDescription() {
		return Dispatch.get(this.m_UserObjectMD_FormColumns, "FormColumnDescription").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#setFormColumnDescription(java.lang.String)
	 */
	public void setFormColumnDescription(String formColumnDescription) {
		Dispatch.put(this.m_UserObjectMD_FormColumns, "FormColumnDescription", formColumnDescription);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#getFormColumnNumber()
	 */
	public Integer getFormColumnNumber() { 
		// FormColumnNumber has a getter only; this wrapper cannot set it.
		Variant obj = Dispatch.get(this.m_UserObjectMD_FormColumns, "FormColumnNumber");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#getSonNumber()
	 */
	public Integer getSonNumber() { 
		// Unlike UserObjectMD_ChildTables, SonNumber is writable here as well as readable.
		Variant obj = Dispatch.get(this.m_UserObjectMD_FormColumns, "SonNumber");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#setSonNumber(java.lang.Integer)
	 */
	public void setSonNumber(Integer sonNumber) {
		Dispatch.put(this.m_UserObjectMD_FormColumns, "SonNumber", sonNumber);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#getCount()
	 */
	public Integer getCount() { 
		Variant obj = Dispatch.get(this.m_UserObjectMD_FormColumns, "Count");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer index) {
		// The index is forwarded unchecked; the Java side makes no range test against getCount.
		Dispatch.call(this.m_UserObjectMD_FormColumns, "SetCurrentLine", index);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#add()
	 */
	public void add() {
		// Any result of the wrapped Add is discarded.
		Dispatch.call(this.m_UserObjectMD_FormColumns, "Add"); 
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#getCode()
	 */
	public String getCode() {
		// Code has no setter in this wrapper.
		return Dispatch.get(this.m_UserObjectMD_FormColumns, "Code").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#getEditable()
	 */
	public Integer getEditable() { 
		// Editable is passed back as a raw Integer, with no boolean mapping on the Java side.
		Variant obj = Dispatch.get(this.m_UserObjectMD_FormColumns, "Editable");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FormColumns#setEditable(java.lang.Integer)
	 */
	public void setEditable(Integer editable) {
		Dispatch.put(this.m_UserObjectMD_FormColumns, "Editable", editable);  
	}
	
}
