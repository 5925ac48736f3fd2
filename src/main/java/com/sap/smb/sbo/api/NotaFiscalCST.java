/*
 * Wraps a COM dispatch object and maps each Java accessor to a named COM property or method.
 * Getters read with Dispatch.get and convert the Variant: strings via getString, numeric
 * properties boxed into Integer, and child objects wrapped in new UserFields or DataBrowser
 * instances. Setters write with Dispatch.put, and Add, Update, Remove, GetByKey and the XML
 * exports go through Dispatch.call. The stored object is the only state; release nulls it once,
 * and finalize repeats release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NotaFiscalCST implements INotaFiscalCST {

    /**
     * Target of every Dispatch call in this class; null after release.
     */
    private Object m_NotaFiscalCST = null;

    public NotaFiscalCST (Object notaFiscalCST) {
        m_NotaFiscalCST = notaFiscalCST;
    }

    public Object retrieveRawNotaFiscalCST () {
        return m_NotaFiscalCST;
    }

    /**
     * Synchronized with the null check so a second call, or the call from finalize, skips the
     * release. The stored object must be a Dispatch or the cast fails.
     */
    public synchronized void release() {
        if (m_NotaFiscalCST != null) {
            ((Dispatch)m_NotaFiscalCST).release();
            m_NotaFiscalCST = null;
        }
    }

    protected void finalize() throws Throwable {
        // Harmless after an explicit release because the field is then null.
        release();
        super.finalize();
    }

    /**
     * Get the UserFields property 
     */
    public IUserFields getUserFields() {

        Variant result = Dispatch.get(m_NotaFiscalCST, "UserFields") ;

        // Each call creates a new wrapper that is released independently of this object.
        return new UserFields( result.getObject() ) ;
    }

    /**
     * Get the Code property 
     */
    public String getCode() {

        Variant result = Dispatch.get(m_NotaFiscalCST, "Code") ;

        return result.getString() ;
    }

    /**
     * Set the Code property 
     */
    public void setCode(String value) {

        Dispatch.put(m_NotaFiscalCST, "Code", value) ;

    }

    /**
     * Get the Situation property 
     */
    public String getSituation() {

        Variant result = Dispatch.get(m_NotaFiscalCST, "Situation") ;

        return result.getString() ;
    }

    /**
     * Set the Situation property 
     */
    public void setSituation(String value) {

        Dispatch.put(m_NotaFiscalCST, "Situation", value) ;

    }

    /**
     * Get the Browser property 
     */
    public IDataBrowser getBrowser() {

        Variant result = Dispatch.get(m_NotaFiscalCST, "Browser") ;

        // Returns a separate DataBrowser wrapper on every call; releasing this object leaves it
        // untouched.
        return new DataBrowser( result.getObject() ) ;
    }

    /**
     * method 'Add'
     */
    public int add() {

        // Add, Update and Remove all return the COM method's int unchanged, without checking it
        // here.
        Variant result = Dispatch.call(m_NotaFiscalCST, "Add") ;

        return result.getInt() ;
    }

    /**
     * method 'Update'
     */
    public int update() {

        Variant result = Dispatch.call(m_NotaFiscalCST, "Update") ;

        return result.getInt() ;
    }

    /**
     * method 'Remove'
     */
    public int remove() {

        Variant result = Dispatch.call(m_NotaFiscalCST, "Remove") ;

        return result.getInt() ;
    }

    /**
     * method 'GetByKey'
     */
    public boolean getByKey(Integer code) {

        // The key is forwarded as given, and the boolean result is returned without raising
        // anything on false.
        Variant result = Dispatch.call(m_NotaFiscalCST, "GetByKey", code) ;

        return result.getBoolean() ;
    }

    /**
     * method 'GetAsXML'
     */
    public String getAsXML() {

        Variant result = Dispatch.call(m_NotaFiscalCST, "GetAsXML") ;

        return result.getString() ;
    }

    /**
     * method 'SaveXML'
     */
    public void saveXML(String fileName) {

        Dispatch.call(m_NotaFiscalCST, "SaveXML", fileName ) ;

    }

    /**
     * method 'SaveToFile'
     */
    public void saveToFile(String outStream) {

        Dispatch.call(m_NotaFiscalCST, "SaveToFile", outStream ) ;

    }

    /**
     * Get the TaxCategory property 
     */
    public Integer getTaxCategory() {

        Variant result = Dispatch.get(m_NotaFiscalCST, "TaxCategory") ;

        // The Variant is read as a primitive int and boxed, so this getter returns a new Integer
        // object rather than a cached one.
        return new Integer( result.getInt() ) ;
    }

    /**
     * Set the TaxCategory property 
     */
    public void setTaxCategory(Integer value) {

        // The Integer is passed to Dispatch.put as is, without unboxing.
        Dispatch.put(m_NotaFiscalCST, "TaxCategory", value) ;

    }

    /**
     * Get the CSTCodeOutgoing property 
     */
    public String getCSTCodeOutgoing() {

        // The property name is a plain string checked only when the COM call runs, so it must
        // match the COM name exactly, including case if the COM side requires it.
        Variant result = Dispatch.get(m_NotaFiscalCST, "CSTCodeOutgoing") ;

        return result.getString() ;
    }

    /**
     * Set the CSTCodeOutgoing property 
     */
    public void setCSTCodeOutgoing(String value) {

        Dispatch.put(m_NotaFiscalCST, "CSTCodeOutgoing", value) ;

    }

    /**
     * Get the DescriptionOutgoing property 
     */
    public String getDescriptionOutgoing() {

        Variant result = Dispatch.get(m_NotaFiscalCST, "DescriptionOutgoing") ;

        return result.getString() ;
    }

    /**
     * Set the DescriptionOutgoing property 
     */
    public void setDescriptionOutgoing(String value) {

        Dispatch.put(m_NotaFiscalCST, "DescriptionOutgoing", value) ;

    }


}
