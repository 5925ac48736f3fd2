/*
 * Wraps a COM dispatch object and reaches its members by name through Dispatch. The XML methods
 * export to a file or string, return a schema, or import from a file or string. Property getters
 * convert the Variant result to a String or a boxed Integer, and setters write through
 * Dispatch.put. AbsEntry has a getter and no setter in this class. The stored object is the state
 * shared by all calls; release clears it once, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class OccurenceCode implements IOccurenceCode {

    /**
     * Null after release, at which point every accessor passes null to Dispatch.
     */
    private Object m_OccurenceCode = null;

    public OccurenceCode (Object occurenceCode) {
        m_OccurenceCode = occurenceCode;
    }

    public Object retrieveRawOccurenceCode () {
        return m_OccurenceCode;
    }

    /**
     * Synchronized along with the null check so the Dispatch release runs at most once. The stored
     * object must be a Dispatch for the cast to succeed.
     */
    public synchronized void release() {
        if (m_OccurenceCode != null) {
            ((Dispatch)m_OccurenceCode).release();
            m_OccurenceCode = null;
        }
    }

    protected void finalize() throws Throwable {
        // Safe to repeat after an explicit release, since the null field makes release do nothing.
        release();
        super.finalize();
    }

    /**
     * method 'ToXMLFile'
     */
    public void toXMLFile(String path) {

        // The path is passed to the COM method unchanged, and nothing is returned.
        Dispatch.call(m_OccurenceCode, "ToXMLFile", path ) ;

    }

    /**
     * method 'ToXMLString'
     */
    public String toXMLString() {

        Variant result = Dispatch.call(m_OccurenceCode, "ToXMLString") ;

        return result.getString() ;
    }

    /**
     * method 'GetXMLSchema'
     */
    public String getXMLSchema() {

        Variant result = Dispatch.call(m_OccurenceCode, "GetXMLSchema") ;

        return result.getString() ;
    }

    /**
     * method 'FromXMLFile'
     */
    public void fromXMLFile(String path) {

        // Both FromXML methods only forward their argument to the COM method of the same name and
        // return nothing.
        Dispatch.call(m_OccurenceCode, "FromXMLFile", path ) ;

    }

    /**
     * method 'FromXMLString'
     */
    public void fromXMLString(String buffer) {

        Dispatch.call(m_OccurenceCode, "FromXMLString", buffer ) ;

    }

    /**
     * Get the AbsEntry property 
     */
    public Integer getAbsEntry() {

        Variant result = Dispatch.get(m_OccurenceCode, "AbsEntry") ;

        // Read-only in this class: the Variant is read as an int and boxed into a new Integer.
        return new Integer( result.getInt() ) ;
    }

    /**
     * Get the Code property 
     */
    public String getCode() {

        Variant result = Dispatch.get(m_OccurenceCode, "Code") ;

        return result.getString() ;
    }

    /**
     * Set the Code property 
     */
    public void setCode(String value) {

        Dispatch.put(m_OccurenceCode, "Code", value) ;

    }

    /**
     * Get the Description property 
     */
    public String getDescription() {

        Variant result = Dispatch.get(m_OccurenceCode, "Description") ;

        return result.getString() ;
    }

    /**
     * Set the Description property 
     */
    public void setDescription(String value) {

        Dispatch.put(m_OccurenceCode, "Description", value) ;

    }

    /**
     * Get the Note property 
     */
    public String getNote() {

        Variant result = Dispatch.get(m_OccurenceCode, "Note") ;

        return result.getString() ;
    }

    /**
     * Set the Note property 
     */
    public void setNote(String value) {

        Dispatch.put(m_OccurenceCode, "Note", value) ;

    }

    /**
     * Get the RequestedBoeStatus property 
     */
    public Integer getRequestedBoeStatus() {

        Variant result = Dispatch.get(m_OccurenceCode, "RequestedBoeStatus") ;

        return new Integer( result.getInt() ) ;
    }

    /**
     * Set the RequestedBoeStatus property 
     */
    public void setRequestedBoeStatus(Integer value) {

        // The Integer is forwarded boxed to Dispatch.put, as with IsMovement below.
        Dispatch.put(m_OccurenceCode, "RequestedBoeStatus", value) ;

    }

    /**
     * Get the IsMovement property 
     */
    public Integer getIsMovement() {

        Variant result = Dispatch.get(m_OccurenceCode, "IsMovement") ;

        return new Integer( result.getInt() ) ;
    }

    /**
     * Set the IsMovement property 
     */
    public void setIsMovement(Integer value) {

        Dispatch.put(m_OccurenceCode, "IsMovement", value) ;

    }


}
