/*
 * Wraps one cost-center-type data object and reaches its code, name and user fields by name
 * through Dispatch get and put, with XML export and import going through Dispatch.call. The
 * wrapped reference is the only state. CostCenterTypesService reads it through
 * retrieveRawCostCenterType when it adds or updates a type, and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterType implements ICostCenterType {

    // fields
    private Object m_CostCenterType = null;

    // constructor
    public CostCenterType(Object costCenterType) {
        m_CostCenterType = costCenterType;
    }

    public Object retrieveRawCostCenterType() {
        return m_CostCenterType;
    }

    /**
     * synchronized, at most one thread execute this method at a given time. not disturb by other threads
     */
    public synchronized void release() {
        // The null check lets release and finalize both run safely; only the first of them
        // releases the Dispatch.
        if (m_CostCenterType != null) {
            Dispatch d = (Dispatch) m_CostCenterType;
            d.release();
            m_CostCenterType = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_CostCenterType, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_CostCenterType, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_CostCenterType, "GetXMLSchema");
        return v.getString();
    }

    /**
     * Both fromXML methods load data into this same wrapped object and return nothing; toXMLString
     * is the read direction.
     */
    public void fromXMLFile(String filePath) {
        Dispatch.call(m_CostCenterType, "FromXMLFile", filePath);
    }

    public void fromXMLString(String dataString) {
        Dispatch.call(m_CostCenterType, "FromXMLString", dataString);
    }

    public String getCostCenterTypeCode() {
        Variant v = Dispatch.get(m_CostCenterType, "CostCenterTypeCode");
        return v.getString();
    }

    public void setCostCenterTypeCode(String param) {
        Dispatch.put(m_CostCenterType, "CostCenterTypeCode", param);
    }

    public String getCostCenterTypeName() {
        Variant v = Dispatch.get(m_CostCenterType, "CostCenterTypeName");
        return v.getString();
    }

    public void setCostCenterTypeName(String param) {
        Dispatch.put(m_CostCenterType, "CostCenterTypeName", param);
    }

    /**
     * User fields come back as a new Fields wrapper on each call.
     */
    public IFields getUserFields() {
        Variant v = Dispatch.get(m_CostCenterType, "UserFields");
        return new Fields(v.getObject());
    }

} // end class
