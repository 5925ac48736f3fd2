/*
 * Wraps the key object that BarCodesService returns from add and accepts in get and delete,
 * forwarding calls to it by member name through Dispatch. AbsEntry is the only property with a
 * setter, so it is the only field a caller can fill in here. ItemNo, UoMEntry and BarCode can only
 * be read. Integer properties are boxed into new Integer objects and strings are read from the
 * Variant. release drops the single reference once, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BarCodeParams implements IBarCodeParams {
    /**
     * Raw key object used by every method and by BarCodesService through retrieveRawBarCodeParams.
     */
    private Object m_BarCodeParams = null;
    public BarCodeParams( Object barCodeParams ) {
        this.m_BarCodeParams = barCodeParams;
    }
    public Object retrieveRawBarCodeParams() {	return m_BarCodeParams; }
    /**
     * The null check means only the first call releases anything.
     */
    public synchronized void release() {
        if (m_BarCodeParams != null) {
			((Dispatch)m_BarCodeParams).release();
            m_BarCodeParams = null;
        }
    }
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }
    //  Methods 
	public void toXMLFile( java.lang.String fileName) {
		Dispatch.call(m_BarCodeParams,"ToXMLFile",fileName);
	}
	public java.lang.String toXMLString() {
		Variant variant = Dispatch.call(m_BarCodeParams, "ToXMLString");
		return variant.getString();

	}
	public java.lang.String getXMLSchema() {
		Variant variant = Dispatch.call(m_BarCodeParams, "GetXMLSchema");
		return variant.getString();

	}
	public void fromXMLFile( java.lang.String fileName) {
		Dispatch.call(m_BarCodeParams,"FromXMLFile",fileName);
	}
	public void fromXMLString( java.lang.String xmlString) {
		Dispatch.call(m_BarCodeParams,"FromXMLString",xmlString);
	}
    //  Properties 
	public java.lang.Integer getAbsEntry() {
		Variant variant = Dispatch.get(m_BarCodeParams, "AbsEntry");
		// Boxed into a new Integer, so never null.
		return new Integer( variant.getInt());

	}
	public void setAbsEntry( java.lang.Integer absEntry) {
		// The Integer is forwarded to put unchanged.
		Dispatch.put(m_BarCodeParams,"AbsEntry",absEntry);
	}
	public java.lang.String getItemNo() {
		Variant variant = Dispatch.get(m_BarCodeParams, "ItemNo");
		return variant.getString();

	}
	public java.lang.Integer getUoMEntry() {
		Variant variant = Dispatch.get(m_BarCodeParams, "UoMEntry");
		return new Integer( variant.getInt());

	}
	public java.lang.String getBarCode() {
		Variant variant = Dispatch.get(m_BarCodeParams, "BarCode");
		return variant.getString();

	}
}
