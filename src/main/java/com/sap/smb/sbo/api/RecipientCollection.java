/*
 * Wraps a collection of recipients and hands out Recipient wrappers for its elements. It uses the
 * same stored-reference, Dispatch-based access and release pattern as Recipient.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RecipientCollection implements IRecipientCollection {
    private Object m_RecipientCollection = null;

    public RecipientCollection(Object obj) {
        m_RecipientCollection = obj;
    }

    public Object retrieveRawRecipientCollection() {
        return m_RecipientCollection;
    }

    public synchronized void release() {
        if (m_RecipientCollection != null) {
            ((Dispatch) m_RecipientCollection).release();
            m_RecipientCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator object unwrapped, unlike item and add, which wrap their results.
     */
    public Object get_NewEnum() {
        Variant v = Dispatch.get(m_RecipientCollection, "_NewEnum");
        return v.getObject();
    }

    /**
     * Passes aIndex through untyped to the Item call and wraps the result in a new Recipient on
     * each call. That wrapper has its own release and finalize, separate from this collection's.
     */
    public IRecipient item(Object aIndex) {
        Variant v = Dispatch.call(m_RecipientCollection, "Item", aIndex);
        return new Recipient(v.getObject());
    }

    public Integer getCount() {
        Variant v = Dispatch.get(m_RecipientCollection, "Count");
        return new Integer(v.getInt());
    }

    /**
     * Wraps the result the same way as item, so the new element comes back as a fresh Recipient.
     */
    public IRecipient add() {
        Variant v = Dispatch.call(m_RecipientCollection, "Add");
        return new Recipient(v.getObject());
    }

    public void toXMLFile(String aFileName) {
        Dispatch.call(m_RecipientCollection, "ToXMLFile",
                aFileName);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_RecipientCollection, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_RecipientCollection, "GetXMLSchema");
        return v.getString();
    }

}
