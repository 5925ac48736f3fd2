/*
 * Wraps a line-based object whose accessors cover ColumnNumber, ChildNumber, ColumnAlias,
 * ColumnDescription, ColumnIsUsed, Editable and a read-only Code, alongside Count, SetCurrentLine
 * and Add, all forwarded by name through Dispatch. No line index is kept in Java, so accessor
 * calls act on whatever line the wrapped object treats as current after SetCurrentLine or Add.
 * Integer values are boxed into new objects on each read. release gives the object back once and
 * clears the field, and finalize repeats release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserObjectMD_EnhancedFormColumns  implements IUserObjectMD_EnhancedFormColumns{
	
	/**
	 * Shared by every accessor and line call; null after release.
	 */
	private Object m_UserObjectMD_EnhancedFormColumns = null;
	
	public UserObjectMD_EnhancedFormColumns(Object  o) {
		this.m_UserObjectMD_EnhancedFormColumns = o;
	}
	
	public Object retrieveRawUserObjectMD_EnhancedFormColumns() {
		return this.m_UserObjectMD_EnhancedFormColumns;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#release()
	 */
	public synchronized void release() {
		// A second release, such as the one from finalize, finds the field null and does nothing.
		if(m_UserObjectMD_EnhancedFormColumns != null) {
			((Dispatch) m_UserObjectMD_EnhancedFormColumns).release();
			m_UserObjectMD_EnhancedFormColumns = null;
		}
	}
	
	/**
	 * Lets collection release an object the caller never released, then defers to the parent's
	 * finalize.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#getCode()
	 */
	public String getCode() {
		// Code has a getter only in this wrapper.
		return Dispatch.get(this.m_UserObjectMD_EnhancedFormColumns, "Code").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#getColumnNumber()
	 */
	public Integer getColumnNumber() { 
		// ColumnNumber is writable here, unlike in UserObjectMD_FindColumns, where it has only a
		// getter.
		Variant obj = Dispatch.get(this.m_UserObjectMD_EnhancedFormColumns, "ColumnNumber");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#setColumnNumber(java.lang.Integer)
	 */
	public void setColumnNumber(Integer columnNumber) {
		Dispatch.put(this.m_UserObjectMD_EnhancedFormColumns, "ColumnNumber", columnNumber);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#getChildNumber()
	 */
	public Integer getChildNumber() { 
		// ChildNumber is boxed from the Variant's int on each call, so compare it with equals.
		Variant obj = Dispatch.get(this.m_UserObjectMD_EnhancedFormColumns, "ChildNumber");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#setChildNumber(java.lang.Integer)
	 */
	public void setChildNumber(Integer childNumber) {
		Dispatch.put(this.m_UserObjectMD_EnhancedFormColumns, "ChildNumber", childNumber);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#getColumnAlias()
	 */
	public String getColumnAlias() {
		return Dispatch.get(this.m_UserObjectMD_EnhancedFormColumns, "ColumnAlias").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#setColumnAlias(java.lang.String)
	 */
	public void setColumnAlias(String columnAlias) {
		Dispatch.put(this.m_UserObjectMD_EnhancedFormColumns, "ColumnAlias", columnAlias);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#getColumnDescription()
	 */
	public String getColumnDescription() {
		return Dispatch.get(this.m_UserObjectMD_EnhancedFormColumns, "ColumnDescription").getString();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#setColumnDescription(java.lang.String)
	 */
	public void setColumnDescription(String columnDescription) {
		Dispatch.put(this.m_UserObjectMD_EnhancedFormColumns, "ColumnDescription", columnDescription);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#getColumnIsUsed()
	 */
	public Integer getColumnIsUsed() { 
		// ColumnIsUsed travels as a plain Integer, with no mapping to boolean and no range check
		// on the Java side.
		Variant obj = Dispatch.get(this.m_UserObjectMD_EnhancedFormColumns, "ColumnIsUsed");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#setColumnIsUsed(java.lang.Integer)
	 */
	public void setColumnIsUsed(Integer columnIsUsed) {
		// Any Integer, including null, is forwarded to the wrapped property unchanged.
		Dispatch.put(this.m_UserObjectMD_EnhancedFormColumns, "ColumnIsUsed", columnIsUsed);  
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#getCount()
	 */
	public Integer getCount() { 
		Variant obj = Dispatch.get(this.m_UserObjectMD_EnhancedFormColumns, "Count");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer index) {
		// The index goes through unchecked; nothing compares it with getCount.
		Dispatch.call(this.m_UserObjectMD_EnhancedFormColumns, "SetCurrentLine", index);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#add()
	 */
	public void add() {
		// Returns nothing; any result of the wrapped Add is dropped.
		Dispatch.call(this.m_UserObjectMD_EnhancedFormColumns, "Add"); 
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#getEditable()
	 */
	public Integer getEditable() { 
		// Editable is likewise a raw Integer, not converted to boolean here.
		Variant obj = Dispatch.get(this.m_UserObjectMD_EnhancedFormColumns, "Editable");
		Integer result = new Integer(obj.getInt()); 
		return result;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IUserObjectMD_EnhancedFormColumns#setEditable(java.lang.Integer)
	 */
	public void setEditable(Integer editable) {
		Dispatch.put(this.m_UserObjectMD_EnhancedFormColumns, "Editable", editable);  
	}
	
}
