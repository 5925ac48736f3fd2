package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalRequestLines" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalRequestLines implements IApprovalRequestLines {



	/**
	 * This holds the collection's COM Dispatch object and is null only after release() or a null
	 * constructor argument.
	 */
	private Object m_ApprovalRequestLines = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalRequestLines object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalRequestLines The underlying COM Dispatch object.
	 */
	public ApprovalRequestLines(Object approvalRequestLines) {
		// The argument is not checked here. A non-Dispatch value fails later in release() with a
		// ClassCastException.
		m_ApprovalRequestLines = approvalRequestLines;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalRequestLines wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalRequestLines() {
		return m_ApprovalRequestLines;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// This frees only the collection; lines obtained from item() or add() keep their own
		// objects. The reset makes a second call a no-op.
		if (m_ApprovalRequestLines != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalRequestLines).release();
			m_ApprovalRequestLines = null;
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
      // This raw enumerator is not wrapped, so no release() path covers it.
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestLines, "_NewEnum").getObject();
	}



	/**
	 * <p>Returns the element at the given index.
	 */
	public IApprovalRequestLine item(Object index) {
      // The index object is forwarded unchanged to the COM "Item" call.
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLines, "Item", index);
      // Every call creates a separate wrapper that the caller must release on its own.
      return new ApprovalRequestLine(result.getObject());
	}



	/**
	 * <p>The number of elements in the collection.
	 * <b>Read-Only</b>
	 */
	public Integer getCount() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalRequestLines, "Count");
      // A new Integer is boxed from the int, so the count is never null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>The method returns an object for the new line.
	 */
	public IApprovalRequestLine add() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLines, "Add");
      // The caller owns the returned line wrapper and must release it separately from this
      // collection.
      return new ApprovalRequestLine(result.getObject());
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void toXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLines, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLines, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestLines, "GetXMLSchema").getString();
	}



}
