/*
 * Wraps a native collection and exposes it as IProjectsParams, forwarding each member by name
 * through Dispatch. Entries returned by item and add are wrapped in new ProjectParams objects, and
 * getCount and get_NewEnum read properties of the collection. ProjectsService.getProjectList
 * returns instances of this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProjectsParams implements IProjectsParams {

    /**
     * The wrapped native object
     */
    private Object m_ProjectsParams = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public ProjectsParams(Object obj) {
        m_ProjectsParams = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawProjectsParams() {
        return m_ProjectsParams;
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsParams#release()
     */
    public synchronized void release() {
        // Release runs at most once per wrapper because the field is nulled afterwards; the field
        // must hold a Dispatch for the cast to succeed.
        if (m_ProjectsParams != null) {
            ((Dispatch) m_ProjectsParams).release();
            m_ProjectsParams = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }


    /**
     * @see com.sap.smb.sbo.api.IProjectsParams#get_NewEnum()
     */
    public Object get_NewEnum() {
        // Returns the enumerator property as a raw object with no wrapper, so the caller handles
        // its type.
        Variant rValue = Dispatch.get(m_ProjectsParams, "_NewEnum");
        return rValue.getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsParams#item(java.lang.Object)
     */
    public IProjectParams item(Object pVarItem) {
        // A new ProjectParams is created on each call, so repeated lookups of one item yield
        // separate wrappers.
        Variant rValue = Dispatch.call(m_ProjectsParams, "Item", pVarItem);
        return new ProjectParams(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsParams#getCount()
     */
    public Integer getCount() {
        Variant rValue = Dispatch.get(m_ProjectsParams, "Count");
        return new Integer(rValue.getInt());
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsParams#add()
     */
    public IProjectParams add() {
        // Add takes no arguments; the returned object is wrapped in a new ProjectParams, which is
        // the only handle this class gives on it.
        Variant rValue = Dispatch.call(m_ProjectsParams, "Add");
        return new ProjectParams(rValue.getObject());
    }


    /**
     * @see com.sap.smb.sbo.api.IProjectsParams#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String sParameter) {
        Dispatch.call(m_ProjectsParams, "ToXMLFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsParams#toXMLString()
     */
    public String toXMLString() {
        Variant rValue = Dispatch.call(m_ProjectsParams, "ToXMLString");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProjectsParams#getXMLSchema()
     */
    public String getXMLSchema() {
        Variant rValue = Dispatch.call(m_ProjectsParams, "GetXMLSchema");
        return rValue.getString();
    }

}
