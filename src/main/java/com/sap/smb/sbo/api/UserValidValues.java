/*
 * Wraps a dispatch object holding valid values for user fields. Add, setCurrentLine and the
 * FieldValue and UserFields properties are forwarded by member name through Dispatch. Count comes
 * back boxed, and UserFields is wrapped in a new UserFields each time.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class for UserValidValues
 */
public class UserValidValues implements IUserValidValues {

    private Object m_UserValidValues = null;

    public UserValidValues(Object userValidValues) {
        m_UserValidValues = userValidValues;
    }
    
    /**
	 * returns the instance of UserValidValues
	 */
    public Object retrieveRawUserValidValues() {
        return m_UserValidValues;
    }

    /**
     * Releases the handle at most once; later calls and the finalizer see null and skip the
     * release.
     */
    public synchronized void release() {
        if (m_UserValidValues != null) {
            ((Dispatch) m_UserValidValues).release();
            m_UserValidValues = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void add() {
        Dispatch.call(m_UserValidValues, "Add");
    }
    /**
     * The Integer line number goes to SetCurrentLine as given, with no range check in this class.
     */
    public void setCurrentLine(Integer lineNum) {
        Dispatch.call(m_UserValidValues, "SetCurrentLine", lineNum);
    }
    public Integer getCount() {
        Variant ret = Dispatch.get(m_UserValidValues, "Count");
        return new Integer(ret.getInt());
    }
    public IUserFields getUserFields() {
        Variant ret = Dispatch.get(m_UserValidValues, "UserFields");
        return new UserFields(ret.getObject());
    }
    public String getFieldValue() {
        Variant ret = Dispatch.get(m_UserValidValues, "FieldValue");
        return ret.getString();
    }
    public void setFieldValue(String fieldValue) {
        Dispatch.put(m_UserValidValues, "FieldValue", fieldValue);
    }
}
