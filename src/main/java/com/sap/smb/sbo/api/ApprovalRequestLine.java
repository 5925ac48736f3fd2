package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalRequestLine" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalRequestLine implements IApprovalRequestLine {



	/**
	 * This holds the COM Dispatch object for this line and becomes null once release() has run.
	 */
	private Object m_ApprovalRequestLine = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalRequestLine object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalRequestLine The underlying COM Dispatch object.
	 */
	public ApprovalRequestLine(Object approvalRequestLine) {
		// The argument is stored unchecked, and release() later requires it to be a Dispatch.
		m_ApprovalRequestLine = approvalRequestLine;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalRequestLine wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalRequestLine() {
		// This returns the very object release() frees, not a copy, and returns null after
		// release.
		return m_ApprovalRequestLine;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// The null check plus the reset below let release() run again, as finalize() does, without
		// freeing twice.
		if (m_ApprovalRequestLine != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalRequestLine).release();
			m_ApprovalRequestLine = null;
		}
	}



	/**
	 * <p>The object will attempt to release itself upon garbage collection, but should be explicitly released.
	 */
	protected void finalize() throws Throwable {
		// This is a fallback only; explicit release() frees the object earlier, and this call then
		// does nothing.
		release();
		super.finalize();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void toXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLine, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLine, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLine, "GetXMLSchema").getString();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void fromXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLine, "FromXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML string, see the XML Schema.
	 */
	public void fromXMLString(String xml) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLine, "FromXMLString", xml);
	}



	/**
	 * <p>Returns the approval phase (stage) Id.
	 * <b>Read-Only</b>
	 */
	public Integer getStageCode() {
      // The wrapper has no setters. StageCode, UserID, Status and Remarks can only be read here.
      // Each Integer getter boxes a fresh value and never returns null.
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestLine, "StageCode");
      return new Integer(result.getInt());
	}



	/**
	 * <p>Returns the user ID associated with a specific approval line.
	 * <b>Read-Only</b>
	 */
	public Integer getUserID() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestLine, "UserID");
      // The int is boxed into a new Integer, so this is never null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The status of the approval line.
	 * <b>Read-Only</b>
	 */
	public Integer getStatus() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestLine, "Status");
      // Like the other getters, this returns a newly boxed Integer that is never null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>Returns the approval remarks if any were entered by the approver.
	 * <b>Read-Only</b>
	 */
	public String getRemarks() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestLine, "Remarks").getString();
	}



}
