package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the wrapper class for the COM object LandedCostsParams
 */
public class LandedCostsParams implements ILandedCostsParams {
    /**
     * Must be a Dispatch, because release() casts it. It becomes null after release().
     */
    private Object m_LandedCostsParams = null;

    public LandedCostsParams(Object obj) {
        this.m_LandedCostsParams = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLandedCostsParams() {
        return m_LandedCostsParams;
    }

    public synchronized void release() {
        if (m_LandedCostsParams != null) {
            ((Dispatch) m_LandedCostsParams).release();
            m_LandedCostsParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the raw enumerator without a wrapper, so nothing in this class releases it.
     */
    public Object get_NewEnum() {
        return Dispatch.get(m_LandedCostsParams, "_NewEnum").getObject();
    }

    /**
     * Items are wrapped as LandedCostParams, the type that LandedCostsService takes for get, close
     * and cancel.
     */
    public ILandedCostParams item(Object varKey) {
        Variant var = Dispatch.call(m_LandedCostsParams, "Item", varKey);
        return new LandedCostParams(var.getObject());
    }

    /**
     * Count is read as a property, while Item and Add are method calls.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_LandedCostsParams, "Count");
        return new Integer(var.getInt());
    }

    public ILandedCostParams add() {
        Variant var = Dispatch.call(m_LandedCostsParams, "Add");
        return new LandedCostParams(var.getObject());
    }

    public void toXMLFile(String FileName) {
        Dispatch.call(m_LandedCostsParams, "ToXMLFile", FileName);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_LandedCostsParams, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_LandedCostsParams, "GetXMLSchema");
        return var.getString();
    }

}
