/*
 * Wraps a native object and exposes it as IProfitCenterParams by forwarding each call, by member
 * name, through Dispatch. Getters read a named property and unwrap the returned Variant, setters
 * write one, and the XML methods invoke a named method. The single field holds the wrapped object
 * from construction until release clears it, and finalize calls release so garbage collection also
 * releases it. ProfitCentersService returns instances from addProfitCenter and passes their raw
 * form to getProfitCenter and deleteProfitCenter. CenterName has a getter but no setter here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProfitCenterParams implements IProfitCenterParams {

    /**
     * The wrapped native object
     */
    private Object m_ProfitCenterParams = null;

    /**
     * The constructor
     *
     * @param obj the wrapped native object
     */
    public ProfitCenterParams(Object obj) {
        m_ProfitCenterParams = obj;
    }

    /**
     * Retrieve the wrapped object
     *
     * @return java.lang.Object the wrapped object
     */
    public Object retrieveRawProfitCenterParams() {
        return m_ProfitCenterParams;
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#release()
     */
    public synchronized void release() {
        // The null check makes release idempotent: a second call, or the call from finalize after
        // an explicit release, finds null and does nothing. The cast requires the wrapped object
        // to be a Dispatch; any other type throws ClassCastException here.
        if (m_ProfitCenterParams != null) {
            ((Dispatch) m_ProfitCenterParams).release();
            // Clearing the field is what prevents a double release; after this, every other method
            // passes a null target to Dispatch.
            m_ProfitCenterParams = null;
        }
    }

    /**
     * @see java.lang.Object#finalize()
     */
    protected void finalize() throws Throwable {
        // Runs when the collector finalizes the wrapper, so a wrapper that was never released
        // explicitly still releases its native object, at a time the garbage collector chooses.
        release();
        super.finalize();
    }


    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#toXMLFile(java.lang.String)
     */
    public void toXMLFile(String sParameter) {
        Dispatch.call(m_ProfitCenterParams, "ToXMLFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#toXMLString()
     */
    public String toXMLString() {
        Variant rValue = Dispatch.call(m_ProfitCenterParams, "ToXMLString");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#getXMLSchema()
     */
    public String getXMLSchema() {
        Variant rValue = Dispatch.call(m_ProfitCenterParams, "GetXMLSchema");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#fromXMLFile(java.lang.String)
     */
    public void fromXMLFile(String sParameter) {
        Dispatch.call(m_ProfitCenterParams, "FromXMLFile", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#fromXMLString(java.lang.String)
     */
    public void fromXMLString(String sParameter) {
        Dispatch.call(m_ProfitCenterParams, "FromXMLString", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#getCenterCode()
     */
    public String getCenterCode() {
        Variant rValue = Dispatch.get(m_ProfitCenterParams, "CenterCode");
        return rValue.getString();
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#setCenterCode(java.lang.String)
     */
    public void setCenterCode(String sParameter) {
        Dispatch.put(m_ProfitCenterParams, "CenterCode", sParameter);
    }

    /**
     * @see com.sap.smb.sbo.api.IProfitCenterParams#getCenterName()
     */
    public String getCenterName() {
        Variant rValue = Dispatch.get(m_ProfitCenterParams, "CenterName");
        return rValue.getString();
    }

}
