package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java interface for 'Document_ApprovalRequests' COM Object.
 */
public class Document_ApprovalRequests implements IDocument_ApprovalRequests {
	/**
	 * Handle for all calls below. It is cleared by release().
	 */
	private Object m_Document_ApprovalRequests = null;

	public Document_ApprovalRequests(Object inst) {
		this.m_Document_ApprovalRequests = inst;
	}

	public Object retrieveRawDocument_ApprovalRequests() {
		return m_Document_ApprovalRequests;
	}

	/**
	 * Only the first call releases. The field is nulled afterwards.
	 */
	public synchronized void release() {
		if (null != m_Document_ApprovalRequests) {
			((Dispatch) this.m_Document_ApprovalRequests).release();

			this.m_Document_ApprovalRequests = null;
		}
	}

	protected void finalize()
		throws Throwable {
		this.release();

		super.finalize();
	}

	/**
	 * Jacob Interface: Set Current Line.
	 * @param int lineNumber: int, Line Number. 
	 */
	public void setCurrentLine(Integer lineNumber) {
		// None of the accessors below takes a line index. This call is the only way shown to
		// choose a line.
		Dispatch.call(this.m_Document_ApprovalRequests, "SetCurrentLine", lineNumber);
	}

	/**
	 * Jacob Interface: Get Count.
	 * @return int.
	 */
	public Integer getCount() {
		Variant var = Dispatch.get(this.m_Document_ApprovalRequests, "Count");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Get Approval Templates ID.
	 * @return int.
	 */
	public Integer getApprovalTemplatesID() {
		// ApprovalTemplatesID has only a getter. Remarks is the only field with a setter here.
		Variant var = Dispatch.get(this.m_Document_ApprovalRequests, "ApprovalTemplatesID");
		
		return new Integer(var.getInt());
	}

	/**
	 * Jacob Interface: Get Remarks.
	 * @return BSTR.
	 */
	public String getRemarks() {
		return Dispatch.get(this.m_Document_ApprovalRequests, "Remarks").getString();
	}

	/**
	 * Jacob Interface: Set Remarks.
	 * @param char* nRemarks: char*, Remarks. 
	 */
	public void setRemarks(String nRemarks) {
		Dispatch.put(this.m_Document_ApprovalRequests, "Remarks", nRemarks);
	}
}
