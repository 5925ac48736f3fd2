/*
 * Wraps one COM layer record. TransactionSequenceNum and LayerID can be read and written, while
 * DocNumber, DocType, EntryDate, CurrentCost and OpenQty have getters only. The record can also be
 * written to and loaded from XML through the COM object's own methods. Every call goes through the
 * same raw object in m_Layer until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class is the wrapper class for the COM object Layer
 */
public class Layer implements ILayer {
    private Object m_Layer = null;

    public Layer(Object obj) {
        this.m_Layer = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLayer() {
        return m_Layer;
    }

    public synchronized void release() {
        if (m_Layer != null) {
            ((Dispatch) m_Layer).release();
            m_Layer = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String FileName) {
        Dispatch.call(m_Layer, "ToXMLFile", FileName);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_Layer, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_Layer, "GetXMLSchema");
        return var.getString();
    }

    /**
     * The file name is passed to the COM FromXMLFile method, so the file is read on the COM side
     * and nothing is parsed in Java.
     */
    public void fromXMLFile(String FileName) {
        Dispatch.call(m_Layer, "FromXMLFile", FileName);
    }

    public void fromXMLString(String XMLString) {
        Dispatch.call(m_Layer, "FromXMLString", XMLString);
    }

    public Integer getTransactionSequenceNum() {
        Variant var = Dispatch.get(m_Layer, "TransactionSequenceNum");
        return new Integer(var.getInt());
    }

    public void setTransactionSequenceNum(Integer param) {
        Dispatch.put(m_Layer, "TransactionSequenceNum", param);
    }

    public Integer getLayerID() {
        Variant var = Dispatch.get(m_Layer, "LayerID");
        return new Integer(var.getInt());
    }

    public void setLayerID(Integer param) {
        Dispatch.put(m_Layer, "LayerID", param);
    }

    public String getDocNumber() {
        Variant var = Dispatch.get(m_Layer, "DocNumber");
        return var.getString();
    }

    public Integer getDocType() {
        Variant var = Dispatch.get(m_Layer, "DocType");
        return new Integer(var.getInt());
    }

    /**
     * The COM date arrives from getDate as a double, and ConvertUtil.Double2Date turns it into a
     * java.util.Date.
     */
    public Date getEntryDate() {
        Variant var = Dispatch.get(m_Layer, "EntryDate");
        return com.sap.smb.sbo.util.ConvertUtil.Double2Date((var.getDate()));
    }

    /**
     * Boxes the COM double into a new Double, so the result is never null; OpenQty is read the
     * same way.
     */
    public Double getCurrentCost() {
        Variant var = Dispatch.get(m_Layer, "CurrentCost");
        return new Double(var.getDouble());
    }

    public Double getOpenQty() {
        Variant var = Dispatch.get(m_Layer, "OpenQty");
        return new Double(var.getDouble());
    }

}
