/*
 * Wraps a COM dispatch object that OccurrenceCodesService uses as the key for its Get and Delete
 * calls and that it returns from Add. Members are reached by name through Dispatch: the XML
 * methods use Dispatch.call, getters use Dispatch.get, and setters use Dispatch.put. Unlike
 * OccurenceCode, this class can set AbsEntry, while Description, Note and RequestedBoeStatus have
 * getters only. The stored object is shared by all calls, and release clears it once, with
 * finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OccurenceCodeParams implements IOccurenceCodeParams {

    /**
     * Unwrapped by OccurrenceCodesService through retrieveRawOccurenceCodeParams, so releasing
     * this wrapper also leaves the service with a null argument for later calls.
     */
    private Object m_OccurenceCodeParams = null;

    public OccurenceCodeParams (Object occurenceCodeParams) {
        m_OccurenceCodeParams = occurenceCodeParams;
    }

    public Object retrieveRawOccurenceCodeParams () {
        return m_OccurenceCodeParams;
    }

    /**
     * Synchronized null check ensures the cast and Dispatch release happen only once per wrapper.
     */
    public synchronized void release() {
        if (m_OccurenceCodeParams != null) {
            ((Dispatch)m_OccurenceCodeParams).release();
            m_OccurenceCodeParams = null;
        }
    }

    protected void finalize() throws Throwable {
        // Does nothing after an explicit release because the field is already null.
        release();
        super.finalize();
    }

    /**
     * method 'ToXMLFile'
     */
    public void toXMLFile(String path) {

        Dispatch.call(m_OccurenceCodeParams, "ToXMLFile", path ) ;

    }

    /**
     * method 'ToXMLString'
     */
    public String toXMLString() {

        Variant result = Dispatch.call(m_OccurenceCodeParams, "ToXMLString") ;

        return result.getString() ;
    }

    /**
     * method 'GetXMLSchema'
     */
    public String getXMLSchema() {

        Variant result = Dispatch.call(m_OccurenceCodeParams, "GetXMLSchema") ;

        return result.getString() ;
    }

    /**
     * method 'FromXMLFile'
     */
    public void fromXMLFile(String path) {

        Dispatch.call(m_OccurenceCodeParams, "FromXMLFile", path ) ;

    }

    /**
     * method 'FromXMLString'
     */
    public void fromXMLString(String buffer) {

        Dispatch.call(m_OccurenceCodeParams, "FromXMLString", buffer ) ;

    }

    /**
     * Get the AbsEntry property 
     */
    public Integer getAbsEntry() {

        Variant result = Dispatch.get(m_OccurenceCodeParams, "AbsEntry") ;

        return new Integer( result.getInt() ) ;
    }

    /**
     * Set the AbsEntry property 
     */
    public void setAbsEntry(Integer value) {

        // AbsEntry is writable here, so a caller can fill in the key before passing this object to
        // the service's Get or Delete.
        Dispatch.put(m_OccurenceCodeParams, "AbsEntry", value) ;

    }

    /**
     * Get the Code property 
     */
    public String getCode() {

        Variant result = Dispatch.get(m_OccurenceCodeParams, "Code") ;

        return result.getString() ;
    }

    /**
     * Set the Code property 
     */
    public void setCode(String value) {

        Dispatch.put(m_OccurenceCodeParams, "Code", value) ;

    }

    /**
     * Get the Description property 
     */
    public String getDescription() {

        Variant result = Dispatch.get(m_OccurenceCodeParams, "Description") ;

        // Description, Note and RequestedBoeStatus are read-only in this class.
        return result.getString() ;
    }

    /**
     * Get the Note property 
     */
    public String getNote() {

        Variant result = Dispatch.get(m_OccurenceCodeParams, "Note") ;

        return result.getString() ;
    }

    /**
     * Get the RequestedBoeStatus property 
     */
    public Integer getRequestedBoeStatus() {

        Variant result = Dispatch.get(m_OccurenceCodeParams, "RequestedBoeStatus") ;

        // Variant int boxed into a new Integer on each call.
        return new Integer( result.getInt() ) ;
    }

    /**
     * Get the IsMovement property 
     */
    public Integer getIsMovement() {

        Variant result = Dispatch.get(m_OccurenceCodeParams, "IsMovement") ;

        return new Integer( result.getInt() ) ;
    }

    /**
     * Set the IsMovement property 
     */
    public void setIsMovement(Integer value) {

        Dispatch.put(m_OccurenceCodeParams, "IsMovement", value) ;

    }


}
