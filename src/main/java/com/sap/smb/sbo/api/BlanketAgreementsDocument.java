/*
 * Wraps one COM object that describes a document related to a blanket agreement, giving read-only
 * row and item properties plus XML import and export. Every method forwards to the held handle by
 * a COM member name through Dispatch and converts the returned Variant to a Java type. The handle
 * is the only state. release drops it, and finalize calls release so that collecting the wrapper
 * frees the handle as well.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class is the java wrapper of the COM interface "BlanketAgreementsDocument".
 * <br/>
 */
public class BlanketAgreementsDocument implements IBlanketAgreementsDocument {

	/**
	 * Raw COM handle passed in by the constructor. It becomes null only after release, and the
	 * methods below pass it to Dispatch without checking it.
	 */
	private Object m_BlanketAgreementsDocument = null;

	public BlanketAgreementsDocument(Object raw) {
		m_BlanketAgreementsDocument = raw;
	}

	public Object retrieveRawBlanketAgreementsDocument() {
		return m_BlanketAgreementsDocument;
	}

	/**
	 * The method is synchronized and guarded by the null check, so the handle is released at most
	 * once even when release and finalize both run. Setting the field to null makes any later
	 * release call do nothing.
	 */
	public synchronized void release() {
		if (m_BlanketAgreementsDocument != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_BlanketAgreementsDocument).release();
			m_BlanketAgreementsDocument = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String in_FileName) {
		Dispatch.call(m_BlanketAgreementsDocument, "ToXMLFile", in_FileName);
		return;
	}

	public String toXMLString() {
		Variant v = Dispatch.call(m_BlanketAgreementsDocument, "ToXMLString");
		return v.getString();
	}

	public String getXMLSchema() {
		Variant v = Dispatch.call(m_BlanketAgreementsDocument, "GetXMLSchema");
		return v.getString();
	}

	public void fromXMLFile(String in_FileName) {
		Dispatch.call(m_BlanketAgreementsDocument, "FromXMLFile", in_FileName);
		return;
	}

	public void fromXMLString(String in_String) {
		Dispatch.call(m_BlanketAgreementsDocument, "FromXMLString", in_String);
		return;
	}

	/**
	 * Numeric getters box the Variant's int or double with new Integer or new Double, so the
	 * returned object is never null.
	 */
	public Integer getAgreementRowNumber() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "AgreementRowNumber");
		return new Integer(v.getInt());
	}

	public Integer getDocumentType() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "DocumentType");
		return new Integer(v.getInt());
	}

	public Integer getDocumentNo() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "DocumentNo");
		return new Integer(v.getInt());
	}

	public Integer getDocumentRowNumber() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "DocumentRowNumber");
		return new Integer(v.getInt());
	}

	/**
	 * The Variant's date value is handed to ConvertUtil.Double2Date to build the java.util.Date
	 * that is returned.
	 */
	public Date getDocumentDate() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "DocumentDate");
		return ConvertUtil.Double2Date(v.getDate());
	}

	public String getItemNo() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "ItemNo");
		return v.getString();
	}

	public String getItemDescription() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "ItemDescription");
		return v.getString();
	}

	public Double getUnitPrice() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "UnitPrice");
		return new Double(v.getDouble());
	}

	public Double getQuantity() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "Quantity");
		return new Double(v.getDouble());
	}

	public String getUoM() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "UoM");
		return v.getString();
	}

	public Integer getRowStatus() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "RowStatus");
		return new Integer(v.getInt());
	}

	public Double getDiscount() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "Discount");
		return new Double(v.getDouble());
	}

	public String getUoMCode() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "UoMCode");
		return v.getString();
	}

	public Double getUnitsOfMeasurement() {
		Variant v = Dispatch.get(m_BlanketAgreementsDocument, "UnitsOfMeasurement");
		return new Double(v.getDouble());
	}

}
