/*
 * Wraps a batch number detail object and forwards to it by member name through Dispatch, with XML
 * import and export through call and properties through get and put. Dates cross as numbers:
 * getters read the Variant with getDate and turn the value into a java.util.Date with
 * ConvertUtil.Double2Date, and setters convert the Date with ConvertUtil.Date2DoubleObject before
 * put. DocEntry, ItemCode, ItemDescription, Batch and SystemNumber have getters only. Status, the
 * two batch attributes, the three dates and Details can also be set. The wrapped reference is
 * released once through release, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 *
 * The IBatchNumberDetail object provides attributes that are assigned by the batch number.
 *
 */
public class BatchNumberDetail implements IBatchNumberDetail {
    /**
     * Raw object behind every call; it is set to null by release and must be a Dispatch for the
     * release cast.
     */
    private Object m_BatchNumberDetail = null;
    public BatchNumberDetail( Object batchNumberDetail ) {
        this.m_BatchNumberDetail = batchNumberDetail;
    }

    public Object retrieveRawBatchNumberDetail() {
		return m_BatchNumberDetail;
	}

    /**
     * Synchronized, with a null check, so repeated calls and finalize after an explicit release do
     * nothing.
     */
    public synchronized void release() {
        if (m_BatchNumberDetail != null) {
			((Dispatch)m_BatchNumberDetail).release();
            m_BatchNumberDetail = null;
        }
    }
	
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    //  Methods 
	public void toXMLFile( java.lang.String fileName) {
		Dispatch.call(m_BatchNumberDetail,"ToXMLFile",fileName);
	}

	public java.lang.String toXMLString() {
		Variant variant = Dispatch.call(m_BatchNumberDetail, "ToXMLString");
		return variant.getString();

	}

	public java.lang.String getXMLSchema() {
		Variant variant = Dispatch.call(m_BatchNumberDetail, "GetXMLSchema");
		return variant.getString();

	}

	public void fromXMLFile( java.lang.String fileName) {
		// Loads the wrapped object from the named file; nothing is returned.
		Dispatch.call(m_BatchNumberDetail,"FromXMLFile",fileName);
	}

	public void fromXMLString( java.lang.String xmlString) {
		Dispatch.call(m_BatchNumberDetail,"FromXMLString",xmlString);
	}


    //  Properties 
	public java.lang.Integer getDocEntry() {
		// DocEntry has no setter in this class. Like the other Integer getters, it boxes the
		// Variant's int into a new Integer that is never null.
		Variant variant = Dispatch.get(m_BatchNumberDetail, "DocEntry");
		return new Integer( variant.getInt());

	}

	public java.lang.String getItemCode() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "ItemCode");
		return variant.getString();

	}

	public java.lang.String getItemDescription() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "ItemDescription");
		return variant.getString();

	}

	public java.lang.Integer getStatus() {
		// Status travels as a boxed Integer in both directions; the meaning of its codes belongs
		// to the wrapped object.
		Variant variant = Dispatch.get(m_BatchNumberDetail, "Status");
		return new Integer( variant.getInt());

	}

	public void setStatus( java.lang.Integer status) {
		Dispatch.put(m_BatchNumberDetail,"Status",status);
	}

	public java.lang.String getBatch() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "Batch");
		return variant.getString();

	}

	public java.lang.String getBatchAttribute1() {
		// The two batch attributes are plain strings, readable and writable, forwarded without
		// conversion.
		Variant variant = Dispatch.get(m_BatchNumberDetail, "BatchAttribute1");
		return variant.getString();

	}

	public void setBatchAttribute1( java.lang.String batchAttribute1) {
		Dispatch.put(m_BatchNumberDetail,"BatchAttribute1",batchAttribute1);
	}

	public java.lang.String getBatchAttribute2() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "BatchAttribute2");
		return variant.getString();

	}

	public void setBatchAttribute2( java.lang.String batchAttribute2) {
		Dispatch.put(m_BatchNumberDetail,"BatchAttribute2",batchAttribute2);
	}

	public java.util.Date getAdmissionDate() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "AdmissionDate");
		// The Variant holds a numeric date, and ConvertUtil turns it into a Date. All three date
		// getters follow this same path.
		return ConvertUtil.Double2Date(variant.getDate());

	}

	public void setAdmissionDate( java.util.Date admissionDate) {
		// The Date is converted before put, so the wrapped object receives a number rather than a
		// Date. How a null date is handled depends on ConvertUtil.
		Dispatch.put(m_BatchNumberDetail,"AdmissionDate",ConvertUtil.Date2DoubleObject(admissionDate));
	}

	public java.util.Date getManufacturingDate() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "ManufacturingDate");
		return ConvertUtil.Double2Date(variant.getDate());

	}

	public void setManufacturingDate( java.util.Date manufacturingDate) {
		Dispatch.put(m_BatchNumberDetail,"ManufacturingDate",ConvertUtil.Date2DoubleObject(manufacturingDate));
	}

	public java.util.Date getExpirationDate() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "ExpirationDate");
		return ConvertUtil.Double2Date(variant.getDate());

	}

	public void setExpirationDate( java.util.Date expirationDate) {
		Dispatch.put(m_BatchNumberDetail,"ExpirationDate",ConvertUtil.Date2DoubleObject(expirationDate));
	}

	public java.lang.String getDetails() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "Details");
		return variant.getString();

	}

	public void setDetails( java.lang.String details) {
		Dispatch.put(m_BatchNumberDetail,"Details",details);
	}

	public java.lang.Integer getSystemNumber() {
		// SystemNumber can only be read here, like Batch and DocEntry.
		Variant variant = Dispatch.get(m_BatchNumberDetail, "SystemNumber");
		return new Integer( variant.getInt());

	}

	/**
	 * UserFields is wrapped in Fields, not UserFields as in Banks. A new wrapper is created on
	 * every call, each with its own release.
	 */
	public com.sap.smb.sbo.api.IFields getUserFields() {
		Variant variant = Dispatch.get(m_BatchNumberDetail, "UserFields");
		return new com.sap.smb.sbo.api.Fields( variant.getObject());
	}


}
