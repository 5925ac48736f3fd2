/*
 * Wraps native parameters for a return code. Of its fields, only AbsEntry can be both read and
 * written; the rest are read-only. RetornoCodesService takes this object to get or delete a record
 * and returns it from add, and RetornoCodeParamsCollection builds one for each list element. Calls
 * go by property or method name through Dispatch, and the native reference is freed by release or
 * at finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RetornoCodeParams implements IRetornoCodeParams {

    /**
     * Wrapped object 
     */
    private Object m_RetornoCodeParams = null;

    /**
     * Construct a wrapper of the given object 
     *
     * @param comObject the wrapped object
     */
    public RetornoCodeParams(Object comObject) {
        m_RetornoCodeParams = comObject;
    }

    public Object retrieveRawRetornoCodeParams() {
        return m_RetornoCodeParams;
    }

    /**
     * Release the native object immediately in stead of waiting for GC
     */
    public synchronized void release() {
        // The cast assumes a Dispatch; the null check and synchronization make a repeated call do
        // nothing.
        if (m_RetornoCodeParams != null) {
            ((Dispatch) m_RetornoCodeParams).release();
            m_RetornoCodeParams = null;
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
        Dispatch.call(m_RetornoCodeParams, "ToXMLFile", xMLFileName);
    }

    public String toXMLString() {
        Variant var_ = Dispatch.call(m_RetornoCodeParams, "ToXMLString");
        return var_.getString();
    }

    public String getXMLSchema() {
        Variant var_ = Dispatch.call(m_RetornoCodeParams, "GetXMLSchema");
        return var_.getString();
    }

    public void fromXMLFile(String xmlFilePath) {
        Dispatch.call(m_RetornoCodeParams, "FromXMLFile", xmlFilePath);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_RetornoCodeParams, "FromXMLString", xmlString);
    }

    public Integer getAbsEntry() {
        Variant var_ = Dispatch.get(m_RetornoCodeParams, "AbsEntry");
        // The int is boxed into a new Integer, so the result is never null.
        return new Integer(var_.getInt());
    }

    public void setAbsEntry(Integer absEntry) {
        // This is the only setter here, so a caller filling in parameters by hand sets AbsEntry
        // before passing the object to the service's get or delete.
        Dispatch.put(m_RetornoCodeParams, "AbsEntry", absEntry);
    }

    public Integer getOccurenceCode() {
        Variant var_ = Dispatch.get(m_RetornoCodeParams, "OccurenceCode");
        // The getters from here on mirror RetornoCode's properties but have no setters in this
        // class.
        return new Integer(var_.getInt());
    }

    public Integer getMovementCode() {
        Variant var_ = Dispatch.get(m_RetornoCodeParams, "MovementCode");
        return new Integer(var_.getInt());
    }

    public Integer getBOEStatus() {
        Variant var_ = Dispatch.get(m_RetornoCodeParams, "BOEStatus");
        return new Integer(var_.getInt());
    }

    public String getDescription() {
        Variant var_ = Dispatch.get(m_RetornoCodeParams, "Description");
        // The string comes straight from the Variant, with no default for an unset value.
        return var_.getString();
    }

    public Integer getColor() {
        Variant var_ = Dispatch.get(m_RetornoCodeParams, "Color");
        return new Integer(var_.getInt());
    }

    public String getFileFormat() {
        Variant var_ = Dispatch.get(m_RetornoCodeParams, "FileFormat");
        return var_.getString();
    }

    public String getBankCode() {
        Variant var_ = Dispatch.get(m_RetornoCodeParams, "BankCode");
        return var_.getString();
    }
}
