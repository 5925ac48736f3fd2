/*
 * Wraps the params object that identifies a nature of assessee. AbsEntry is read and written,
 * while Code and Description can only be read, all through named properties on a raw handle via
 * Dispatch. Objects of this class come from the service's add and from the list's item and add.
 * They go back into the service's get and delete, which unwrap them with
 * retrieveRawNatureOfAssesseeParams. Release clears the handle, and finalize calls it too.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class NatureOfAssesseeParams implements INatureOfAssesseeParams {

    /**
     * Read by each method here and by the service when this params object is passed to get or
     * delete.
     */
    private Object m_NatureOfAssesseeParams = null;

    public NatureOfAssesseeParams(Object rawNatureOfAssesseeParams) {

        m_NatureOfAssesseeParams = rawNatureOfAssesseeParams;

    }

    public Object retrieveRawNatureOfAssesseeParams() {

        return m_NatureOfAssesseeParams;

    }

    public synchronized void release() {

        // Synchronized with a null check, so the handle is released a single time however often
        // release is called.
        if (m_NatureOfAssesseeParams != null) {

            ((Dispatch)m_NatureOfAssesseeParams).release();
            m_NatureOfAssesseeParams = null;

        }

    }

    protected void finalize()
    throws Throwable {

        release();

        super.finalize();

    }

    public void toXMLFile( String FileName ) {

          Dispatch.call(m_NatureOfAssesseeParams,"ToXMLFile",FileName );

    }

    public String toXMLString() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NatureOfAssesseeParams,"ToXMLString");
        rVal = vRet.getString();

        return rVal;
    }

    public String getXMLSchema() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.call(m_NatureOfAssesseeParams,"GetXMLSchema");
        rVal = vRet.getString();

        return rVal;

    }

    public void fromXMLFile( String FileName ) {

        Dispatch.call(m_NatureOfAssesseeParams,"FromXMLFile",FileName );

    }

    public void fromXMLString( String xmlString ) {

        Dispatch.call(m_NatureOfAssesseeParams,"FromXMLString",xmlString );

    }

    public Integer getAbsEntry() {
        Integer rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NatureOfAssesseeParams,"AbsEntry");
        rVal = new Integer(vRet.getInt());

        return rVal;
    }

    /**
     * AbsEntry is the only writable property in this class. Code and Description have getters but
     * no setters here, unlike in NatureOfAssessee.
     */
    public void setAbsEntry(Integer newVal) {

        Dispatch.put(m_NatureOfAssesseeParams,"AbsEntry", newVal);

    }

    public String getCode() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NatureOfAssesseeParams,"Code");
        rVal = vRet.getString();
  
        return rVal;
    }

    public String getDescription() {
        String rVal = null;
        Variant vRet = null;

        vRet = Dispatch.get(m_NatureOfAssesseeParams,"Description");
        rVal = vRet.getString();
  
        return rVal;
    }

}
