package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalRequestParams" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalRequestParams implements IApprovalRequestParams {



	/**
	 * This holds the COM Dispatch object and is reset to null by release().
	 */
	private Object m_ApprovalRequestParams = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalRequestParams object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalRequestParams The underlying COM Dispatch object.
	 */
	public ApprovalRequestParams(Object approvalRequestParams) {
		// The argument is stored unchecked, and release() casts it to Dispatch.
		m_ApprovalRequestParams = approvalRequestParams;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalRequestParams wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalRequestParams() {
		// The same object release() frees comes back from here. After release this is null.
		return m_ApprovalRequestParams;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// Resetting the field below makes release idempotent, so finalize() after an explicit
		// release does nothing.
		if (m_ApprovalRequestParams != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalRequestParams).release();
			m_ApprovalRequestParams = null;
		}
	}



	/**
	 * <p>The object will attempt to release itself upon garbage collection, but should be explicitly released.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void toXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestParams, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestParams, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestParams, "GetXMLSchema").getString();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void fromXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestParams, "FromXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML string, see the XML Schema.
	 */
	public void fromXMLString(String xml) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestParams, "FromXMLString", xml);
	}



	/**
	 * <p>The ID of the approval request.
	 * <b>Read/Write</b>
	 */
	public Integer getCode() {
      // Only Code has a setter in this class. Remarks and Status are read-only through this
      // wrapper.
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestParams, "Code");
      // The int is boxed into a new Integer, so this never returns null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The ID of the approval request.
	 * <b>Read/Write</b>
	 */
	public void setCode(Integer code) {
		// The boxed code goes to Dispatch.put unchanged, including null.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalRequestParams, "Code", code);
	}



	/**
	 * <p>Remarks for the approval.
	 * <b>Read-Only</b>
	 */
	public String getRemarks() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestParams, "Remarks").getString();
	}



	/**
	 * <p>The approval status of the request.
	 * <b>Read-Only</b>
	 */
	public Integer getStatus() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestParams, "Status");
      // This returns a freshly boxed Integer that is never null.
      return new Integer(result.getInt());
	}



}
