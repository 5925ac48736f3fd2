package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalRequestsParams" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalRequestsParams implements IApprovalRequestsParams {



	/**
	 * This holds the COM Dispatch object of this list and is null once release() has run.
	 */
	private Object m_ApprovalRequestsParams = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalRequestsParams object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalRequestsParams The underlying COM Dispatch object.
	 */
	public ApprovalRequestsParams(Object approvalRequestsParams) {
		// Nothing is checked here. A non-Dispatch argument only fails when release() casts it.
		m_ApprovalRequestsParams = approvalRequestsParams;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalRequestsParams wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalRequestsParams() {
		return m_ApprovalRequestsParams;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// Only this list is freed. Element wrappers from item() or add() need their own release().
		// The reset prevents a second free from finalize().
		if (m_ApprovalRequestsParams != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalRequestsParams).release();
			m_ApprovalRequestsParams = null;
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
	 * <p>The returned object is a COM enumerator over the elements of this collection.
	 */
	public Object get_NewEnum() {
      // The enumerator is returned raw and unwrapped, and this class never releases it.
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestsParams, "_NewEnum").getObject();
	}



	/**
	 * <p>Returns the element at the given index.
	 */
	public IApprovalRequestParams item(Object index) {
      // The index is handed to the COM "Item" call as the caller gave it.
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsParams, "Item", index);
      // Each call wraps the result in a new ApprovalRequestParams that the caller must release.
      return new ApprovalRequestParams(result.getObject());
	}



	/**
	 * <p>The number of elements in the collection.
	 * <b>Read-Only</b>
	 */
	public Integer getCount() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestsParams, "Count");
      // The count is boxed into a new Integer and is never null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The method returns an object for the new ApprovalRequestParams.
	 */
	public IApprovalRequestParams add() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsParams, "Add");
      // The new element's wrapper is owned by the caller, independent of this list.
      return new ApprovalRequestParams(result.getObject());
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void toXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsParams, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsParams, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsParams, "GetXMLSchema").getString();
	}



}
