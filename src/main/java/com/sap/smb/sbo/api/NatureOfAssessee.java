/*
 * Wraps one nature-of-assessee record behind a raw handle. Getters read named properties with
 * Dispatch.get, setters write them with Dispatch.put, and the XML methods call named export and
 * load methods on the same object. NatureOfAssesseesService unwraps instances through
 * retrieveRawNatureOfAssessee for its add and update calls and creates one in its get. Release
 * clears the handle, and finalize calls it again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NatureOfAssessee implements INatureOfAssessee {

    /**
     * The only state in the class. Read by all accessors and by the service, it must be a Dispatch
     * when release runs because release casts it.
     */
    private Object m_NatureOfAssessee = null;

    public NatureOfAssessee(Object rawNatureOfAssessee) {

        m_NatureOfAssessee = rawNatureOfAssessee;

    }

    public Object retrieveRawNatureOfAssessee() {

        return m_NatureOfAssessee;

    }

    public synchronized void release() {

        // Under the lock this check makes repeated or concurrent release calls free the handle
        // once.
        if (m_NatureOfAssessee != null) {

            ((Dispatch)m_NatureOfAssessee).release();
            m_NatureOfAssessee = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    public void toXMLFile( String FileName ) {

          Dispatch.call(m_NatureOfAssessee,"ToXMLFile",FileName );

    }

    public String toXMLString() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NatureOfAssessee,"ToXMLString");
        rVal = vRet.getString();

        return rVal;
    }

    public String getXMLSchema() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NatureOfAssessee,"GetXMLSchema");
        rVal = vRet.getString();

        return rVal;

    }

    public void fromXMLFile( String FileName ) {

        Dispatch.call(m_NatureOfAssessee,"FromXMLFile",FileName );

    }

    /**
     * Loads values into the wrapped object in place and returns nothing; read them back through
     * the getters.
     */
    public void fromXMLString( String xmlString ) {

        Dispatch.call(m_NatureOfAssessee,"FromXMLString",xmlString );

    }

    /**
     * No setter exists for AbsEntry here, unlike NatureOfAssesseeParams, so AbsEntry can only be
     * read through this wrapper.
     */
    public Integer getAbsEntry() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NatureOfAssessee,"AbsEntry");
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    public String getCode() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NatureOfAssessee,"Code");
        rVal = vRet.getString();
  
        return rVal;
    }

    public void setCode(String newVal) {

        Dispatch.put(m_NatureOfAssessee,"Code", newVal);

    }

    public String getDescription() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NatureOfAssessee,"Description");
        rVal = vRet.getString();
  
        return rVal;
    }

    public void setDescription(String newVal) {

        Dispatch.put(m_NatureOfAssessee,"Description", newVal);

    }

    public Integer getAssesseeType() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NatureOfAssessee,"AssesseeType");
        // Converted from the Variant's int and boxed into a new Integer on every call.
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    public void setAssesseeType(Integer newVal) {

        // The Integer goes to Dispatch.put as is; a null is forwarded without a check here.
        Dispatch.put(m_NatureOfAssessee,"AssesseeType", newVal);

    }

}
