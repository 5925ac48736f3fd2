/*
 * Wraps a native return-code record and forwards property reads and writes by name through
 * Dispatch. Getters read a Variant and return an Integer or String. Setters put the Java value
 * under the same property name without converting it. AbsEntry can only be read here, while the
 * occurrence code, movement code, status, description, color, file format and bank code can also
 * be written. The record can be written to or loaded from XML, and its native reference is freed
 * by release or at finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RetornoCode implements IRetornoCode {

    /**
     * Wrapped object 
     */
    private Object m_RetornoCode = null;

    /**
     * Construct a wrapper of the given object 
     *
     * @param comObject the wrapped object
     */
    public RetornoCode(Object comObject) {
        m_RetornoCode = comObject;
    }

    public Object retrieveRawRetornoCode() {
        return m_RetornoCode;
    }

    /**
     * Release the native object immediately in stead of waiting for GC
     */
    public synchronized void release() {
        // The cast assumes a Dispatch; the null check and synchronization make repeated release
        // calls harmless.
        if (m_RetornoCode != null) {
            ((Dispatch) m_RetornoCode).release();
            m_RetornoCode = null;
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
        // The file name is passed through unchanged, and nothing is returned.
        Dispatch.call(m_RetornoCode, "ToXMLFile", xMLFileName);
    }

    public String toXMLString() {
        Variant var_ = Dispatch.call(m_RetornoCode, "ToXMLString");
        return var_.getString();
    }

    public String getXMLSchema() {
        Variant var_ = Dispatch.call(m_RetornoCode, "GetXMLSchema");
        return var_.getString();
    }

    public void fromXMLFile(String xmlFilePath) {
        // Takes a path, while fromXMLString takes the XML text itself; both forward the argument
        // as given.
        Dispatch.call(m_RetornoCode, "FromXMLFile", xmlFilePath);
    }

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_RetornoCode, "FromXMLString", xmlString);
    }

    public Integer getAbsEntry() {
        Variant var_ = Dispatch.get(m_RetornoCode, "AbsEntry");
        // No setter exists for AbsEntry in this class, so its value only comes from the native
        // record. Boxing into a new Integer means the result is never null.
        return new Integer(var_.getInt());
    }

    public Integer getOccurenceCode() {
        Variant var_ = Dispatch.get(m_RetornoCode, "OccurenceCode");
        return new Integer(var_.getInt());
    }

    public void setOccurenceCode(Integer occurenceCode) {
        // The Integer is handed to Dispatch as-is; no range or null check happens in Java.
        Dispatch.put(m_RetornoCode, "OccurenceCode", occurenceCode);
    }

    public Integer getMovementCode() {
        Variant var_ = Dispatch.get(m_RetornoCode, "MovementCode");
        return new Integer(var_.getInt());
    }

    public void setMovementCode(Integer movementCode) {
        Dispatch.put(m_RetornoCode, "MovementCode", movementCode);
    }

    public Integer getBOEStatus() {
        Variant var_ = Dispatch.get(m_RetornoCode, "BOEStatus");
        return new Integer(var_.getInt());
    }

    public void setBOEStatus(Integer bOEStatus) {
        Dispatch.put(m_RetornoCode, "BOEStatus", bOEStatus);
    }

    public String getDescription() {
        Variant var_ = Dispatch.get(m_RetornoCode, "Description");
        // Text properties return whatever getString yields from the Variant, with no trimming or
        // default.
        return var_.getString();
    }

    public void setDescription(String description) {
        Dispatch.put(m_RetornoCode, "Description", description);
    }

    public Integer getColor() {
        // Like the other numeric getters, the int is boxed, so an unset value comes back as
        // whatever int the Variant holds rather than null.
        Variant var_ = Dispatch.get(m_RetornoCode, "Color");
        return new Integer(var_.getInt());
    }

    public void setColor(Integer color) {
        Dispatch.put(m_RetornoCode, "Color", color);
    }

    public String getFileFormat() {
        Variant var_ = Dispatch.get(m_RetornoCode, "FileFormat");
        return var_.getString();
    }

    public void setFileFormat(String fileFormat) {
        Dispatch.put(m_RetornoCode, "FileFormat", fileFormat);
    }

    public String getBankCode() {
        Variant var_ = Dispatch.get(m_RetornoCode, "BankCode");
        return var_.getString();
    }

    public void setBankCode(String bankCode) {
        Dispatch.put(m_RetornoCode, "BankCode", bankCode);
    }
}
