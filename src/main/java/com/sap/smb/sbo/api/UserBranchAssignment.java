/*
 * Wraps user branch assignment lines on a dispatch object. Add, Delete and SetCurrentLine manage
 * the lines, and Count reports how many there are. BPLID is the only writable field, while
 * UserCode can only be read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UserBranchAssignment implements IUserBranchAssignment {
	private Object m_UserBranchAssignment = null;

	public UserBranchAssignment(Object objUserBranchAssignment) {
		m_UserBranchAssignment = objUserBranchAssignment;
	}

	public Object retrieveRawUserBranchAssignment() {
		return m_UserBranchAssignment;
	}

	public synchronized void release() {
		if (m_UserBranchAssignment != null) {
			((Dispatch) m_UserBranchAssignment).release();
			m_UserBranchAssignment = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void add() {
		Dispatch.call(m_UserBranchAssignment, "Add");
	}

	public void setCurrentLine(Integer line) {
		Dispatch.call(m_UserBranchAssignment, "SetCurrentLine", line);
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_UserBranchAssignment, "Count");
		return new Integer(v.getInt());
	}

	/**
	 * Takes no line argument, so the line removed is decided entirely by the dispatch object.
	 */
	public void delete() {
		Dispatch.call(m_UserBranchAssignment, "Delete");
	}

	public String getUserCode() {
		return Dispatch.get(m_UserBranchAssignment, "UserCode").getString();
	}

	/**
	 * Read with getInt and boxed into a new Integer. setBPLID sends its boxed value back
	 * unchanged.
	 */
	public Integer getBPLID() {
		Variant v = Dispatch.get(m_UserBranchAssignment, "BPLID");
		return new Integer(v.getInt());
	}

	public void setBPLID(Integer value) {
		Dispatch.put(m_UserBranchAssignment, "BPLID", value);
	}

}
