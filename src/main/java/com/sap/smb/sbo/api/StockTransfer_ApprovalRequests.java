/*
 * Wraps the approval-request collection of a stock transfer. It exposes a count, a line selector,
 * the template id and the remarks through Dispatch property reads, writes and one method call.
 * Only Remarks is writable; Count and ApprovalTemplatesID are read-only here.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StockTransfer_ApprovalRequests implements IStockTransfer_ApprovalRequests {

	private Object m_StockTransfer_ApprovalRequests = null;
	
	
	public StockTransfer_ApprovalRequests(Object pStockTransfer_ApprovalRequests) {		
		m_StockTransfer_ApprovalRequests = pStockTransfer_ApprovalRequests;
	}
	
	
	public Object retrieveRawStockTransfer_ApprovalRequests() {		
		return m_StockTransfer_ApprovalRequests;
	}
	

	/**
	 * Synchronized null check and clear, so this wrapper releases the handle at most once, whether
	 * release is called directly or from finalize.
	 */
	public synchronized void release() {				
		if ( m_StockTransfer_ApprovalRequests != null ) {
			((Dispatch) m_StockTransfer_ApprovalRequests).release();			
			m_StockTransfer_ApprovalRequests = null;
		}
	}


	protected void finalize() throws Throwable {		
		release();		
		super.finalize();
	}


	/**
	 * Forwards the index through the SetCurrentLine method; the getters below take no index of
	 * their own.
	 */
	public void setCurrentLine(Integer currentLine) {
		Dispatch.call(m_StockTransfer_ApprovalRequests, "SetCurrentLine", currentLine);
	}
	

	public Integer getCount() {
		Variant retval = Dispatch.get(m_StockTransfer_ApprovalRequests, "Count");
		return new Integer(retval.getInt());
	}


	public Integer getApprovalTemplatesID() {
		Variant retval = Dispatch.get(m_StockTransfer_ApprovalRequests, "ApprovalTemplatesID");
		return new Integer(retval.getInt());
	}


	public String getRemarks() {
		return Dispatch.get(m_StockTransfer_ApprovalRequests, "Remarks").getString();
	}


	public void setRemarks(String remarks) {
		Dispatch.put(m_StockTransfer_ApprovalRequests, "Remarks", remarks);
	}
	
}
