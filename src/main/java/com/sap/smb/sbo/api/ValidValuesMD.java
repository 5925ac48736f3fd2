/*
 * Wraps a line-based list of value and description pairs for field metadata. Add, delete,
 * setCurrentLine and the Value and Description properties are forwarded by member name through
 * Dispatch. Unlike ValidValue, it also offers setters and editing calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper class for ValidValuesMD
 */
public class ValidValuesMD implements IValidValuesMD {

    private Object m_ValidValuesMD = null;

    public ValidValuesMD(Object validValuesMD) {
        m_ValidValuesMD = validValuesMD;
    }

    /**
	 * returns the instance of ValidValuesMD
	 */
    public Object retrieveRawValidValuesMD() {        
        return m_ValidValuesMD;
    }

    /**
     * Releases the handle at most once, leaving the field null for the rest of the object's life.
     */
    public synchronized void release() {
        if (m_ValidValuesMD != null) {
            ((Dispatch) m_ValidValuesMD).release();
            m_ValidValuesMD = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void add() {
        Dispatch.call(m_ValidValuesMD, "Add");
    }
    public Integer getCount() {
        Variant ret = Dispatch.get(m_ValidValuesMD, "Count");
        return new Integer(ret.getInt());
    }
    /**
     * Forwards the Integer line number unchanged to SetCurrentLine; this class does no range
     * check.
     */
    public void setCurrentLine(Integer lineNum) {
        Dispatch.call(m_ValidValuesMD, "SetCurrentLine", lineNum);
    }
    public String getValue() {
        Variant ret = Dispatch.get(m_ValidValuesMD, "Value");
        return ret.getString();
    }
    public void setValue(String value) {
        Dispatch.put(m_ValidValuesMD, "Value", value);
    }
    public String getDescription() {
        Variant ret = Dispatch.get(m_ValidValuesMD, "Description");
        return ret.getString();
    }
    public void setDescription(String description) {
        Dispatch.put(m_ValidValuesMD, "Description", description);
    }
    /**
     * Delete takes no argument and returns nothing here, so nothing in this class shows which line
     * it affects.
     */
    public void delete() {
        Dispatch.call(m_ValidValuesMD, "Delete");
    }
}
