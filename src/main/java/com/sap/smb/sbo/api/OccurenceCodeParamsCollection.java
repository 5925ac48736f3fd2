/*
 * Wraps a COM collection object whose elements are returned as OccurenceCodeParams wrappers. Item
 * and Add each build a new wrapper around the returned object, and Count is boxed from the Variant
 * int. The enumerator from _NewEnum is returned raw and unwrapped. The stored object is released
 * once through the synchronized release, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OccurenceCodeParamsCollection implements IOccurenceCodeParamsCollection {

    /**
     * Target of every Dispatch call here; null after release.
     */
    private Object m_OccurenceCodeParamsCollection = null;

    public OccurenceCodeParamsCollection (Object occurenceCodeParamsCollection) {
        m_OccurenceCodeParamsCollection = occurenceCodeParamsCollection;
    }

    public Object retrieveRawOccurenceCodeParamsCollection () {
        return m_OccurenceCodeParamsCollection;
    }

    public synchronized void release() {
        // The null check inside the synchronized method stops a second release; the object must be
        // a Dispatch for the cast.
        if (m_OccurenceCodeParamsCollection != null) {
            ((Dispatch)m_OccurenceCodeParamsCollection).release();
            m_OccurenceCodeParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Get the _NewEnum property 
     */
    public Object get_NewEnum() {

        Variant result = Dispatch.get(m_OccurenceCodeParamsCollection, "_NewEnum") ;

        // The enumerator is returned as a raw object, with no wrapper and no release handling
        // here.
        return result.getObject() ;
    }

    /**
     * method 'Item'
     */
    public IOccurenceCodeParams item(Object index) {

        // The index is passed through as an Object without any type or range check here.
        Variant result = Dispatch.call(m_OccurenceCodeParamsCollection, "Item", index) ;

        // A new wrapper is built on every call, so fetching the same index twice gives two
        // wrappers that are released separately.
        return new OccurenceCodeParams( result.getObject() ) ;
    }

    /**
     * Get the Count property 
     */
    public Integer getCount() {

        Variant result = Dispatch.get(m_OccurenceCodeParamsCollection, "Count") ;

        return new Integer( result.getInt() ) ;
    }

    /**
     * method 'Add'
     */
    public IOccurenceCodeParams add() {

        Variant result = Dispatch.call(m_OccurenceCodeParamsCollection, "Add") ;

        // The element object returned by the COM Add method is wrapped in a new
        // OccurenceCodeParams.
        return new OccurenceCodeParams( result.getObject() ) ;
    }

    /**
     * method 'ToXMLFile'
     */
    public void toXMLFile(String path) {

        Dispatch.call(m_OccurenceCodeParamsCollection, "ToXMLFile", path ) ;

    }

    /**
     * method 'ToXMLString'
     */
    public String toXMLString() {

        Variant result = Dispatch.call(m_OccurenceCodeParamsCollection, "ToXMLString") ;

        return result.getString() ;
    }

    /**
     * method 'GetXMLSchema'
     */
    public String getXMLSchema() {

        Variant result = Dispatch.call(m_OccurenceCodeParamsCollection, "GetXMLSchema") ;

        return result.getString() ;
    }


}
