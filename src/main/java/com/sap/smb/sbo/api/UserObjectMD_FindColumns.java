/*
 * Wraps a line-based object with ColumnAlias and ColumnDescription as read and write properties,
 * ColumnNumber and Code as read-only ones, and Count, SetCurrentLine and Add for line handling,
 * all forwarded by name through Dispatch. No line position is tracked in Java, so property calls
 * reach whatever line the wrapped object selects. release and finalize give the object back once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserObjectMD_FindColumns  implements IUserObjectMD_FindColumns{
	
	/**
	 * The one wrapped object every method uses; null after release.
	 */
	private Object m_UserObjectMD_FindColumns = null;
	
	public UserObjectMD_FindColumns(Object  o) {
		this.m_UserObjectMD_FindColumns = o;
	}
	
	public Object retrieveRawUserObjectMD_FindColumns() {
		return this.m_UserObjectMD_FindColumns;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#release()
	 */
	public synchronized void release() {
		// Synchronized with a null check so the finalizer's call after a manual release does
		// nothing.
		if(m_UserObjectMD_FindColumns != null) {
			((Dispatch) m_UserObjectMD_FindColumns).release();
			m_UserObjectMD_FindColumns = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#getColumnNumber()
	 */
	public Integer getColumnNumber() { 
		// ColumnNumber has no setter here, so this wrapper can only read it. Each read boxes a new
		// Integer.
		Variant obj = Dispatch.get(this.m_UserObjectMD_FindColumns, "ColumnNumber");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#getColumnAlias()
	 */
	public String getColumnAlias() {
		return Dispatch.get(this.m_UserObjectMD_FindColumns, "ColumnAlias").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#setColumnAlias(java.lang.String)
	 */
	public void setColumnAlias(String columnAlias) {
		Dispatch.put(this.m_UserObjectMD_FindColumns, "ColumnAlias", columnAlias);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#getColumnDescription()
	 */
	public String getColumnDescription() {
		return Dispatch.get(this.m_UserObjectMD_FindColumns, "ColumnDescription").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#setColumnDescription(java.lang.String)
	 */
	public void setColumnDescription(String columnDescription) {
		Dispatch.put(this.m_UserObjectMD_FindColumns, "ColumnDescription", columnDescription);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#getCount()
	 */
	public Integer getCount() { 
		Variant obj = Dispatch.get(this.m_UserObjectMD_FindColumns, "Count");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer index) {
		// The index reaches the wrapped SetCurrentLine unchecked.
		Dispatch.call(this.m_UserObjectMD_FindColumns, "SetCurrentLine", index);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#add()
	 */
	public void add() {
		// Any result of the wrapped Add is discarded, and nothing is returned.
		Dispatch.call(this.m_UserObjectMD_FindColumns, "Add"); 
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_FindColumns#getCode()
	 */
	public String getCode() {
		// Code is read-only, as in the other column wrappers.
		return Dispatch.get(this.m_UserObjectMD_FindColumns, "Code").getString();
	}
	
}
