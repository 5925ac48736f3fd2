/*
 * Wraps a COM dispatch object and reaches its members by name through Dispatch. The XML methods
 * export, import and return a schema. String properties pass values through unchanged. The Date
 * property is converted by ConvertUtil on both the read and the write. The stored object is shared
 * by all calls and is released once by the synchronized release, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class OpenningBalanceAccount implements IOpenningBalanceAccount {

    /**
     * Null after release; later calls then pass null to Dispatch.
     */
    private Object m_OpenningBalanceAccount = null;

    public OpenningBalanceAccount (Object openningBalanceAccount) {
        m_OpenningBalanceAccount = openningBalanceAccount;
    }

    public Object retrieveRawOpenningBalanceAccount () {
        return m_OpenningBalanceAccount;
    }

    public synchronized void release() {
        // The synchronized null check allows only one cast and Dispatch release; the object must
        // be a Dispatch.
        if (m_OpenningBalanceAccount != null) {
            ((Dispatch)m_OpenningBalanceAccount).release();
            m_OpenningBalanceAccount = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        // Does nothing after an explicit release because the field is already null.
        super.finalize();
    }

    /**
     * method 'ToXMLFile'
     */
    public void toXMLFile(String path) {

        // The path goes to the COM method unchanged, and nothing is returned.
        Dispatch.call(m_OpenningBalanceAccount, "ToXMLFile", path ) ;

    }

    /**
     * method 'ToXMLString'
     */
    public String toXMLString() {

        Variant result = Dispatch.call(m_OpenningBalanceAccount, "ToXMLString") ;

        return result.getString() ;
    }

    /**
     * method 'GetXMLSchema'
     */
    public String getXMLSchema() {

        Variant result = Dispatch.call(m_OpenningBalanceAccount, "GetXMLSchema") ;

        return result.getString() ;
    }

    /**
     * method 'FromXMLFile'
     */
    public void fromXMLFile(String path) {

        // Both FromXML methods only forward their argument to the COM method of the same name.
        Dispatch.call(m_OpenningBalanceAccount, "FromXMLFile", path ) ;

    }

    /**
     * method 'FromXMLString'
     */
    public void fromXMLString(String buffer) {

        Dispatch.call(m_OpenningBalanceAccount, "FromXMLString", buffer ) ;

    }

    /**
     * Get the OpenBalanceAccount property 
     */
    public String getOpenBalanceAccount() {

        Variant result = Dispatch.get(m_OpenningBalanceAccount, "OpenBalanceAccount") ;

        return result.getString() ;
    }

    /**
     * Set the OpenBalanceAccount property 
     */
    public void setOpenBalanceAccount(String value) {

        Dispatch.put(m_OpenningBalanceAccount, "OpenBalanceAccount", value) ;

    }

    /**
     * Get the Date property 
     */
    public Date getDate() {

        Variant result = Dispatch.get(m_OpenningBalanceAccount, "Date") ;

        // The value from Variant.getDate is passed through ConvertUtil.Double2Date to produce a
        // java.util.Date. Other getters in this class return a String from getString instead.
        return ConvertUtil.Double2Date(result.getDate()) ;
    }

    /**
     * Set the Date property 
     */
    public void setDate(Date value) {

        // ConvertUtil.Date2DoubleObject converts the Date before Dispatch.put, mirroring the
        // conversion the getter applies on read.
        Dispatch.put(m_OpenningBalanceAccount, "Date", ConvertUtil.Date2DoubleObject(value)) ;

    }

    /**
     * Get the Ref1 property 
     */
    public String getRef1() {

        Variant result = Dispatch.get(m_OpenningBalanceAccount, "Ref1") ;

        return result.getString() ;
    }

    /**
     * Set the Ref1 property 
     */
    public void setRef1(String value) {

        // Ref1, Ref2 and Details are plain string pass-throughs. Their names are checked only when
        // the Dispatch call runs, so a misspelt name fails at run time, not at compile time.
        Dispatch.put(m_OpenningBalanceAccount, "Ref1", value) ;

    }

    /**
     * Get the Ref2 property 
     */
    public String getRef2() {

        Variant result = Dispatch.get(m_OpenningBalanceAccount, "Ref2") ;

        return result.getString() ;
    }

    /**
     * Set the Ref2 property 
     */
    public void setRef2(String value) {

        Dispatch.put(m_OpenningBalanceAccount, "Ref2", value) ;

    }

    /**
     * Get the Details property 
     */
    public String getDetails() {

        Variant result = Dispatch.get(m_OpenningBalanceAccount, "Details") ;

        return result.getString() ;
    }

    /**
     * Set the Details property 
     */
    public void setDetails(String value) {

        Dispatch.put(m_OpenningBalanceAccount, "Details", value) ;

    }


}
