/*
 * Wraps the list returned by NatureOfAssesseesService.getNatureOfAssesseeList. Count is read as a
 * property, item and add wrap what they return in a new NatureOfAssesseeParams, and the XML
 * methods export the whole list, each by name through Dispatch on a single raw handle. That handle
 * is cleared by release, which finalize repeats only while the handle is still set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NatureOfAssesseesParams implements INatureOfAssesseesParams {

    /**
     * The collection handle; it is null after release, after which the methods pass null to
     * Dispatch.
     */
    private Object m_NatureOfAssesseesParams = null;

    public NatureOfAssesseesParams (Object rawNatureOfAssesseesParams) {

        m_NatureOfAssesseesParams = rawNatureOfAssesseesParams;

    }

    public Object retrieveRawNatureOfAssesseesParams() {

        return m_NatureOfAssesseesParams;

    }

    public synchronized void release() {

        // Lock plus null check means the handle is released once even with concurrent callers.
        if (m_NatureOfAssesseesParams != null) {

            ((Dispatch)m_NatureOfAssesseesParams).release();
            m_NatureOfAssesseesParams = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    public Object get_NewEnum() {
        Object rVal = null;
        Variant vRet = null;

        // The enumerator is returned as the raw object, without a wrapper.
        vRet = Dispatch.get(m_NatureOfAssesseesParams,"_NewEnum");
        rVal = vRet.getObject();

        return rVal;
    }

    public INatureOfAssesseeParams item(Object Param) {
        INatureOfAssesseeParams rVal = null;
        Variant vRet = null;

        // Param is handed over as is, so the wrapped Item alone decides which values are valid.
        vRet = Dispatch.call(m_NatureOfAssesseesParams,"Item",Param );
        // Each call yields a new wrapper, which the caller can pass to the service's get or
        // delete.
        rVal = new NatureOfAssesseeParams(vRet.getObject());

        return rVal;
    }

    public Integer getCount() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NatureOfAssesseesParams,"Count");
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    public INatureOfAssesseeParams add() {
        INatureOfAssesseeParams rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NatureOfAssesseesParams,"Add");
        rVal = new NatureOfAssesseeParams(vRet.getObject());

        return rVal;
    }

    public void toXMLFile( String FileName ) {

          Dispatch.call(m_NatureOfAssesseesParams,"ToXMLFile",FileName );

    }

    public String toXMLString() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NatureOfAssesseesParams,"ToXMLString");
        rVal = vRet.getString();

        return rVal;
    }

    public String getXMLSchema() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NatureOfAssesseesParams,"GetXMLSchema");
        rVal = vRet.getString();

        return rVal;

    }

}
