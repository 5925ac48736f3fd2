package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalRequestDecision" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalRequestDecision implements IApprovalRequestDecision {



	/**
	 * Every call below goes through this COM Dispatch object. It becomes null after release(), or
	 * starts as null if the constructor was given null.
	 */
	private Object m_ApprovalRequestDecision = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalRequestDecision object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalRequestDecision The underlying COM Dispatch object.
	 */
	public ApprovalRequestDecision(Object approvalRequestDecision) {
		// The argument is stored without any check. release() later casts it to Dispatch, so
		// passing anything else fails there with a ClassCastException rather than here.
		m_ApprovalRequestDecision = approvalRequestDecision;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalRequestDecision wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalRequestDecision() {
		// This is the same instance that release() frees, so a caller holding it must stop using
		// it once the wrapper is released. After release this returns null.
		return m_ApprovalRequestDecision;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// The null check and the reset below make release idempotent, so an explicit call followed
		// by the finalizer frees the COM object only once.
		if (m_ApprovalRequestDecision != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalRequestDecision).release();
			// After this, later property calls pass null to Dispatch instead of the freed object.
			m_ApprovalRequestDecision = null;
		}
	}



	/**
	 * <p>The object will attempt to release itself upon garbage collection, but should be explicitly released.
	 */
	protected void finalize() throws Throwable {
		// This depends on release() tolerating a second call, so an already released wrapper is
		// not freed twice.
		release();
		super.finalize();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void toXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecision, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecision, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecision, "GetXMLSchema").getString();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void fromXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecision, "FromXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML string, see the XML Schema.
	 */
	public void fromXMLString(String xml) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecision, "FromXMLString", xml);
	}



	/**
	 * <p>Identifies the approver by the user name.
	 * <b>Read/Write</b>
	 */
	public String getApproverUserName() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestDecision, "ApproverUserName").getString();
	}



	/**
	 * <p>Identifies the approver by the user name.
	 * <b>Read/Write</b>
	 */
	public void setApproverUserName(String approverUserName) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalRequestDecision, "ApproverUserName", approverUserName);
	}



	/**
	 * <p>The password of the approver.
	 * <b>Read/Write</b>
	 */
	public String getApproverPassword() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestDecision, "ApproverPassword").getString();
	}



	/**
	 * <p>The password of the approver.
	 * <b>Read/Write</b>
	 */
	public void setApproverPassword(String approverPassword) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalRequestDecision, "ApproverPassword", approverPassword);
	}



	/**
	 * <p>The approval status of the request.
	 * <b>Read/Write</b>
	 */
	public Integer getStatus() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestDecision, "Status");
      // The variant's int is boxed into a new Integer, so this getter never returns null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The approval status of the request.
	 * <b>Read/Write</b>
	 */
	public void setStatus(Integer status) {
		// The boxed value is passed through unchanged, so a null status reaches Dispatch.put as
		// null.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalRequestDecision, "Status", status);
	}



	/**
	 * <p>The approval remark to be saved with the approval request.
	 * <b>Read/Write</b>
	 */
	public String getRemarks() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestDecision, "Remarks").getString();
	}



	/**
	 * <p>The approval remark to be saved with the approval request.
	 * <b>Read/Write</b>
	 */
	public void setRemarks(String remarks) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalRequestDecision, "Remarks", remarks);
	}



}
