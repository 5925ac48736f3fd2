package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalStageParams" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalStageParams implements IApprovalStageParams {



	/**
	 * This holds the COM Dispatch object and becomes null after release().
	 */
	private Object m_ApprovalStageParams = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalStageParams object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalStageParams The underlying COM Dispatch object.
	 */
	public ApprovalStageParams(Object approvalStageParams) {
		// The argument is stored unchecked, and release() later casts it to Dispatch.
		m_ApprovalStageParams = approvalStageParams;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalStageParams wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalStageParams() {
		// The same object that release() frees is returned here. It is null after release.
		return m_ApprovalStageParams;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// Resetting the field below makes a repeated call, such as the one from finalize(), do
		// nothing.
		if (m_ApprovalStageParams != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalStageParams).release();
			m_ApprovalStageParams = null;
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
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageParams, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageParams, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageParams, "GetXMLSchema").getString();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void fromXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageParams, "FromXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML string, see the XML Schema.
	 */
	public void fromXMLString(String xml) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageParams, "FromXMLString", xml);
	}



	/**
	 * <p>The approval procedure's phase (stage)'s ID.
	 * <b>Read/Write</b>
	 */
	public Integer getCode() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStageParams, "Code");
      // The int is boxed into a new Integer, so the code is never null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The approval procedure's phase (stage)'s ID.
	 * <b>Read/Write</b>
	 */
	public void setCode(Integer code) {
		// Only Code is writable through this wrapper. The boxed value, including null, goes to
		// Dispatch.put unchanged.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalStageParams, "Code", code);
	}



	/**
	 * <p>The approval procedure's phase (stage)'s name.
	 * <b>Read-Only</b>
	 */
	public String getName() {
      // Name has no setter in this class and can only be read.
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStageParams, "Name").getString();
	}



}
