package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class is the wrapper class for the COM object Layers
 */
public class Layers implements ILayers {
    /**
     * Must be a Dispatch, because release() casts it. It becomes null after release().
     */
    private Object m_Layers = null;

    public Layers(Object obj) {
        this.m_Layers = obj;
    }

    /**
     * This method can be used to retrieve the object it wraps, to be used by the other
     * classes or methods in this package.    
     *
     * @return java.lang.Object the internal object this class wraps.
     */
    public Object retrieveRawLayers() {
        return m_Layers;
    }

    public synchronized void release() {
        if (m_Layers != null) {
            ((Dispatch) m_Layers).release();
            m_Layers = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The enumerator is returned unwrapped, so the caller owns it.
     */
    public Object get_NewEnum() {
        return Dispatch.get(m_Layers, "_NewEnum").getObject();
    }

    /**
     * Each call wraps the item in a new Layer. Release each one separately, or leave it to its
     * finalizer.
     */
    public ILayer item(Object varKey) {
        Variant var = Dispatch.call(m_Layers, "Item", varKey);
        return new Layer(var.getObject());
    }

    /**
     * Count is a property read, while Item and Add are method calls.
     */
    public Integer getCount() {
        Variant var = Dispatch.get(m_Layers, "Count");
        return new Integer(var.getInt());
    }

    public ILayer add() {
        Variant var = Dispatch.call(m_Layers, "Add");
        return new Layer(var.getObject());
    }

    public void toXMLFile(String FileName) {
        Dispatch.call(m_Layers, "ToXMLFile", FileName);
    }

    public String toXMLString() {
        Variant var = Dispatch.call(m_Layers, "ToXMLString");
        return var.getString();
    }

    public String getXMLSchema() {
        Variant var = Dispatch.call(m_Layers, "GetXMLSchema");
        return var.getString();
    }

}
