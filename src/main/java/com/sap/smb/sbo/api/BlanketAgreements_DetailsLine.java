/*
 * Wraps one detail line of a blanket agreement as a COM object, with getters and setters for
 * schedule dates, quantities, amounts, warehouse and text, plus XML import and export. Every
 * property is read with Dispatch.get and written with Dispatch.put under the same member name, so
 * a setter and its getter work on one COM property. ConvertUtil converts dates between
 * java.util.Date and the COM numeric form in both directions. User-defined fields come back as a
 * separate Fields wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class is the java wrapper of the COM interface "BlanketAgreements_DetailsLine".
 * <br/>
 */
public class BlanketAgreements_DetailsLine implements IBlanketAgreements_DetailsLine {

	/**
	 * Raw COM handle from the constructor, shared by every accessor and set to null only by
	 * release.
	 */
	private Object m_BlanketAgreements_DetailsLine = null;

	public BlanketAgreements_DetailsLine(Object raw) {
		m_BlanketAgreements_DetailsLine = raw;
	}

	public Object retrieveRawBlanketAgreements_DetailsLine() {
		return m_BlanketAgreements_DetailsLine;
	}

	/**
	 * Runs under the object lock and sets the field to null, so a second release, including the
	 * one that finalize triggers, does nothing.
	 */
	public synchronized void release() {
		if (m_BlanketAgreements_DetailsLine != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_BlanketAgreements_DetailsLine).release();
			m_BlanketAgreements_DetailsLine = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String in_FileName) {
		Dispatch.call(m_BlanketAgreements_DetailsLine, "ToXMLFile", in_FileName);
		return;
	}

	public String toXMLString() {
		Variant v = Dispatch.call(m_BlanketAgreements_DetailsLine, "ToXMLString");
		return v.getString();
	}

	public String getXMLSchema() {
		Variant v = Dispatch.call(m_BlanketAgreements_DetailsLine, "GetXMLSchema");
		return v.getString();
	}

	public void fromXMLFile(String in_FileName) {
		Dispatch.call(m_BlanketAgreements_DetailsLine, "FromXMLFile", in_FileName);
		return;
	}

	public void fromXMLString(String in_String) {
		Dispatch.call(m_BlanketAgreements_DetailsLine, "FromXMLString", in_String);
		return;
	}

	/**
	 * AgreementNo, AgreementRowNumber and AgreementEffectiveRowNumber have getters only, and this
	 * wrapper offers no way to write them.
	 */
	public Integer getAgreementNo() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "AgreementNo");
		return new Integer(v.getInt());
	}

	public Integer getAgreementRowNumber() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "AgreementRowNumber");
		return new Integer(v.getInt());
	}

	public Integer getAgreementEffectiveRowNumber() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "AgreementEffectiveRowNumber");
		return new Integer(v.getInt());
	}

	public Integer getFrequency() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "Frequency");
		return new Integer(v.getInt());
	}

	/**
	 * Frequency is sent as the given Integer, and a null argument is handed to Dispatch.put
	 * unchanged.
	 */
	public void setFrequency(Integer in_Frequency) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "Frequency", in_Frequency);
		return;
	}

	public Date getFrom() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "From");
		return ConvertUtil.Double2Date(v.getDate());
	}

	/**
	 * The Date goes through ConvertUtil.Date2DoubleObject before Dispatch.put, the reverse of the
	 * Double2Date conversion in getFrom. A value set here therefore reads back through the
	 * opposite conversion.
	 */
	public void setFrom(Date in_From) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "From", ConvertUtil.Date2DoubleObject(in_From));
		return;
	}

	public Date getTo() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "To");
		return ConvertUtil.Double2Date(v.getDate());
	}

	public void setTo(Date in_To) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "To", ConvertUtil.Date2DoubleObject(in_To));
		return;
	}

	public String getReleaseInformation() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "ReleaseInformation");
		return v.getString();
	}

	public void setReleaseInformation(String in_ReleaseInformation) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "ReleaseInformation", in_ReleaseInformation);
		return;
	}

	public Double getQuantity() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "Quantity");
		return new Double(v.getDouble());
	}

	/**
	 * The boxed Double is passed to Dispatch.put as it is, with no conversion or range check in
	 * Java.
	 */
	public void setQuantity(Double in_Quantity) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "Quantity", in_Quantity);
		return;
	}

	public String getWarehouse() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "Warehouse");
		return v.getString();
	}

	public void setWarehouse(String in_Warehouse) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "Warehouse", in_Warehouse);
		return;
	}

	public String getFreeText() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "FreeText");
		return v.getString();
	}

	public void setFreeText(String in_FreeText) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "FreeText", in_FreeText);
		return;
	}

	public Integer getConsumeSalesForecast() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "ConsumeSalesForecast");
		return new Integer(v.getInt());
	}

	public void setConsumeSalesForecast(Integer in_ConsumeSalesForecast) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "ConsumeSalesForecast", in_ConsumeSalesForecast);
		return;
	}

	/**
	 * Each call wraps the returned object in a new Fields instance that has its own handle.
	 */
	public IFields getUserFields() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "UserFields");
		return new Fields(v.getObject());
	}

	/**
	 * PlannedAmountLC and PlannedAmountFC are separate COM properties, and each setter here writes
	 * only the named one.
	 */
	public Double getPlannedAmountLC() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "PlannedAmountLC");
		return new Double(v.getDouble());
	}

	public void setPlannedAmountLC(Double in_PlannedAmountLC) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "PlannedAmountLC", in_PlannedAmountLC);
		return;
	}

	public Double getPlannedAmountFC() {
		Variant v = Dispatch.get(m_BlanketAgreements_DetailsLine, "PlannedAmountFC");
		return new Double(v.getDouble());
	}

	public void setPlannedAmountFC(Double in_PlannedAmountFC) {
		Dispatch.put(m_BlanketAgreements_DetailsLine, "PlannedAmountFC", in_PlannedAmountFC);
		return;
	}

}
