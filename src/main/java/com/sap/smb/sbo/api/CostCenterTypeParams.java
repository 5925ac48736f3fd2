/*
 * Wraps the key object for a cost-center type, which carries only CostCenterTypeCode.
 * CostCenterTypesService returns one from addCostCenterType and takes one in getCostCenterType and
 * deleteCostCenterType. State is limited to the wrapped reference, which release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterTypeParams implements ICostCenterTypeParams {

    // fields
    private Object m_CostCenterTypeParams = null;

    // constructor
    public CostCenterTypeParams(Object costCenterTypeParams) {
        m_CostCenterTypeParams = costCenterTypeParams;
    }

    public Object retrieveRawCostCenterTypeParams() {
        return m_CostCenterTypeParams;
    }

    /**
     * synchronized, at most one thread execute this method at a given time. not disturb by other threads
     */
    public synchronized void release() {
        // This is idempotent, so an explicit release followed by finalize releases the Dispatch
        // only once.
        if (m_CostCenterTypeParams != null) {
            Dispatch d = (Dispatch) m_CostCenterTypeParams;
            d.release();
            m_CostCenterTypeParams = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_CostCenterTypeParams, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_CostCenterTypeParams, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_CostCenterTypeParams, "GetXMLSchema");
        return v.getString();
    }

    public void fromXMLFile(String filePath) {
        Dispatch.call(m_CostCenterTypeParams, "FromXMLFile", filePath);
    }

    /**
     * Loads the key from an XML string into the wrapped object; toXMLString returns the current
     * key in the same form.
     */
    public void fromXMLString(String dataString) {
        Dispatch.call(m_CostCenterTypeParams, "FromXMLString", dataString);
    }

    public String getCostCenterTypeCode() {
        Variant v = Dispatch.get(m_CostCenterTypeParams, "CostCenterTypeCode");
        return v.getString();
    }

    /**
     * The code set here is what the service uses to pick the record when this object is passed to
     * getCostCenterType or deleteCostCenterType.
     */
    public void setCostCenterTypeCode(String param) {
        Dispatch.put(m_CostCenterTypeParams, "CostCenterTypeCode", param);
    }

} // end class
