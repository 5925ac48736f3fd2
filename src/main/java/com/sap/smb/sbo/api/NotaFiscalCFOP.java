/*
 * Wraps a COM dispatch object and forwards every accessor to it by name. Property getters use
 * Dispatch.get and setters use Dispatch.put. Actions such as Add, Update, Remove, GetByKey and the
 * XML exports use Dispatch.call. Each Variant result is converted to a Java String, int or
 * boolean, or wrapped in a new UserFields or DataBrowser object. The one field is the shared state
 * for all methods: release clears it, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NotaFiscalCFOP implements INotaFiscalCFOP {

    /**
     * Set by the constructor and cleared to null by release; after that, every accessor passes a
     * null target to Dispatch.
     */
    private Object m_NotaFiscalCFOP = null;

    public NotaFiscalCFOP (Object notaFiscalCFOP) {
        m_NotaFiscalCFOP = notaFiscalCFOP;
    }

    public Object retrieveRawNotaFiscalCFOP () {
        return m_NotaFiscalCFOP;
    }

    /**
     * Synchronized together with the null check so that concurrent calls, including the one from
     * finalize, release the object at most once. The cast requires the stored object to be a
     * Dispatch, otherwise a ClassCastException is thrown here.
     */
    public synchronized void release() {
        if (m_NotaFiscalCFOP != null) {
            ((Dispatch)m_NotaFiscalCFOP).release();
            m_NotaFiscalCFOP = null;
        }
    }

    protected void finalize() throws Throwable {
        // Covers callers that never call release; after an explicit release the field is already
        // null, so this call does nothing.
        release();
        super.finalize();
    }

    /**
     * Get the UserFields property 
     */
    public IUserFields getUserFields() {

        Variant result = Dispatch.get(m_NotaFiscalCFOP, "UserFields") ;

        // A new UserFields wrapper is built on each call, and releasing this object does not
        // release that wrapper.
        return new UserFields( result.getObject() ) ;
    }

    /**
     * Get the Description property 
     */
    public String getDescription() {

        Variant result = Dispatch.get(m_NotaFiscalCFOP, "Description") ;

        return result.getString() ;
    }

    /**
     * Set the Description property 
     */
    public void setDescription(String value) {

        Dispatch.put(m_NotaFiscalCFOP, "Description", value) ;

    }

    /**
     * Get the Code property 
     */
    public String getCode() {

        Variant result = Dispatch.get(m_NotaFiscalCFOP, "Code") ;

        return result.getString() ;
    }

    /**
     * Set the Code property 
     */
    public void setCode(String value) {

        Dispatch.put(m_NotaFiscalCFOP, "Code", value) ;

    }

    /**
     * Get the Application property 
     */
    public String getApplication() {

        Variant result = Dispatch.get(m_NotaFiscalCFOP, "Application") ;

        return result.getString() ;
    }

    /**
     * Set the Application property 
     */
    public void setApplication(String value) {

        Dispatch.put(m_NotaFiscalCFOP, "Application", value) ;

    }

    /**
     * method 'Add'
     */
    public int add() {

        // The int returned by the COM method is handed back unchanged; nothing here interprets it
        // or throws on it.
        Variant result = Dispatch.call(m_NotaFiscalCFOP, "Add") ;

        return result.getInt() ;
    }

    /**
     * method 'Update'
     */
    public int update() {

        Variant result = Dispatch.call(m_NotaFiscalCFOP, "Update") ;

        return result.getInt() ;
    }

    /**
     * method 'Remove'
     */
    public int remove() {

        Variant result = Dispatch.call(m_NotaFiscalCFOP, "Remove") ;

        return result.getInt() ;
    }

    /**
     * method 'GetByKey'
     */
    public boolean getByKey(Integer code) {

        // The boxed key is passed straight through, and a false result is returned as is rather
        // than raised as an exception.
        Variant result = Dispatch.call(m_NotaFiscalCFOP, "GetByKey", code) ;

        return result.getBoolean() ;
    }

    /**
     * Get the Browser property 
     */
    public IDataBrowser getBrowser() {

        Variant result = Dispatch.get(m_NotaFiscalCFOP, "Browser") ;

        // As with getUserFields, each call returns a separate DataBrowser wrapper with its own
        // release.
        return new DataBrowser( result.getObject() ) ;
    }

    /**
     * method 'GetAsXML'
     */
    public String getAsXML() {

        Variant result = Dispatch.call(m_NotaFiscalCFOP, "GetAsXML") ;

        return result.getString() ;
    }

    /**
     * method 'SaveXML'
     */
    public void saveXML(String fileName) {

        // The file name is passed to the COM method unchanged, and no result is returned.
        Dispatch.call(m_NotaFiscalCFOP, "SaveXML", fileName ) ;

    }

    /**
     * method 'SaveToFile'
     */
    public void saveToFile(String outStream) {

        Dispatch.call(m_NotaFiscalCFOP, "SaveToFile", outStream ) ;

    }


}
