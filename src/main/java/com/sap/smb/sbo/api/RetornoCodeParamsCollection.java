/*
 * Wraps a native collection of return-code parameter objects, returned by
 * RetornoCodesService.getList. It forwards count, lookup, add and XML export by name through
 * Dispatch. Each element it hands out is newly wrapped as a RetornoCodeParams, whose lifetime is
 * separate from this collection's. The collection's own native reference is freed by release or at
 * finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RetornoCodeParamsCollection implements IRetornoCodeParamsCollection {

    /**
     * Wrapped object 
     */
    private Object m_RetornoCodeParamsCollection = null;

    /**
     * Construct a wrapper of the given object 
     *
     * @param comObject the wrapped object
     */
    public RetornoCodeParamsCollection(Object comObject) {
        m_RetornoCodeParamsCollection = comObject;
    }

    public Object retrieveRawRetornoCodeParamsCollection() {
        return m_RetornoCodeParamsCollection;
    }

    /**
     * Release the native object immediately in stead of waiting for GC
     */
    public synchronized void release() {
        // The cast assumes a Dispatch; synchronization and the null check make a second call a
        // no-op.
        if (m_RetornoCodeParamsCollection != null) {
            ((Dispatch) m_RetornoCodeParamsCollection).release();
            m_RetornoCodeParamsCollection = null;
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

    public Object get_NewEnum() {
        Variant var_ = Dispatch.get(m_RetornoCodeParamsCollection, "_NewEnum");
        // The enumerator is returned raw, without a wrapper.
        return var_.getObject();
    }

    public IRetornoCodeParams item(Object item) {
        Variant var_ = Dispatch.call(m_RetornoCodeParamsCollection, "Item", item);
        // The key object is passed unchanged, and each call returns a new wrapper, so repeated
        // lookups give distinct objects that are released separately.
        return new RetornoCodeParams(var_.getObject());
    }

    public Integer getCount() {
        Variant var_ = Dispatch.get(m_RetornoCodeParamsCollection, "Count");
        // Boxed into a new Integer, so the result is never null.
        return new Integer(var_.getInt());
    }

    public IRetornoCodeParams add() {
        Variant var_ = Dispatch.call(m_RetornoCodeParamsCollection, "Add");
        // The new element is wrapped the same way as item does.
        return new RetornoCodeParams(var_.getObject());
    }

    public void toXMLFile(String xMLFileName) {
        Dispatch.call(m_RetornoCodeParamsCollection, "ToXMLFile", xMLFileName);
    }

    public String toXMLString() {
        Variant var_ = Dispatch.call(m_RetornoCodeParamsCollection, "ToXMLString");
        return var_.getString();
    }

    public String getXMLSchema() {
        Variant var_ = Dispatch.call(m_RetornoCodeParamsCollection, "GetXMLSchema");
        return var_.getString();
    }
}
