/*
 * Wraps a line-based object and pairs line handling (Count, SetCurrentLine, Add) with accessors
 * for TableName, LogTableName, ObjectName, SonNumber and Code, all forwarded by name through
 * Dispatch. The Java side keeps no line index of its own, so which line a property call reaches is
 * decided by the wrapped object after SetCurrentLine or Add. release and finalize follow the same
 * single-release pattern as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserObjectMD_ChildTables  implements IUserObjectMD_ChildTables{
	
	/**
	 * All property and line calls share this one object; it is null after release.
	 */
	private Object m_UserObjectMD_ChildTables = null;
	
	public UserObjectMD_ChildTables(Object  o) {
		this.m_UserObjectMD_ChildTables = o;
	}
	
	public Object retrieveRawUserObjectMD_ChildTables() {
		return this.m_UserObjectMD_ChildTables;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#release()
	 */
	public synchronized void release() {
		// The null check under synchronized makes repeated calls harmless, including the one from
		// finalize.
		if(m_UserObjectMD_ChildTables != null) {
			((Dispatch) m_UserObjectMD_ChildTables).release();
			m_UserObjectMD_ChildTables = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#getSonNumber()
	 */
	public Integer getSonNumber() { 
		// SonNumber has a getter but no setter here, so this wrapper cannot change it. The value
		// is boxed anew on each call.
		Variant obj = Dispatch.get(this.m_UserObjectMD_ChildTables, "SonNumber");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#getTableName()
	 */
	public String getTableName() {
		return Dispatch.get(this.m_UserObjectMD_ChildTables, "TableName").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#setTableName(java.lang.String)
	 */
	public void setTableName(String tableName) {
		Dispatch.put(this.m_UserObjectMD_ChildTables, "TableName", tableName);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#getLogTableName()
	 */
	public String getLogTableName() {
		return Dispatch.get(this.m_UserObjectMD_ChildTables, "LogTableName").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#setLogTableName(java.lang.String)
	 */
	public void setLogTableName(String logTableName) {
		Dispatch.put(this.m_UserObjectMD_ChildTables, "LogTableName", logTableName);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#getCount()
	 */
	public Integer getCount() { 
		Variant obj = Dispatch.get(this.m_UserObjectMD_ChildTables, "Count");
		// Count is read fresh each time, so it reflects any add made through this wrapper.
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer index) {
		// The index is forwarded unchecked; no range test against getCount happens on the Java
		// side.
		Dispatch.call(this.m_UserObjectMD_ChildTables, "SetCurrentLine", index);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#add()
	 */
	public void add() {
		// Returns nothing, unlike UserMenuItems.add; any result of the wrapped call is dropped.
		Dispatch.call(this.m_UserObjectMD_ChildTables, "Add"); 
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#getCode()
	 */
	public String getCode() {
		// Code is read-only in this wrapper.
		return Dispatch.get(this.m_UserObjectMD_ChildTables, "Code").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#getObjectName()
	 */
	public String getObjectName() {
		return Dispatch.get(this.m_UserObjectMD_ChildTables, "ObjectName").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_ChildTables#setObjectName(java.lang.String)
	 */
	public void setObjectName(String objectName) {
		Dispatch.put(this.m_UserObjectMD_ChildTables, "ObjectName", objectName);  
	}
	
}
