/*
 * Exposes unit-of-measure price lines through a wrapped dispatch object. Count reports how many
 * lines exist, SetCurrentLine picks one, and Add and Delete change the set. The property getters
 * and setters take no line argument, so they read or write whatever line the dispatch object holds
 * as current. Prices and reductions travel as Double, currencies as String, and price-list and
 * entry references as Integer.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class UoMPrices implements IUoMPrices {
	/**
	 * Sole state of the wrapper. No line index or cached value is kept here, so the current
	 * position lives only in the dispatch object.
	 */
	private Object m_UoMPrices = null;

	public UoMPrices(Object objUoMPrices) {
		m_UoMPrices = objUoMPrices;
	}

	public Object retrieveRawUoMPrices() {
		return m_UoMPrices;
	}

	public synchronized void release() {
		if (m_UoMPrices != null) {
			((Dispatch) m_UoMPrices).release();
			m_UoMPrices = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns nothing, so no handle to a new line comes back to the caller.
	 */
	public void add() {
		Dispatch.call(m_UoMPrices, "Add");
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_UoMPrices, "Count");
		return new Integer(v.getInt());
	}

	/**
	 * The Integer is forwarded as given. No bounds check against getCount happens here, so
	 * out-of-range or null input is left to the dispatch object.
	 */
	public void setCurrentLine(Integer line) {
		Dispatch.call(m_UoMPrices, "SetCurrentLine", line);
	}

	/**
	 * Takes no line argument, so the line affected is decided entirely by the dispatch object.
	 */
	public void delete() {
		Dispatch.call(m_UoMPrices, "Delete");
	}

	public Integer getPriceList() {
		Variant v = Dispatch.get(m_UoMPrices, "PriceList");
		return new Integer(v.getInt());
	}

	public void setPriceList(Integer value) {
		Dispatch.put(m_UoMPrices, "PriceList", value);
	}

	public Integer getUoMEntry() {
		Variant v = Dispatch.get(m_UoMPrices, "UoMEntry");
		return new Integer(v.getInt());
	}

	public void setUoMEntry(Integer value) {
		Dispatch.put(m_UoMPrices, "UoMEntry", value);
	}

	public Double getReduceBy() {
		Variant v = Dispatch.get(m_UoMPrices, "ReduceBy");
		return new Double(v.getDouble());
	}

	public void setReduceBy(Double value) {
		Dispatch.put(m_UoMPrices, "ReduceBy", value);
	}

	public Double getPrice() {
		Variant v = Dispatch.get(m_UoMPrices, "Price");
		return new Double(v.getDouble());
	}

	public void setPrice(Double value) {
		Dispatch.put(m_UoMPrices, "Price", value);
	}

	public String getCurrency() {
		return Dispatch.get(m_UoMPrices, "Currency").getString();
	}

	public void setCurrency(String value) {
		Dispatch.put(m_UoMPrices, "Currency", value);
	}

	/**
	 * The numbered Additional fields repeat the Price, ReduceBy and Currency trio for a first and
	 * a second extra set. Each field is read and written the same way as the base trio.
	 */
	public Double getAdditionalReduceBy1() {
		Variant v = Dispatch.get(m_UoMPrices, "AdditionalReduceBy1");
		return new Double(v.getDouble());
	}

	public void setAdditionalReduceBy1(Double value) {
		Dispatch.put(m_UoMPrices, "AdditionalReduceBy1", value);
	}

	public Double getAdditionalPrice1() {
		Variant v = Dispatch.get(m_UoMPrices, "AdditionalPrice1");
		return new Double(v.getDouble());
	}

	public void setAdditionalPrice1(Double value) {
		Dispatch.put(m_UoMPrices, "AdditionalPrice1", value);
	}

	public String getAdditionalCurrency1() {
		return Dispatch.get(m_UoMPrices, "AdditionalCurrency1").getString();
	}

	public void setAdditionalCurrency1(String value) {
		Dispatch.put(m_UoMPrices, "AdditionalCurrency1", value);
	}

	public Double getAdditionalReduceBy2() {
		Variant v = Dispatch.get(m_UoMPrices, "AdditionalReduceBy2");
		return new Double(v.getDouble());
	}

	public void setAdditionalReduceBy2(Double value) {
		Dispatch.put(m_UoMPrices, "AdditionalReduceBy2", value);
	}

	public Double getAdditionalPrice2() {
		Variant v = Dispatch.get(m_UoMPrices, "AdditionalPrice2");
		return new Double(v.getDouble());
	}

	public void setAdditionalPrice2(Double value) {
		Dispatch.put(m_UoMPrices, "AdditionalPrice2", value);
	}

	public String getAdditionalCurrency2() {
		return Dispatch.get(m_UoMPrices, "AdditionalCurrency2").getString();
	}

	public void setAdditionalCurrency2(String value) {
		Dispatch.put(m_UoMPrices, "AdditionalCurrency2", value);
	}

	/**
	 * Held as Integer rather than boolean, and the value is forwarded unchanged in both
	 * directions.
	 */
	public Integer getAuto() {
		Variant v = Dispatch.get(m_UoMPrices, "Auto");
		return new Integer(v.getInt());
	}

	public void setAuto(Integer value) {
		Dispatch.put(m_UoMPrices, "Auto", value);
	}

}
