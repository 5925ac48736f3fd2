/*
 * Wraps a collection dispatch object and hands back members as IndividualCounter wrappers. item
 * and add call the collection method by name and wrap the returned Variant's object in a new
 * IndividualCounter. Count, enumeration and XML export are forwarded directly, and remove passes
 * the key through unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class IndividualCounters implements IIndividualCounters {

    @Override
    public Object retrieveRawIndividualCounters() {
        return m_IndividualCounters;
    }

    public IndividualCounters(Object object) {
        this.m_IndividualCounters = object;
    }

    @Override
    public synchronized void release() {
        if (m_IndividualCounters != null) {
            ((Dispatch) (m_IndividualCounters)).release();
            m_IndividualCounters = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator object, not a wrapper, so the caller must deal with its type.
     */
    @Override
    public Object get_NewEnum() {
        Variant variant = Dispatch.get(m_IndividualCounters, "_NewEnum");
        return variant.getObject();
    }

    /**
     * Builds a new wrapper on every call, so two lookups of the same counter give distinct
     * IndividualCounter objects. Each of them releases the object it was given.
     */
    @Override
    public IIndividualCounter item(Object counterNumber) {
        Variant variant = Dispatch.call(m_IndividualCounters, "Item",
                counterNumber);
        return new IndividualCounter(variant.getObject());
    }

    @Override
    public Integer getCount() {
        Variant variant = Dispatch.get(m_IndividualCounters, "Count");
        return Integer.valueOf(variant.getInt());
    }

    @Override
    public IIndividualCounter add() {
        Variant variant = Dispatch.call(m_IndividualCounters, "Add");
        return new IndividualCounter(variant.getObject());
    }

    @Override
    public void toXMLFile(String filePath) {
        Dispatch.call(m_IndividualCounters, "ToXMLFile", filePath);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_IndividualCounters, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_IndividualCounters, "GetXMLSchema").getString();
    }

    @Override
    public void remove(Object counterNumber) {
        Dispatch.call(m_IndividualCounters, "Remove", counterNumber);
    }

    /**
     * Null after release; no method here checks it first.
     */
    private Object m_IndividualCounters = null;
}
