/*
 * Wraps one barcode record object and forwards to it by member name through Dispatch. XML import
 * and export go through call, and properties go through get and put. BarCodesService returns this
 * type from get and takes it in add and update, where it is unwrapped with retrieveRawBarCode. The
 * single wrapped reference is released once by release, guarded by a null check, with finalize as
 * a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *
 * BarCode object.
 *
 */
public class BarCode implements IBarCode {
    /**
     * Raw object behind every call; it is set to null by release.
     */
    private Object m_BarCode = null;
    public BarCode( Object barCode ) {
        this.m_BarCode = barCode;
    }

    public Object retrieveRawBarCode() {
		return m_BarCode;
	}

    /**
     * Synchronized, and a second call finds the field null and does nothing.
     */
    public synchronized void release() {
        if (m_BarCode != null) {
			((Dispatch)m_BarCode).release();
            m_BarCode = null;
        }
    }
	
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    //  Methods 
	public void toXMLFile( java.lang.String fileName) {
		Dispatch.call(m_BarCode,"ToXMLFile",fileName);
	}

	public java.lang.String toXMLString() {
		Variant variant = Dispatch.call(m_BarCode, "ToXMLString");
		return variant.getString();

	}

	public java.lang.String getXMLSchema() {
		Variant variant = Dispatch.call(m_BarCode, "GetXMLSchema");
		return variant.getString();

	}

	public void fromXMLFile( java.lang.String fileName) {
		// Loads the wrapped object from the named file; nothing is returned.
		Dispatch.call(m_BarCode,"FromXMLFile",fileName);
	}

	public void fromXMLString( java.lang.String xmlString) {
		Dispatch.call(m_BarCode,"FromXMLString",xmlString);
	}


    //  Properties 
	public java.lang.Integer getAbsEntry() {
		// AbsEntry has a getter but no setter here, unlike the other properties. The Variant's int
		// is boxed into a new Integer.
		Variant variant = Dispatch.get(m_BarCode, "AbsEntry");
		return new Integer( variant.getInt());

	}

	public java.lang.String getItemNo() {
		Variant variant = Dispatch.get(m_BarCode, "ItemNo");
		return variant.getString();

	}

	public void setItemNo( java.lang.String itemNo) {
		Dispatch.put(m_BarCode,"ItemNo",itemNo);
	}

	public java.lang.Integer getUoMEntry() {
		Variant variant = Dispatch.get(m_BarCode, "UoMEntry");
		return new Integer( variant.getInt());

	}

	public void setUoMEntry( java.lang.Integer uoMEntry) {
		Dispatch.put(m_BarCode,"UoMEntry",uoMEntry);
	}

	public java.lang.String getBarCode() {
		Variant variant = Dispatch.get(m_BarCode, "BarCode");
		return variant.getString();

	}

	public void setBarCode( java.lang.String barCode) {
		Dispatch.put(m_BarCode,"BarCode",barCode);
	}

	public java.lang.String getFreeText() {
		Variant variant = Dispatch.get(m_BarCode, "FreeText");
		return variant.getString();

	}

	public void setFreeText( java.lang.String freeText) {
		Dispatch.put(m_BarCode,"FreeText",freeText);
	}


}
