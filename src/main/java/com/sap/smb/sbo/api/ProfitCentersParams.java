/*
 * Wraps a native collection object and exposes it as IProfitCentersParams, forwarding each member
 * by name through Dispatch. item and add wrap whatever object the call returns in a new
 * ProfitCenterParams, so callers work with entries through that class, while getCount and
 * get_NewEnum read properties of the collection. The wrapped object is held until release clears
 * it, and finalize also triggers release. ProfitCentersService.getProfitCenterList returns
 * instances of this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProfitCentersParams implements IProfitCentersParams {

    /**
     * The wrapped native object
     */
    private Object m_ProfitCentersParams = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public ProfitCentersParams(Object obj) {
        m_ProfitCentersParams = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawProfitCentersParams() {
        return m_ProfitCentersParams;
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersParams#release()
     */
    public synchronized void release() {
        // Guarded by the null check, so repeated or finalizer-driven calls release only once; the
        // wrapped object must be a Dispatch for the cast to succeed.
        if (m_ProfitCentersParams != null) {
            ((Dispatch) m_ProfitCentersParams).release();
            m_ProfitCentersParams = null;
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
     * @see com.sap.smb.sbo.api.IProfitCentersParams#get_NewEnum()
     */
    public Object get_NewEnum() {
        Variant rValue = Dispatch.get(m_ProfitCentersParams, "_NewEnum");
        return rValue.getObject();
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersParams#item(java.lang.Object)
     */
    public IProfitCenterParams item(Object pVarItem) {
        // pVarItem is passed through unchanged as the item argument. Each call creates a fresh
        // ProfitCenterParams, so two calls with the same key give two wrapper instances, each with
        // its own release.
        Variant rValue = Dispatch.call(m_ProfitCentersParams, "Item", pVarItem);
        return new ProfitCenterParams(rValue.getObject());
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersParams#getCount()
     */
    public Integer getCount() {
        Variant rValue = Dispatch.get(m_ProfitCentersParams, "Count");
        // Count is read as an int and boxed, so the result is never null.
        return new Integer(rValue.getInt());
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersParams#add()
     */
    public IProfitCenterParams add() {
        Variant rValue = Dispatch.call(m_ProfitCentersParams, "Add");
        return new ProfitCenterParams(rValue.getObject());
    }


    /**
     * @see com.sap.smb.sbo.api.IProfitCentersParams#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String sParameter) {
        Dispatch.call(m_ProfitCentersParams, "ToXMLFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersParams#toXMLString()
     */
    public String toXMLString() {
        Variant rValue = Dispatch.call(m_ProfitCentersParams, "ToXMLString");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCentersParams#getXMLSchema()
     */
    public String getXMLSchema() {
        Variant rValue = Dispatch.call(m_ProfitCentersParams, "GetXMLSchema");
        return rValue.getString();
    }

}
