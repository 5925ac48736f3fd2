/*
 * Wraps one counter dispatch object. XML export and import are forwarded by method name through
 * Dispatch.call, and counter properties through Dispatch.get and Dispatch.put. Integer reads box
 * Variant.getInt with Integer.valueOf, so they never return null. Counter name, document entry and
 * visual order are read-only here, while ID, type and number have setters. IndividualCounters.item
 * and add build instances of this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class IndividualCounter implements IIndividualCounter {

    @Override
    public Object retrieveRawIndividualCounter() {
        return m_IndividualCounter;
    }

    public IndividualCounter(Object object) {
        this.m_IndividualCounter = object;
    }

    /**
     * Null-guarded and synchronized so finalize can call it after an explicit release without a
     * second Dispatch.release.
     */
    @Override
    public synchronized void release() {
        if (m_IndividualCounter != null) {
            ((Dispatch) (m_IndividualCounter)).release();
            m_IndividualCounter = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    @Override
    public void toXMLFile(String path) {
        Dispatch.call(m_IndividualCounter, "ToXMLFile", path);
    }

    @Override
    public String toXMLString() {
        return Dispatch.call(m_IndividualCounter, "ToXMLString").getString();
    }

    @Override
    public String getXMLSchema() {
        return Dispatch.call(m_IndividualCounter, "GetXMLSchema").getString();
    }

    @Override
    public void fromXMLFile(String path) {
        Dispatch.call(m_IndividualCounter, "FromXMLFile", path);
    }

    @Override
    public void fromXMLString(String data) {
        Dispatch.call(m_IndividualCounter, "FromXMLString", data);
    }

    /**
     * No setter forwards to DocumentEntry in this class, so the value can only be read.
     */
    @Override
    public Integer getDocumentEntry() {
        Variant variant = Dispatch.get(m_IndividualCounter, "DocumentEntry");
        return Integer.valueOf(variant.getInt());
    }

    @Override
    public Integer getCounterID() {
        Variant variant = Dispatch.get(m_IndividualCounter, "CounterID");
        return Integer.valueOf(variant.getInt());
    }

    @Override
    public void setCounterID(Integer value) {
        Dispatch.put(m_IndividualCounter, "CounterID", value);
    }

    @Override
    public Integer getCounterType() {
        Variant variant = Dispatch.get(m_IndividualCounter, "CounterType");
        return Integer.valueOf(variant.getInt());
    }

    @Override
    public void setCounterType(Integer value) {
        Dispatch.put(m_IndividualCounter, "CounterType", value);
    }

    @Override
    public String getCounterName() {
        Variant variant = Dispatch.get(m_IndividualCounter, "CounterName");
        return variant.getString();
    }

    @Override
    public Integer getCounterNumber() {
        Variant variant = Dispatch.get(m_IndividualCounter, "CounterNumber");
        return Integer.valueOf(variant.getInt());
    }

    @Override
    public void setCounterNumber(Integer value) {
        Dispatch.put(m_IndividualCounter, "CounterNumber", value);
    }

    /**
     * Read-only like the counter name and document entry; nothing here writes CounterVisualOrder.
     */
    @Override
    public Integer getCounterVisualOrder() {
        Variant variant = Dispatch
                .get(m_IndividualCounter, "CounterVisualOrder");
        return Integer.valueOf(variant.getInt());
    }

    /**
     * Holds the raw dispatch; the constructor does not check it, and release casts it to Dispatch.
     */
    private Object m_IndividualCounter = null;
}
