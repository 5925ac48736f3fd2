/*
 * Wraps a native object and exposes it as IProjectParams, forwarding each member by name through
 * Dispatch. It carries Code, which can be read and written, and Name, which has only a getter
 * here, plus the XML import and export calls. ProjectsService passes its raw form, taken from
 * retrieveRawProjectParams, to getProject and deleteProject.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProjectParams implements IProjectParams {

    /**
     * The wrapped native object
     */
    private Object m_ProjectParams = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public ProjectParams(Object obj) {
        m_ProjectParams = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawProjectParams() {
        return m_ProjectParams;
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectParams#release()
     */
    public synchronized void release() {
        // The null check prevents a second release of the same native object, including the one
        // finalize triggers; the field must hold a Dispatch.
        if (m_ProjectParams != null) {
            ((Dispatch) m_ProjectParams).release();
            m_ProjectParams = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // Lets garbage collection release a wrapper the caller never released; release runs before
        // the superclass finalizer.
        release();
        super.finalize();
    }


    /**
     * @see com.sap.smb.sbo.api.IProjectParams#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String sParameter) {
        Dispatch.call(m_ProjectParams, "ToXMLFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectParams#toXMLString()
     */
    public String toXMLString() {
        Variant rValue = Dispatch.call(m_ProjectParams, "ToXMLString");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectParams#getXMLSchema()
     */
    public String getXMLSchema() {
        Variant rValue = Dispatch.call(m_ProjectParams, "GetXMLSchema");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectParams#fromXMLFile(java.lang.String)
     */
    public void fromXMLFile(String sParameter) {
        // Dispatch receives the argument unchanged; fromXMLString below does the same with the
        // FromXMLString method.
        Dispatch.call(m_ProjectParams, "FromXMLFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectParams#fromXMLString(java.lang.String)
     */
    public void fromXMLString(String sParameter) {
        Dispatch.call(m_ProjectParams, "FromXMLString", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectParams#getCode()
     */
    public String getCode() {
        Variant rValue = Dispatch.get(m_ProjectParams, "Code");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectParams#setCode(java.lang.String)
     */
    public void setCode(String sParameter) {
        // Writes Code on the wrapped object; this is the only setter in the class.
        Dispatch.put(m_ProjectParams, "Code", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectParams#getName()
     */
    public String getName() {
        Variant rValue = Dispatch.get(m_ProjectParams, "Name");
        return rValue.getString();
    }

}
