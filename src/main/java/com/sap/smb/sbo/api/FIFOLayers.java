/*
 * Wraps a dispatch object for FIFO layer lines and exposes its numeric properties as boxed Java
 * values. Getters read each property through Dispatch.get and box the Variant's getInt or
 * getDouble into a new Integer or Double. Setters pass the boxed argument to Dispatch.put
 * unchanged. Add and SetCurrentLine are forwarded with Dispatch.call, and Count is read as a
 * property.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class FIFOLayers implements IFIFOLayers {

	/**
	 * Handle shared by all calls in this class. Release casts it to Dispatch and clears it.
	 */
	private Object m_FIFOLayers = null;
	public FIFOLayers(Object object) {
		this.m_FIFOLayers = object;		
	}

	public Object retrieveRawFIFOLayers() {
		return m_FIFOLayers;
	}

	/**
	 * Releases at most once, because the field is nulled inside the synchronized null check.
	 */
	public synchronized void release() {
		if (null != m_FIFOLayers) {
			((Dispatch) m_FIFOLayers).release();
			m_FIFOLayers = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}	public Integer getTransactionSequenceNum() {
		// Reads through getInt and boxes the result, so the returned Integer is never null.
		Variant returnValue= Dispatch.get(m_FIFOLayers,"TransactionSequenceNum");
		return new Integer(returnValue.getInt());
	}

	public void setTransactionSequenceNum(Integer value) {
		Object returnValue= Dispatch.put(m_FIFOLayers,"TransactionSequenceNum",value);
	}

	public Integer getLayerID() {
		Variant returnValue= Dispatch.get(m_FIFOLayers,"LayerID");
		return new Integer(returnValue.getInt());
	}

	public void setLayerID(Integer value) {
		Object returnValue= Dispatch.put(m_FIFOLayers,"LayerID",value);
	}

	public Double getQuantity() {
		// Double properties use getDouble; for example, a stored quantity of 2.5 comes back as a
		// new Double of 2.5.
		Variant returnValue= Dispatch.get(m_FIFOLayers,"Quantity");
		return new Double(returnValue.getDouble());
	}

	public void setQuantity(Double value) {
		Object returnValue= Dispatch.put(m_FIFOLayers,"Quantity",value);
	}

	public Double getPrice() {
		Variant returnValue= Dispatch.get(m_FIFOLayers,"Price");
		return new Double(returnValue.getDouble());
	}

	public void setPrice(Double value) {
		Object returnValue= Dispatch.put(m_FIFOLayers,"Price",value);
	}

	public Double getLineTotal() {
		Variant returnValue= Dispatch.get(m_FIFOLayers,"LineTotal");
		return new Double(returnValue.getDouble());
	}

	public void setLineTotal(Double value) {
		Object returnValue= Dispatch.put(m_FIFOLayers,"LineTotal",value);
	}

	public void add() {
		// Forwards Add with no arguments; the result is not returned.
		Object returnValue= Dispatch.call(m_FIFOLayers,"Add");
	}

	public Integer getCount() {
		Variant returnValue= Dispatch.get(m_FIFOLayers,"Count");
		return new Integer(returnValue.getInt());
	}

	public void setCurrentLine(Integer Line) {
		// Passes the Integer line argument as-is to SetCurrentLine through Dispatch.call.
		Object returnValue= Dispatch.call(m_FIFOLayers,"SetCurrentLine",Line);
	}

	public Integer getBaseLine() {
		Variant returnValue= Dispatch.get(m_FIFOLayers,"BaseLine");
		return new Integer(returnValue.getInt());
	}

	public void setBaseLine(Integer value) {
		Object returnValue= Dispatch.put(m_FIFOLayers,"BaseLine",value);
	}

}
