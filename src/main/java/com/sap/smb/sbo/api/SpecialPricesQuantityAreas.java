/*
 * Wraps a remote dispatch object for a set of quantity-based special price rows and forwards each
 * getter, setter and action by name through the static Dispatch get, put and call helpers. Reads
 * come back as a Variant and are converted to Double, Integer, String or a new wrapper, while
 * writes pass the Java value straight through. The row properties carry no index, so the remote
 * object decides which row they touch, and setCurrentLine, add and delete act on that object.
 * release drops the held reference, and later calls to it do nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SpecialPricesQuantityAreas implements ISpecialPricesQuantityAreas {
	/**
	 * Declared as Object but cast to Dispatch in release, so it must hold a Dispatch instance or
	 * null, or release throws ClassCastException.
	 */
	private Object m_SpecialPricesQuantityAreas = null;

	public SpecialPricesQuantityAreas(Object specialpricesquantityareas) {
		m_SpecialPricesQuantityAreas = specialpricesquantityareas;
	}

	public Object retrieveRawSpecialPricesQuantityAreas() {
		return m_SpecialPricesQuantityAreas;
	}

	/**
	 * Synchronized with the null check so that two threads calling release, or release racing
	 * finalize, release the remote object at most once; nulling the field makes repeat calls
	 * no-ops.
	 */
	public synchronized void release() {
		if (m_SpecialPricesQuantityAreas != null) {
			((Dispatch) m_SpecialPricesQuantityAreas).release();
			m_SpecialPricesQuantityAreas = null;
		}
	}

	/**
	 * Falls back to release for wrappers that callers never release; the JVM gives no promise
	 * about when, or whether, finalize runs.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Double getQuantity() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "Quantity");
		return new Double(result.getDouble());
	}

	public void setQuantity(Double Quantity) {
		Dispatch.put(m_SpecialPricesQuantityAreas, "Quantity", Quantity);
	}

	public Integer getSPDARowNumber() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "SPDARowNumber");
		return new Integer(result.getInt());
	}

	public Double getSpecialPrice() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "SpecialPrice");
		return new Double(result.getDouble());
	}

	public void setSpecialPrice(Double SpecialPrice) {
		Dispatch.put(m_SpecialPricesQuantityAreas, "SpecialPrice", SpecialPrice);
	}

	public String getItemNo() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "ItemNo");
		return result.getString();
	}

	public String getBPCode() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "BPCode");
		return result.getString();
	}

	public Integer getRowNumber() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "RowNumber");
		return new Integer(result.getInt());
	}

	public String getPriceCurrency() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "PriceCurrency");
		return result.getString();
	}

	public void setPriceCurrency(String PriceCurrency) {
		Dispatch.put(m_SpecialPricesQuantityAreas, "PriceCurrency", PriceCurrency);
	}

	public Double getDiscountin() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "Discountin");
		return new Double(result.getDouble());
	}

	public void setDiscountin(Double Discountin) {
		Dispatch.put(m_SpecialPricesQuantityAreas, "Discountin", Discountin);
	}

	/**
	 * Each call builds a new UserFields wrapper around the returned object, so repeated calls
	 * yield separate wrappers.
	 */
	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "UserFields");
		return new UserFields(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "Count");
		return new Integer(result.getInt());
	}

	/**
	 * The index goes to the remote SetCurrentLine call unchanged; no range check against getCount
	 * happens here.
	 */
	public void setCurrentLine(Integer CurrentLine) {
		Dispatch.call(m_SpecialPricesQuantityAreas, "SetCurrentLine", CurrentLine);
	}

	public void add() {
		Dispatch.call(m_SpecialPricesQuantityAreas, "Add");
	}

	public void delete() {
		Dispatch.call(m_SpecialPricesQuantityAreas, "Delete");
	}

	public Integer getUoMEntry() {
		Variant result = Dispatch.get(m_SpecialPricesQuantityAreas, "UoMEntry");
		return new Integer(result.getInt());
	}

	public void setUoMEntry(Integer UoMEntry) {
		Dispatch.put(m_SpecialPricesQuantityAreas, "UoMEntry", UoMEntry);
	}

}
