/*
 * Wraps one raw COM line object and exposes its named properties and XML calls as typed Java
 * methods. Every getter reads a property through Dispatch.get and converts the returned Variant to
 * a String, a boxed Integer or Double, or a Date. Every setter hands the value to Dispatch.put
 * under the same property name. Nested objects such as the details lines and user fields come back
 * as new wrapper instances around the child COM object. The handle sits in one field that release
 * and finalize clear, so calls made after release pass null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * @see com.sap.smb.sbo.api.IBlanketAgreements_ItemsLine
 */
public class BlanketAgreements_ItemsLine implements IBlanketAgreements_ItemsLine {

	/**
	 * Raw COM handle that every call forwards to; it is null only after release. Release casts it
	 * to Dispatch, so it must be a Dispatch instance or release throws ClassCastException.
	 */
	private Object m_BlanketAgreements_ItemsLine = null;

	/**
	 * Constructor.
	 * 
	 * @param blanketAgreements_ItemsLine Raw COM object
	 */
	public BlanketAgreements_ItemsLine(Object blanketAgreements_ItemsLine) {
		// Stores the reference as given, with no check or copy; a null argument makes release a
		// no-op.
		m_BlanketAgreements_ItemsLine = blanketAgreements_ItemsLine;
	}
	
	/**
	 * @see com.sap.smb.sbo.api.IBlanketAgreements_ItemsLine#retrieveRawBlanketAgreements_ItemsLine()
	 */
	public Object retrieveRawBlanketAgreements_ItemsLine() {
		// Hands out the stored reference itself, so after release this returns null.
		return m_BlanketAgreements_ItemsLine;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBlanketAgreements_ItemsLine#release()
	 */
	public synchronized void release() {
		
		// The null check makes release idempotent: a second call, or the call from finalize after
		// an explicit release, does nothing.
		if (m_BlanketAgreements_ItemsLine != null) {
			((Dispatch) m_BlanketAgreements_ItemsLine).release();
			// Clearing the field right after Dispatch.release keeps the same handle from being
			// released twice.
			m_BlanketAgreements_ItemsLine = null;
		}
	}
	
	/**
	 * When the collector finalizes a wrapper that was never released explicitly, its handle still
	 * reaches Dispatch.release; because release is synchronized, this cannot interleave with an
	 * explicit call.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String FileName) {
		Dispatch.call(m_BlanketAgreements_ItemsLine, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		// ToXMLString is invoked as a method with Dispatch.call, not read as a property, and its
		// Variant result is converted to a String.
		return Dispatch.call(m_BlanketAgreements_ItemsLine, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_BlanketAgreements_ItemsLine, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FileName) {
		Dispatch.call(m_BlanketAgreements_ItemsLine, "FromXMLFile", FileName);
	}

	public void fromXMLString(String sMLString) {
		Dispatch.call(m_BlanketAgreements_ItemsLine, "FromXMLString", sMLString);
	}

	public Integer getAgreementNo() {
		// AgreementNo is read-only in this class; the Variant's int is boxed into a new Integer,
		// so the result is never null.
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "AgreementNo");
		return new Integer(result.getInt());
	}

	public Integer getAgreementRowNumber() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "AgreementRowNumber");
		return new Integer(result.getInt());
	}

	public String getItemNo() {
		return Dispatch.get(m_BlanketAgreements_ItemsLine, "ItemNo").getString();
	}

	public void setItemNo(String pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "ItemNo", pVal);
	}

	public String getItemDescription() {
		return Dispatch.get(m_BlanketAgreements_ItemsLine, "ItemDescription").getString();
	}

	public void setItemDescription(String pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "ItemDescription", pVal);
	}

	public Integer getItemGroup() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "ItemGroup");
		return new Integer(result.getInt());
	}

	/**
	 * Quantities and amounts come back as the Variant's double boxed into a new Double on every
	 * call.
	 */
	public Double getPlannedQuantity() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "PlannedQuantity");
		return new Double(result.getDouble());
	}

	public void setPlannedQuantity(Double pVal) {
		// The boxed Double goes to Dispatch.put as given, without unboxing here.
		Dispatch.put(m_BlanketAgreements_ItemsLine, "PlannedQuantity", pVal);
	}

	public Double getUnitPrice() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "UnitPrice");
		return new Double(result.getDouble());
	}

	public void setUnitPrice(Double pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "UnitPrice", pVal);
	}

	public String getPriceCurrency() {
		return Dispatch.get(m_BlanketAgreements_ItemsLine, "PriceCurrency").getString();
	}

	public void setPriceCurrency(String pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "PriceCurrency", pVal);
	}

	/**
	 * The cumulative quantity and the LC and FC cumulative amounts have getters only, so this
	 * wrapper cannot write them.
	 */
	public Double getCumulativeQuantity() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "CumulativeQuantity");
		return new Double(result.getDouble());
	}

	public Double getCumulativeAmountLC() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "CumulativeAmountLC");
		return new Double(result.getDouble());
	}

	public Double getCumulativeAmountFC() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "CumulativeAmountFC");
		return new Double(result.getDouble());
	}

	public String getFreeText() {
		return Dispatch.get(m_BlanketAgreements_ItemsLine, "FreeText").getString();
	}

	public void setFreeText(String pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "FreeText", pVal);
	}

	public String getInventoryUOM() {
		return Dispatch.get(m_BlanketAgreements_ItemsLine, "InventoryUOM").getString();
	}

	public IBlanketAgreements_DetailsLines getBlanketAgreements_DetailsLines() {
		// Builds a new BlanketAgreements_DetailsLines around the child object on each call, so two
		// calls give two distinct Java wrappers.
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "BlanketAgreements_DetailsLines");
		return new BlanketAgreements_DetailsLines(result.getObject());
	}

	public Double getPortionOfReturns() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "PortionOfReturns");
		return new Double(result.getDouble());
	}

	public void setPortionOfReturns(Double pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "PortionOfReturns", pVal);
	}

	public Date getEndOfWarranty() {
		// The property is fetched with getDate, and that value is passed through
		// ConvertUtil.Double2Date to produce a java.util.Date.
		return ConvertUtil.Double2Date(Dispatch.get(m_BlanketAgreements_ItemsLine, "EndOfWarranty").getDate());
	}

	public void setEndOfWarranty(Date pVal) {
		// Reverses the getter: the Date is turned into a Double object by
		// ConvertUtil.Date2DoubleObject before Dispatch.put.
		Dispatch.put(m_BlanketAgreements_ItemsLine, "EndOfWarranty", ConvertUtil.Date2DoubleObject(pVal));
	}

	public IFields getUserFields() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "UserFields");
		// Wraps the user-defined fields in a new Fields instance on each call; none is cached
		// here.
		return new Fields(result.getObject());
	}

	public Double getPlannedAmountLC() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "PlannedAmountLC");
		return new Double(result.getDouble());
	}

	public void setPlannedAmountLC(Double pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "PlannedAmountLC", pVal);
	}

	public Double getPlannedAmountFC() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "PlannedAmountFC");
		return new Double(result.getDouble());
	}

	public void setPlannedAmountFC(Double pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "PlannedAmountFC", pVal);
	}

	public Double getLineDiscount() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "LineDiscount");
		return new Double(result.getDouble());
	}

	public void setLineDiscount(Double pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "LineDiscount", pVal);
	}

	public Integer getUoMEntry() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "UoMEntry");
		return new Integer(result.getInt());
	}

	/**
	 * UoMEntry is writable, while UoMCode and UnitsOfMeasurement below have getters only.
	 */
	public void setUoMEntry(Integer pVal) {
		Dispatch.put(m_BlanketAgreements_ItemsLine, "UoMEntry", pVal);
	}

	public String getUoMCode() {
		return Dispatch.get(m_BlanketAgreements_ItemsLine, "UoMCode").getString();
	}

	public Double getUnitsOfMeasurement() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLine, "UnitsOfMeasurement");
		return new Double(result.getDouble());
	}

}
