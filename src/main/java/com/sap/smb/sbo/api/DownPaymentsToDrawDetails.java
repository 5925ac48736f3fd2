/*
 * Wraps one dispatch handle for a set of down-payment draw lines. Each Java getter, setter or
 * action becomes a by-name Dispatch.get, Dispatch.put or Dispatch.call on that handle. Nothing is
 * cached or checked here: every read goes to the handle and every write passes straight through.
 * The handle is held in one field, given at construction and cleared by release(), which callers
 * and finalize() both reach. The accessors take no line argument, so which line they act on is
 * decided by the wrapped object, not by this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DownPaymentsToDrawDetails implements IDownPaymentsToDrawDetails {

	/**
	 * This is the only state of the class. It is typed Object, but it must be a Dispatch when
	 * release() runs, or the cast there throws ClassCastException.
	 */
	private Object m_DownPaymentsToDrawDetails = null;

	public DownPaymentsToDrawDetails(Object downPaymentsToDrawDetails) {
		// The handle is stored as given, with no null or type check; a null handle makes release()
		// a no-op.
		m_DownPaymentsToDrawDetails = downPaymentsToDrawDetails;
	}

	/**
	 * Returns the held reference itself. release() clears only this field, so a caller keeping the
	 * returned reference still holds it afterwards.
	 */
	public Object retrieveRawDownPaymentsToDrawDetails() {
		return m_DownPaymentsToDrawDetails;
	}

	/**
	 * Being synchronized with the null check means two racing calls release the handle once: the
	 * second sees null and does nothing.
	 */
	public synchronized void release() {
		if (m_DownPaymentsToDrawDetails != null) {
			((Dispatch) m_DownPaymentsToDrawDetails).release();
			m_DownPaymentsToDrawDetails = null;
		}
	}

	/**
	 * Backstop for callers that never call release(). If release() already ran, the null field
	 * makes that call do nothing before the superclass finalizer.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void setCurrentLine(Integer lineID) {
		Dispatch.call(m_DownPaymentsToDrawDetails, "SetCurrentLine", lineID);
	}

	public void add() {
		// Dispatch.call returns a Variant that is ignored here, so any status from Add does not
		// reach the caller.
		Dispatch.call(m_DownPaymentsToDrawDetails, "Add");
	}

	public Integer getRowNum() {
		Variant result = Dispatch
				.get(m_DownPaymentsToDrawDetails, "RowNum");
		// getInt() is wrapped in a new Integer, so this and the other numeric getters never return
		// null.
		return new Integer(result.getInt());
	}

	public void setRowNum(Integer rowNum) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "RowNum", rowNum);
	}

	/**
	 * The class has a setter for RowNum but none for SeqNum, DocEntry, VatPercent, IsGrossLine,
	 * Count, DocInternalID or TaxAdjust, so those are reads only.
	 */
	public Integer getSeqNum() {
		Variant result = Dispatch
				.get(m_DownPaymentsToDrawDetails, "SeqNum");
		return new Integer(result.getInt());
	}

	public Integer getDocEntry() {
		Variant result = Dispatch
				.get(m_DownPaymentsToDrawDetails, "DocEntry");
		return new Integer(result.getInt());
	}

	public String getVatGroupCode() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"VatGroupCode");
		// String getters return getString() as it is and add no wrapping, unlike the numeric ones.
		return result.getString();
	}

	public void setVatGroupCode(String groupCode) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "VatGroupCode", groupCode);
	}

	public Double getVatPercent() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"VatPercent");
		return new Double(result.getDouble());
	}

	/**
	 * The plain, FC and SC amounts are three separate properties, each read and written by its own
	 * call. Nothing here converts one into another.
	 */
	public Double getAmountToDraw() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"AmountToDraw");
		return new Double(result.getDouble());
	}

	public void setAmountToDraw(Double amount) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "AmountToDraw", amount);
	}

	public Double getAmountToDrawFC() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"AmountToDrawFC");
		return new Double(result.getDouble());
	}

	public void setAmountToDrawFC(Double amountFC) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "AmountToDrawFC", amountFC);
	}

	public Double getAmountToDrawSC() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"AmountToDrawSC");
		return new Double(result.getDouble());
	}

	public void setAmountToDrawSC(Double amountSC) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "AmountToDrawSC", amountSC);
	}

	public Double getTax() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails, "Tax");
		return new Double(result.getDouble());
	}

	public Double getTaxFC() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails, "TaxFC");
		return new Double(result.getDouble());
	}

	public Double getTaxSC() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails, "TaxSC");
		return new Double(result.getDouble());
	}

	public Integer getIsGrossLine() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"IsGrossLine");
		return new Integer(result.getInt());
	}

	/**
	 * The gross amounts likewise come in plain, FC and SC forms, with one property each.
	 */
	public Double getGrossAmountToDraw() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"GrossAmountToDraw");
		return new Double(result.getDouble());
	}

	public void setGrossAmountToDraw(Double totalAmount) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "GrossAmountToDraw",
				totalAmount);
	}

	public Double getGrossAmountToDrawFC() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"GrossAmountToDrawFC");
		return new Double(result.getDouble());
	}

	public void setGrossAmountToDrawFC(Double totalAmountFC) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "GrossAmountToDrawFC",
				totalAmountFC);
	}

	public Double getGrossAmountToDrawSC() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"GrossAmountToDrawSC");
		return new Double(result.getDouble());
	}

	public void setGrossAmountToDrawSC(Double totalAmountSC) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "GrossAmountToDrawSC",
				totalAmountSC);
	}

	public Integer getLineType() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails, "LineType");
		return new Integer(result.getInt());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails, "Count");
		return new Integer(result.getInt());
	}

	public Integer getDocInternalID() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"DocInternalID");
		return new Integer(result.getInt());
	}

	/**
	 * These tax setters sit apart from their getters above but write the same property names: Tax,
	 * TaxFC and TaxSC.
	 */
	public void setTax(Double tax) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "Tax", tax);
	}

	public void setTaxFC(Double taxFC) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "TaxFC", taxFC);
	}

	public void setTaxSC(Double taxSC) {
		Dispatch.put(m_DownPaymentsToDrawDetails, "TaxSC", taxSC);
	}

	public Integer getTaxAdjust() {
		Variant result = Dispatch.get(m_DownPaymentsToDrawDetails,
				"TaxAdjust");
		return new Integer(result.getInt());
	}

	public void setLineType(Integer integer) {
		// Whatever the parameter is called, this writes the same LineType property that
		// getLineType reads.
		Dispatch.put(m_DownPaymentsToDrawDetails, "LineType", integer);		
	}

}
