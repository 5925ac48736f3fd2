package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java interface for 'DocumentLinesBinAllocations' COM Object.
 */
public class DocumentLinesBinAllocations implements IDocumentLinesBinAllocations {
	/**
	 * Handle shared by all accessors. It is null after release().
	 */
	private Object m_DocumentLinesBinAllocations = null;

	public DocumentLinesBinAllocations(Object inst) {
		this.m_DocumentLinesBinAllocations = inst;
	}

	public Object retrieveRawDocumentLinesBinAllocations() {
		return m_DocumentLinesBinAllocations;
	}

	/**
	 * Idempotent: only the first call reaches Dispatch.release, because the field is cleared right
	 * after.
	 */
	public synchronized void release() {
		if (null != m_DocumentLinesBinAllocations) {
			((Dispatch) this.m_DocumentLinesBinAllocations).release();

			this.m_DocumentLinesBinAllocations = null;
		}
	}

	/**
	 * Releases the handle if the caller never did, before handing on to super.finalize().
	 */
	protected void finalize()
		throws Throwable {
		this.release();

		super.finalize();
	}

	/**
	 * Jacob Interface: Get Count.
	 * @return int.
	 */
	public Integer getCount() {
		// Builds a new Integer from the variant's int on every call, so the result is never null.
		Variant var = Dispatch.get(this.m_DocumentLinesBinAllocations, "Count");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Current Line.
	 * @param int lineNumber: int,  
	 */
	public void setCurrentLine(Integer lineNumber) {
		// SetCurrentLine is a method call, not a property put. The accessors below take no line
		// index; this is the only way shown to choose a line.
		Dispatch.call(this.m_DocumentLinesBinAllocations, "SetCurrentLine", lineNumber);
	}

	/**
	 * Jacob Interface: Add.
	 */
	public void add() {
		// Takes no arguments. All field values go through the separate put accessors.
		Dispatch.call(this.m_DocumentLinesBinAllocations, "Add");
	}

	/**
	 * Jacob Interface: Get Bin Abs Entry.
	 * @return int.
	 */
	public Integer getBinAbsEntry() {
		Variant var = Dispatch.get(this.m_DocumentLinesBinAllocations, "BinAbsEntry");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Bin Abs Entry.
	 * @param int nBinAbsEntry: int,  
	 */
	public void setBinAbsEntry(Integer nBinAbsEntry) {
		Dispatch.put(this.m_DocumentLinesBinAllocations, "BinAbsEntry", nBinAbsEntry);
	}

	/**
	 * Jacob Interface: Get Quantity.
	 * @return double.
	 */
	public Double getQuantity() {
		Variant var = Dispatch.get(this.m_DocumentLinesBinAllocations, "Quantity");
		
		// Returns a new Double from the variant's double each time.
		return new Double(var.getDouble());
	}

	/**
	 * Jacob Interface: Set Quantity.
	 * @param double nQuantity: double,  
	 */
	public void setQuantity(Double nQuantity) {
		Dispatch.put(this.m_DocumentLinesBinAllocations, "Quantity", nQuantity);
	}

	/**
	 * Jacob Interface: Get Allow Negative Quantity.
	 * @return int.
	 */
	public Integer getAllowNegativeQuantity() {
		Variant var = Dispatch.get(this.m_DocumentLinesBinAllocations, "AllowNegativeQuantity");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Allow Negative Quantity.
	 * @param int nAllowNegativeQuantity: int,  
	 */
	public void setAllowNegativeQuantity(Integer nAllowNegativeQuantity) {
		// AllowNegativeQuantity travels as an int, not a boolean.
		Dispatch.put(this.m_DocumentLinesBinAllocations, "AllowNegativeQuantity", nAllowNegativeQuantity);
	}

	/**
	 * Jacob Interface: Get Serial And Batch Numbers Base Line.
	 * @return int.
	 */
	public Integer getSerialAndBatchNumbersBaseLine() {
		Variant var = Dispatch.get(this.m_DocumentLinesBinAllocations, "SerialAndBatchNumbersBaseLine");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Serial And Batch Numbers Base Line.
	 * @param int nSerialAndBatchNumbersBaseLine: int,  
	 */
	public void setSerialAndBatchNumbersBaseLine(Integer nSerialAndBatchNumbersBaseLine) {
		Dispatch.put(this.m_DocumentLinesBinAllocations, "SerialAndBatchNumbersBaseLine", nSerialAndBatchNumbersBaseLine);
	}

	/**
	 * Jacob Interface: Get Base Line Number.
	 * @return int.
	 */
	public Integer getBaseLineNumber() {
		Variant var = Dispatch.get(this.m_DocumentLinesBinAllocations, "BaseLineNumber");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Set Base Line Number.
	 * @param int nBaseLineNumber: int,  
	 */
	public void setBaseLineNumber(Integer nBaseLineNumber) {
		Dispatch.put(this.m_DocumentLinesBinAllocations, "BaseLineNumber", nBaseLineNumber);
	}
}
