package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the wrapper class for the COM object LegalDataDetailCollection
 */
public class LegalDataDetailCollection implements ILegalDataDetailCollection {
    /**
     * Must be a Dispatch, because release() casts it. It becomes null after release().
     */
    private Object m_LegalDataDetailCollection = null;

    public LegalDataDetailCollection(Object obj) {
        this.m_LegalDataDetailCollection = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLegalDataDetailCollection() {
        return m_LegalDataDetailCollection;
    }

    public synchronized void release() {
        if (m_LegalDataDetailCollection != null) {
            ((Dispatch) m_LegalDataDetailCollection).release();
            m_LegalDataDetailCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator without a wrapper, so nothing here releases it.
     */
    public Object get_NewEnum() {
        return Dispatch.get(m_LegalDataDetailCollection, "_NewEnum").getObject();
    }

    /**
     * Each call returns a new LegalDataDetail wrapper that owns its reference. Release each one,
     * or leave it to its finalizer.
     */
    public ILegalDataDetail item(Object varKey) {
        Variant var = Dispatch.call(m_LegalDataDetailCollection, "Item", varKey);
        return new LegalDataDetail(var.getObject());
    }

    /**
     * Count is read as a property, while Item and Add are method calls. The int is boxed, so this
     * never returns null.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_LegalDataDetailCollection, "Count");
        return new Integer(var.getInt());
    }

    public ILegalDataDetail add() {
        Variant var = Dispatch.call(m_LegalDataDetailCollection, "Add");
        return new LegalDataDetail(var.getObject());
    }

    public void toXMLFile(String FileName) {
        Dispatch.call(m_LegalDataDetailCollection, "ToXMLFile", FileName);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_LegalDataDetailCollection, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_LegalDataDetailCollection, "GetXMLSchema");
        return var.getString();
    }

}
