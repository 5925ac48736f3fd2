package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the wrapper class for the COM object LandedCost_ItemLines
 */
public class LandedCost_ItemLines implements ILandedCost_ItemLines {
    /**
     * Holds the COM reference this wrapper owns. It must be a Dispatch, because release() casts
     * it. Once released it is null and every later call passes null to Dispatch.
     */
    private Object m_LandedCost_ItemLines = null;

    public LandedCost_ItemLines(Object obj) {
        this.m_LandedCost_ItemLines = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLandedCost_ItemLines() {
        return m_LandedCost_ItemLines;
    }

    /**
     * Synchronized and null-checked, so an explicit call followed by the finalizer frees the
     * reference only once.
     */
    public synchronized void release() {
        if (m_LandedCost_ItemLines != null) {
            ((Dispatch) m_LandedCost_ItemLines).release();
            m_LandedCost_ItemLines = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public Object get_NewEnum() {
        return Dispatch.get(m_LandedCost_ItemLines, "_NewEnum").getObject();
    }

    /**
     * Each call builds a new LandedCost_ItemLine wrapper that owns and releases its own reference.
     */
    public ILandedCost_ItemLine item(Object varKey) {
        Variant var = Dispatch.call(m_LandedCost_ItemLines, "Item", varKey);
        return new LandedCost_ItemLine(var.getObject());
    }

    public Integer getCount() {
        Variant var = Dispatch.get(m_LandedCost_ItemLines, "Count");
        return new Integer(var.getInt());
    }

    public ILandedCost_ItemLine add() {
        Variant var = Dispatch.call(m_LandedCost_ItemLines, "Add");
        return new LandedCost_ItemLine(var.getObject());
    }

    public void toXMLFile(String FileName) {
        Dispatch.call(m_LandedCost_ItemLines, "ToXMLFile", FileName);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_LandedCost_ItemLines, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_LandedCost_ItemLines, "GetXMLSchema");
        return var.getString();
    }

    public void remove(Object varKey) {
        Dispatch.call(m_LandedCost_ItemLines, "Remove", varKey);
    }

}
