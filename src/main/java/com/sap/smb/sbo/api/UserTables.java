/*
 * Wraps a dispatch object for a collection of user tables. Each call is forwarded by member name
 * through Dispatch, and returned elements are wrapped in UserTable. The handle lives in one field
 * until release or finalization clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class for UserTables
 */
public class UserTables implements IUserTables {

    /**
     * Must hold a Dispatch, because release casts it; it is null after release.
     */
    private Object m_UserTables = null;

    public UserTables(Object userTables) {
            m_UserTables = userTables;
    }

	public Object retrieveRawUserTables() {
		// returns the instance of UserTables
		// Object = interface
		return m_UserTables;
	}

    public synchronized void release() {
        if (m_UserTables != null) {
            ((Dispatch) m_UserTables).release();
            m_UserTables = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Each call builds a new UserTable around the returned object, so two calls with the same
     * index give distinct wrappers.
     */
    public IUserTable item(Object index) {
        Variant ret = Dispatch.call(m_UserTables, "Item", index);
        return new UserTable(ret.getObject());
    }
    public Integer getCount() {
        Variant ret = Dispatch.get(m_UserTables, "Count");
        return new Integer(ret.getInt());
    }
    public Object get_NewEnum() {
        Variant ret = Dispatch.get(m_UserTables, "_NewEnum");
        return ret.getObject();
    }
}
