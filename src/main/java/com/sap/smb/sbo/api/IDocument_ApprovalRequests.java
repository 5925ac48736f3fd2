/*
 * Exposes approval request rows by index; only Remarks can be written, and the template ID has
 * only a getter.
 */
package com.sap.smb.sbo.api;

public interface IDocument_ApprovalRequests {
	Object retrieveRawDocument_ApprovalRequests();
	void release();
	void setCurrentLine(java.lang.Integer lineIndex);
	java.lang.Integer getCount();
	java.lang.Integer getApprovalTemplatesID();
	java.lang.String getRemarks();
	void setRemarks(java.lang.String value);
}
