/*
 * Wraps a dispatch collection of valid values. Item looks up an element by an index object and
 * returns it as a new ValidValue, Count gives the size, and _NewEnum hands back the raw enumerator
 * object unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class for ValidValues
 */
public class ValidValues implements IValidValues {

    private Object m_ValidValues = null;

    public ValidValues(Object validValues) {
        m_ValidValues = validValues;
    }

    /**
	 * returns the instance of ValidValues
	 */
    public Object retrieveRawValidValues() {
        return m_ValidValues;
    }

    public synchronized void release() {
        if (m_ValidValues != null) {
            ((Dispatch) m_ValidValues).release();
            m_ValidValues = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The index is passed as an Object, so this class places no rule on its type; a new ValidValue
     * is built per call.
     */
    public IValidValue item(Object index) {
        Variant ret = Dispatch.call(m_ValidValues, "Item", index);
        return new ValidValue(ret.getObject());
    }
    public Object get_NewEnum() {
        Variant ret = Dispatch.get(m_ValidValues, "_NewEnum");
        return ret.getObject();
    }
    public Integer getCount() {
        Variant ret = Dispatch.get(m_ValidValues, "Count");
        return new Integer(ret.getInt());
    }
}
