/*
 * Wraps a COM dispatch object whose properties and methods are reached by name through Dispatch.
 * Reads go through Dispatch.get and convert the Variant to a String, to a boxed Integer, or to a
 * new UserFields or DataBrowser wrapper. Writes go through Dispatch.put, while Add, Update,
 * Remove, GetByKey and the XML exports use Dispatch.call. ID has a getter but no setter, and a
 * group of six string code properties is split between incoming and outgoing directions. All
 * methods share the single stored object, which release clears once and finalize releases as a
 * fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NotaFiscalUsage implements INotaFiscalUsage {

    /**
     * Shared target for every accessor; once release sets it to null, later calls hand null to
     * Dispatch.
     */
    private Object m_NotaFiscalUsage = null;

    public NotaFiscalUsage (Object notaFiscalUsage) {
        m_NotaFiscalUsage = notaFiscalUsage;
    }

    public Object retrieveRawNotaFiscalUsage () {
        return m_NotaFiscalUsage;
    }

    /**
     * The synchronized null check lets release run its cast and Dispatch.release only once, even
     * when finalize calls it again. A stored object that is not a Dispatch triggers a
     * ClassCastException here.
     */
    public synchronized void release() {
        if (m_NotaFiscalUsage != null) {
            ((Dispatch)m_NotaFiscalUsage).release();
            m_NotaFiscalUsage = null;
        }
    }

    protected void finalize() throws Throwable {
        // After an explicit release this call does nothing, because the field is already null.
        release();
        super.finalize();
    }

    /**
     * Get the UserFields property 
     */
    public IUserFields getUserFields() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "UserFields") ;

        // A new UserFields wrapper is made on each call, and that wrapper must be released on its
        // own.
        return new UserFields( result.getObject() ) ;
    }

    /**
     * Get the ID property 
     */
    public Integer getID() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "ID") ;

        // ID is read-only here; the int from the Variant is boxed into a new Integer.
        return new Integer( result.getInt() ) ;
    }

    /**
     * Get the Usage property 
     */
    public String getUsage() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "Usage") ;

        return result.getString() ;
    }

    /**
     * Set the Usage property 
     */
    public void setUsage(String value) {

        Dispatch.put(m_NotaFiscalUsage, "Usage", value) ;

    }

    /**
     * method 'Add'
     */
    public int add() {

        // Add, Update and Remove forward to the COM method and return its int without interpreting
        // it.
        Variant result = Dispatch.call(m_NotaFiscalUsage, "Add") ;

        return result.getInt() ;
    }

    /**
     * method 'Update'
     */
    public int update() {

        Variant result = Dispatch.call(m_NotaFiscalUsage, "Update") ;

        return result.getInt() ;
    }

    /**
     * method 'Remove'
     */
    public int remove() {

        Variant result = Dispatch.call(m_NotaFiscalUsage, "Remove") ;

        return result.getInt() ;
    }

    /**
     * method 'GetByKey'
     */
    public boolean getByKey(Integer usageId) {

        // The usage id is forwarded unchanged, and a false result is returned, not thrown.
        Variant result = Dispatch.call(m_NotaFiscalUsage, "GetByKey", usageId) ;

        return result.getBoolean() ;
    }

    /**
     * Get the Browser property 
     */
    public IDataBrowser getBrowser() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "Browser") ;

        // Each call returns a distinct DataBrowser wrapper, which is not released by this object's
        // release.
        return new DataBrowser( result.getObject() ) ;
    }

    /**
     * method 'GetAsXML'
     */
    public String getAsXML() {

        Variant result = Dispatch.call(m_NotaFiscalUsage, "GetAsXML") ;

        return result.getString() ;
    }

    /**
     * method 'SaveXML'
     */
    public void saveXML(String fileName) {

        Dispatch.call(m_NotaFiscalUsage, "SaveXML", fileName ) ;

    }

    /**
     * method 'SaveToFile'
     */
    public void saveToFile(String outStream) {

        Dispatch.call(m_NotaFiscalUsage, "SaveToFile", outStream ) ;

    }

    /**
     * Get the IncomingInStateCFOPCode property 
     */
    public String getIncomingInStateCFOPCode() {

        // The six CFOP code properties are plain string pass-throughs, keyed by name. A misspelt
        // name compiles fine and fails only when the Dispatch call runs.
        Variant result = Dispatch.get(m_NotaFiscalUsage, "IncomingInStateCFOPCode") ;

        return result.getString() ;
    }

    /**
     * Set the IncomingInStateCFOPCode property 
     */
    public void setIncomingInStateCFOPCode(String value) {

        Dispatch.put(m_NotaFiscalUsage, "IncomingInStateCFOPCode", value) ;

    }

    /**
     * Get the IncomingOutStateCFOPCode property 
     */
    public String getIncomingOutStateCFOPCode() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "IncomingOutStateCFOPCode") ;

        return result.getString() ;
    }

    /**
     * Set the IncomingOutStateCFOPCode property 
     */
    public void setIncomingOutStateCFOPCode(String value) {

        Dispatch.put(m_NotaFiscalUsage, "IncomingOutStateCFOPCode", value) ;

    }

    /**
     * Get the IncomingImportCFOPCode property 
     */
    public String getIncomingImportCFOPCode() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "IncomingImportCFOPCode") ;

        return result.getString() ;
    }

    /**
     * Set the IncomingImportCFOPCode property 
     */
    public void setIncomingImportCFOPCode(String value) {

        Dispatch.put(m_NotaFiscalUsage, "IncomingImportCFOPCode", value) ;

    }

    /**
     * Get the OutgoingInStateCFOPCode property 
     */
    public String getOutgoingInStateCFOPCode() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "OutgoingInStateCFOPCode") ;

        return result.getString() ;
    }

    /**
     * Set the OutgoingInStateCFOPCode property 
     */
    public void setOutgoingInStateCFOPCode(String value) {

        Dispatch.put(m_NotaFiscalUsage, "OutgoingInStateCFOPCode", value) ;

    }

    /**
     * Get the OutgoingOutStateCFOPCode property 
     */
    public String getOutgoingOutStateCFOPCode() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "OutgoingOutStateCFOPCode") ;

        return result.getString() ;
    }

    /**
     * Set the OutgoingOutStateCFOPCode property 
     */
    public void setOutgoingOutStateCFOPCode(String value) {

        Dispatch.put(m_NotaFiscalUsage, "OutgoingOutStateCFOPCode", value) ;

    }

    /**
     * Get the OutgoingExportCFOPCode property 
     */
    public String getOutgoingExportCFOPCode() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "OutgoingExportCFOPCode") ;

        return result.getString() ;
    }

    /**
     * Set the OutgoingExportCFOPCode property 
     */
    public void setOutgoingExportCFOPCode(String value) {

        Dispatch.put(m_NotaFiscalUsage, "OutgoingExportCFOPCode", value) ;

    }

    /**
     * Get the Description property 
     */
    public String getDescription() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "Description") ;

        return result.getString() ;
    }

    /**
     * Set the Description property 
     */
    public void setDescription(String value) {

        Dispatch.put(m_NotaFiscalUsage, "Description", value) ;

    }

    /**
     * Get the ThirdParty property 
     */
    public Integer getThirdParty() {

        Variant result = Dispatch.get(m_NotaFiscalUsage, "ThirdParty") ;

        // Read as a primitive int and boxed, so callers receive a new Integer on each call.
        return new Integer( result.getInt() ) ;
    }

    /**
     * Set the ThirdParty property 
     */
    public void setThirdParty(Integer value) {

        // The boxed Integer goes to Dispatch.put without unboxing.
        Dispatch.put(m_NotaFiscalUsage, "ThirdParty", value) ;

    }


}
