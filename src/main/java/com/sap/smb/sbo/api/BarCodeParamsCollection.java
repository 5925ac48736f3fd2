/*
 * Wraps a raw collection of barcode keys and forwards calls to it by member name through Dispatch.
 * BarCodesService.getList returns it. Item and Add wrap each element they return in a new
 * BarCodeParams, so every call creates a separate wrapper with its own release, while _NewEnum is
 * returned unwrapped. Count is boxed into a new Integer and is never null. The wrapped reference
 * is released once by release, and finalize also calls it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *
 * Used to create collections of IBarCodeParams objects.
 *
 */
public class BarCodeParamsCollection implements IBarCodeParamsCollection {
    private Object m_BarCodeParamsCollection = null;
    public BarCodeParamsCollection( Object barCodeParamsCollection ) {
        this.m_BarCodeParamsCollection = barCodeParamsCollection;
    }

    public Object retrieveRawBarCodeParamsCollection() {
		return m_BarCodeParamsCollection;
	}

    /**
     * Idempotent through the null check, so finalize after an explicit release does nothing.
     */
    public synchronized void release() {
        if (m_BarCodeParamsCollection != null) {
			((Dispatch)m_BarCodeParamsCollection).release();
            m_BarCodeParamsCollection = null;
        }
    }
	
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    //  Methods 
	public java.lang.Object get_NewEnum() {
		Variant variant = Dispatch.get(m_BarCodeParamsCollection, "_NewEnum");
		// The enumerator is returned as a raw Object, not as a wrapper.
		return variant.getObject();

	}

	public com.sap.smb.sbo.api.IBarCodeParams item( java.lang.Object index) {
		// index is forwarded as an Object without checks, so the wrapped Item decides which values
		// are valid.
		Variant variant = Dispatch.call(m_BarCodeParamsCollection, "Item",index);
		return new com.sap.smb.sbo.api.BarCodeParams( variant.getObject());
	}


    //  Properties 
	public java.lang.Integer getCount() {
		Variant variant = Dispatch.get(m_BarCodeParamsCollection, "Count");
		return new Integer( variant.getInt());

	}


    //  Methods 
	public com.sap.smb.sbo.api.IBarCodeParams add() {
		// The new element is wrapped in a fresh BarCodeParams, separate from any wrapper returned
		// by item.
		Variant variant = Dispatch.call(m_BarCodeParamsCollection, "Add");
		return new com.sap.smb.sbo.api.BarCodeParams( variant.getObject());
	}

	public void toXMLFile( java.lang.String fileName) {
		Dispatch.call(m_BarCodeParamsCollection,"ToXMLFile",fileName);
	}

	public java.lang.String toXMLString() {
		Variant variant = Dispatch.call(m_BarCodeParamsCollection, "ToXMLString");
		return variant.getString();

	}

	public java.lang.String getXMLSchema() {
		Variant variant = Dispatch.call(m_BarCodeParamsCollection, "GetXMLSchema");
		return variant.getString();

	}


}
