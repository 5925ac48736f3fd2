/*
 * Wraps a collection of cost-center-type key objects, as returned by
 * CostCenterTypesService.getCostCenterTypeList. Each element is exposed as a new
 * CostCenterTypeParams wrapper, which can be passed back to the service's get or delete methods.
 * The wrapped reference is the only state, and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterTypesParams implements ICostCenterTypesParams {

    // fields
    private Object m_CostCenterTypesParams = null;

    // constructor
    public CostCenterTypesParams(Object costCenterTypesParams) {
        m_CostCenterTypesParams = costCenterTypesParams;
    }

    public Object retrieveRawCostCenterTypesParams() {
        return m_CostCenterTypesParams;
    }

    /**
     * synchronized, at most one thread execute this method at a given time. not disturb by other threads
     */
    public synchronized void release() {
        if (m_CostCenterTypesParams != null) {
            Dispatch d = (Dispatch) m_CostCenterTypesParams;
            d.release();
            m_CostCenterTypesParams = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant v = Dispatch.get(m_CostCenterTypesParams, "_NewEnum");
        // The enumerator comes back unwrapped as a raw Object, unlike item.
        return v.getObject();
    }

    public ICostCenterTypeParams item(Object index) {
        Variant v = Dispatch.call(m_CostCenterTypesParams, "Item", index);
        // The index goes through untouched; each result gets its own new wrapper, so releasing one
        // wrapper does not affect another.
        return new CostCenterTypeParams(v.getObject());
    }

    public Integer getCount() {
        Variant v = Dispatch.get(m_CostCenterTypesParams, "Count");
        // The count is read live on each call and boxed into a new Integer.
        return new Integer(v.getInt());
    }

    public ICostCenterTypeParams add() {
        Variant v = Dispatch.call(m_CostCenterTypesParams, "Add");
        return new CostCenterTypeParams(v.getObject());
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_CostCenterTypesParams, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_CostCenterTypesParams, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_CostCenterTypesParams, "GetXMLSchema");
        return v.getString();
    }

} // end class
