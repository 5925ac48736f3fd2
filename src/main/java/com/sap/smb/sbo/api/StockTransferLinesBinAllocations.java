/*
 * Wraps the bin-allocation collection of a stock-transfer line and forwards each call through
 * Dispatch as a property read, property write or method call. setCurrentLine and add are method
 * calls whose results are dropped. The property getters and setters carry no index of their own,
 * so the wrapped object decides which entry they act on. The handle is cleared by the same release
 * and finalize pair used by the document wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTransferLinesBinAllocations implements IStockTransferLinesBinAllocations {

	/**
	 * Handle passed to every Dispatch call; it is null after release.
	 */
	private Object m_StockTransferLinesBinAllocations = null;

	public StockTransferLinesBinAllocations(Object pStockTransferLinesBinAllocations) {		
		m_StockTransferLinesBinAllocations = pStockTransferLinesBinAllocations;
	}

	
	public Object retrieveRawStockTransferLinesBinAllocations() {		
		return m_StockTransferLinesBinAllocations;
	}
	

	/**
	 * The null check and the clearing happen under the lock, so a repeated call, including the one
	 * from finalize, does nothing.
	 */
	public synchronized void release() {				
		if ( m_StockTransferLinesBinAllocations != null ) {
			((Dispatch) m_StockTransferLinesBinAllocations).release();			
			m_StockTransferLinesBinAllocations = null;
		}
	}


	protected void finalize() throws Throwable {		
		release();		
		super.finalize();
	}


	/**
	 * The count comes back as an int and is boxed, so the result is never null.
	 */
	public Integer getCount() {
		Variant retval = Dispatch.get(m_StockTransferLinesBinAllocations, "Count");
		return new Integer(retval.getInt());
	}


	/**
	 * Forwards the index unchanged to the SetCurrentLine method; no bounds are checked on this
	 * side.
	 */
	public void setCurrentLine(Integer currentLine) {
		Dispatch.call(m_StockTransferLinesBinAllocations, "SetCurrentLine", currentLine);
	}


	/**
	 * Calls Add and ignores any Variant it returns.
	 */
	public void add() {
		Dispatch.call(m_StockTransferLinesBinAllocations, "Add");
	}


	public Integer getBinAbsEntry() {
		Variant retval = Dispatch.get(m_StockTransferLinesBinAllocations, "BinAbsEntry");
		return new Integer(retval.getInt());
	}


	public void setBinAbsEntry(Integer binAbsEntry) {
		Dispatch.put(m_StockTransferLinesBinAllocations, "BinAbsEntry", binAbsEntry);
	}


	/**
	 * Quantity is the only Double property here. It is read with getDouble and boxed, so it is
	 * never null.
	 */
	public Double getQuantity() {
		Variant retval = Dispatch.get(m_StockTransferLinesBinAllocations, "Quantity");
		return new Double(retval.getDouble());
	}


	public void setQuantity(Double quantity) {
		Dispatch.put(m_StockTransferLinesBinAllocations, "Quantity", quantity);		
	}


	/**
	 * AllowNegativeQuantity is read and written as an Integer, not a boolean.
	 */
	public Integer getAllowNegativeQuantity() {
		Variant retval = Dispatch.get(m_StockTransferLinesBinAllocations, "AllowNegativeQuantity");
		return new Integer(retval.getInt());
	}


	public void setAllowNegativeQuantity(Integer allowNegativeQuantity) {
		Dispatch.put(m_StockTransferLinesBinAllocations, "AllowNegativeQuantity", allowNegativeQuantity);		
	}


	public Integer getSerialAndBatchNumbersBaseLine() {
		Variant retval = Dispatch.get(m_StockTransferLinesBinAllocations, "SerialAndBatchNumbersBaseLine");
		return new Integer(retval.getInt());
	}


	public void setSerialAndBatchNumbersBaseLine(Integer serialAndBatchNumbersBaseLine) {
		Dispatch.put(m_StockTransferLinesBinAllocations, "SerialAndBatchNumbersBaseLine", serialAndBatchNumbersBaseLine);		
	}


	public Integer getBinActionType() {
		Variant retval = Dispatch.get(m_StockTransferLinesBinAllocations, "BinActionType");
		return new Integer(retval.getInt());
	}


	public void setBinActionType(Integer binActionType) {
		Dispatch.put(m_StockTransferLinesBinAllocations, "BinActionType", binActionType);		
	}


	public Integer getBaseLineNumber() {
		Variant retval = Dispatch.get(m_StockTransferLinesBinAllocations, "BaseLineNumber");
		return new Integer(retval.getInt());
	}


	public void setBaseLineNumber(Integer baseLineNumber) {
		Dispatch.put(m_StockTransferLinesBinAllocations, "BaseLineNumber", baseLineNumber);		
	}
		
}
