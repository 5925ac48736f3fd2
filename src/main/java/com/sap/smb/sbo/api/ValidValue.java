/*
 * Wraps a read-only dispatch object for one valid value, reading Value and Description as Strings
 * through Dispatch. Its handle is released once, via release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class for ValidValue
 */
public class ValidValue implements IValidValue {

    private Object m_ValidValue = null;

    public ValidValue(Object validValue) {
        m_ValidValue = validValue;
    }
        
    /**
	 * returns the instance of ValidValue
	 */
    public Object retrieveRawValidValue() {
        return m_ValidValue;
    }

    /**
     * The null check plus synchronization keeps the Dispatch release to a single call.
     */
    public synchronized void release() {
        if (m_ValidValue != null) {
            ((Dispatch) m_ValidValue).release();
            m_ValidValue = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * This class has no setter; ValidValuesMD offers writable Value and Description.
     */
    public String getValue() {
        Variant ret = Dispatch.get(m_ValidValue, "Value");
        return ret.getString();
    }
    public String getDescription() {
        Variant ret = Dispatch.get(m_ValidValue, "Description");
        return ret.getString();
    }
}
