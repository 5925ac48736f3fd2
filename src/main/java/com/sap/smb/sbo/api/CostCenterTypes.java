/*
 * Wraps a collection of cost-center-type objects; each element access or add returns a new
 * CostCenterType wrapper around the child that Dispatch returns. The wrapped reference is the only
 * state, and release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CostCenterTypes implements ICostCenterTypes {

    // fields
    private Object m_CostCenterTypes = null;

    // constructor
    public CostCenterTypes(Object costCenterTypes) {
        m_CostCenterTypes = costCenterTypes;
    }

    public Object retrieveRawCostCenterTypes() {
        return m_CostCenterTypes;
    }

    /**
     * synchronized, at most one thread execute this method at a given time. not disturb by other threads
     */
    public synchronized void release() {
        if (m_CostCenterTypes != null) {
            Dispatch d = (Dispatch) m_CostCenterTypes;
            d.release();
            m_CostCenterTypes = null;
        }
    }

    protected void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public Object get_NewEnum() {
        Variant v = Dispatch.get(m_CostCenterTypes, "_NewEnum");
        return v.getObject();
    }

    /**
     * The index goes to Item as an untyped Object, with no range or type check here; each call
     * wraps the result anew, even for the same index.
     */
    public ICostCenterType item(Object index) {
        Variant v = Dispatch.call(m_CostCenterTypes, "Item", index);
        return new CostCenterType(v.getObject());
    }

    public Integer getCount() {
        Variant v = Dispatch.get(m_CostCenterTypes, "Count");
        // The count is boxed from v.getInt() on every read, so it reflects the collection at the
        // time of the call.
        return new Integer(v.getInt());
    }

    public ICostCenterType add() {
        Variant v = Dispatch.call(m_CostCenterTypes, "Add");
        // Returns a wrapper around the newly added element; changes go through that wrapper, not
        // through this collection.
        return new CostCenterType(v.getObject());
    }

    public void toXMLFile(String filePath) {
        Dispatch.call(m_CostCenterTypes, "ToXMLFile", filePath);
    }

    public String toXMLString() {
        Variant v = Dispatch.call(m_CostCenterTypes, "ToXMLString");
        return v.getString();
    }

    public String getXMLSchema() {
        Variant v = Dispatch.call(m_CostCenterTypes, "GetXMLSchema");
        return v.getString();
    }

} // end class
