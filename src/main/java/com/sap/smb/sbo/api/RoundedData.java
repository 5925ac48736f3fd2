package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Result holder whose Value has a getter but no setter. fromXMLFile and fromXMLString still load
 * into the wrapped object.
 */
public class RoundedData implements IRoundedData {

    /**
     * Wrapped object 
     */
    private Object m_RoundedData = null;

    /**
     * Construct a wrapper of the given object 
     *
     * @param comObject the wrapped object
     */
    public RoundedData(Object comObject) {
        // Nothing is checked here, but release casts to Dispatch, so the argument must be a
        // Dispatch or null.
        m_RoundedData = comObject;
    }

    public Object retrieveRawRoundedData() {
        return m_RoundedData;
    }

    /**
     * Release the native object immediately in stead of waiting for GC
     */
    public synchronized void release() {
        if (m_RoundedData != null) {
            ((Dispatch) m_RoundedData).release();
            m_RoundedData = null;
        }
    }

    /**
     * Release the native object when finalizing the object
     *
     * @throws java.lang.Throwable
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String xMLFileName) {
        Dispatch.call(m_RoundedData, "ToXMLFile", xMLFileName);
    }

    public String toXMLString() {
        Variant var_ = Dispatch.call(m_RoundedData, "ToXMLString");
        return var_.getString();
    }

    public String getXMLSchema() {
        Variant var_ = Dispatch.call(m_RoundedData, "GetXMLSchema");
        return var_.getString();
    }

    public void fromXMLFile(String xmlFilePath) {
        Dispatch.call(m_RoundedData, "FromXMLFile", xmlFilePath);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_RoundedData, "FromXMLString", xmlString);
    }

    public Double getValue() {
        Variant var_ = Dispatch.get(m_RoundedData, "Value");
        // The value is boxed with new Double, so each call gives a distinct object.
        return new Double(var_.getDouble());
    }
}
