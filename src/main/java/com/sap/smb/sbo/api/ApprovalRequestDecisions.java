package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalRequestDecisions" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalRequestDecisions implements IApprovalRequestDecisions {



	/**
	 * This holds the collection's COM Dispatch object and is null only after release() or when
	 * constructed with null.
	 */
	private Object m_ApprovalRequestDecisions = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalRequestDecisions object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalRequestDecisions The underlying COM Dispatch object.
	 */
	public ApprovalRequestDecisions(Object approvalRequestDecisions) {
		// The argument is not checked. release() casts it to Dispatch, so any other type fails
		// only at release time.
		m_ApprovalRequestDecisions = approvalRequestDecisions;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalRequestDecisions wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalRequestDecisions() {
		return m_ApprovalRequestDecisions;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// The reset below makes repeated calls, including the one from finalize(), free the
		// collection only once. Elements already handed out by item() or add() are not released
		// here.
		if (m_ApprovalRequestDecisions != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalRequestDecisions).release();
			m_ApprovalRequestDecisions = null;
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
      // The enumerator comes back as a raw object with no wrapper, so nothing in this class will
      // ever release it.
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestDecisions, "_NewEnum").getObject();
	}



	/**
	 * <p>Returns the element at the given index.
	 */
	public IApprovalRequestDecision item(Object index) {
      // The index is passed to the COM "Item" call exactly as given. Which values it accepts is
      // decided by that call.
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecisions, "Item", index);
      // Each call builds a new wrapper, so two calls for the same index give two wrappers, and
      // each one must be released by the caller.
      return new ApprovalRequestDecision(result.getObject());
	}



	/**
	 * <p>The number of elements in the collection.
	 * <b>Read-Only</b>
	 */
	public Integer getCount() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestDecisions, "Count");
      // The int is boxed into a new Integer, so the count is never null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The method returns an object for the new decision.
	 */
	public IApprovalRequestDecision add() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecisions, "Add");
      // The new element's wrapper belongs to the caller and outlives this collection's release().
      return new ApprovalRequestDecision(result.getObject());
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void toXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecisions, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecisions, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestDecisions, "GetXMLSchema").getString();
	}



}
