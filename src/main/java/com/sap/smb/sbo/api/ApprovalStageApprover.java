package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalStageApprover" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalStageApprover implements IApprovalStageApprover {



	/**
	 * This holds the approver's COM Dispatch object and is null once released.
	 */
	private Object m_ApprovalStageApprover = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalStageApprover object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalStageApprover The underlying COM Dispatch object.
	 */
	public ApprovalStageApprover(Object approvalStageApprover) {
		// The argument is not checked, and only release() requires it to be a Dispatch.
		m_ApprovalStageApprover = approvalStageApprover;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalStageApprover wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalStageApprover() {
		// The raw object is the one release() frees. After release this returns null.
		return m_ApprovalStageApprover;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// The reset below makes repeated release calls, including from finalize(), free the object
		// once.
		if (m_ApprovalStageApprover != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalStageApprover).release();
			m_ApprovalStageApprover = null;
		}
	}



	/**
	 * <p>The object will attempt to release itself upon garbage collection, but should be explicitly released.
	 */
	protected void finalize() throws Throwable {
		// This only takes effect if the wrapper was never explicitly released.
		release();
		super.finalize();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void toXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprover, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprover, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprover, "GetXMLSchema").getString();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void fromXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprover, "FromXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML string, see the XML Schema.
	 */
	public void fromXMLString(String xml) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprover, "FromXMLString", xml);
	}



	/**
	 * <p>The user ID of the approver.
	 * <b>Read/Write</b>
	 */
	public Integer getUserID() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStageApprover, "UserID");
      // The int is boxed into a new Integer, so this getter never returns null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The user ID of the approver.
	 * <b>Read/Write</b>
	 */
	public void setUserID(Integer userID) {
		// The boxed user ID is passed through unchanged, and null reaches Dispatch.put as null.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalStageApprover, "UserID", userID);
	}



}
