package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalStageApprovers" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalStageApprovers implements IApprovalStageApprovers {



	/**
	 * This holds the collection's COM Dispatch object and is reset to null by release().
	 */
	private Object m_ApprovalStageApprovers = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalStageApprovers object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalStageApprovers The underlying COM Dispatch object.
	 */
	public ApprovalStageApprovers(Object approvalStageApprovers) {
		// The argument is stored unchecked. A non-Dispatch value fails later in release().
		m_ApprovalStageApprovers = approvalStageApprovers;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalStageApprovers wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalStageApprovers() {
		return m_ApprovalStageApprovers;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// This frees only the collection. Approvers from item() or add() must be released
		// separately. A second call is a no-op.
		if (m_ApprovalStageApprovers != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalStageApprovers).release();
			m_ApprovalStageApprovers = null;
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
      // The enumerator comes back unwrapped, and nothing here releases it.
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStageApprovers, "_NewEnum").getObject();
	}



	/**
	 * <p>Returns the element at the given index.
	 */
	public IApprovalStageApprover item(Object index) {
      // The index object goes unchanged to the COM "Item" call.
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprovers, "Item", index);
      // Each call makes a distinct wrapper, even for the same index, and each must be released.
      return new ApprovalStageApprover(result.getObject());
	}



	/**
	 * <p>The number of elements in the collection.
	 * <b>Read-Only</b>
	 */
	public Integer getCount() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStageApprovers, "Count");
      // The count is boxed into a new Integer and is never null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The method returns an object for the new approver.
	 */
	public IApprovalStageApprover add() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprovers, "Add");
      // The caller owns the new approver wrapper, independent of this collection's lifetime.
      return new ApprovalStageApprover(result.getObject());
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void toXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprovers, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprovers, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStageApprovers, "GetXMLSchema").getString();
	}



}
