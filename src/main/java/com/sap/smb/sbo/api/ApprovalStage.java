package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalStage" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalStage implements IApprovalStage {



	/**
	 * This holds the stage's COM Dispatch object. It is null only after release() or when built
	 * from null.
	 */
	private Object m_ApprovalStage = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalStage object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalStage The underlying COM Dispatch object.
	 */
	public ApprovalStage(Object approvalStage) {
		// The argument is stored unchecked. release() casts it to Dispatch, so another type fails
		// there.
		m_ApprovalStage = approvalStage;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalStage wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalStage() {
		// This is the same object release() frees, so it is unusable after release, and this then
		// returns null.
		return m_ApprovalStage;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// The null check and reset make this idempotent, so finalize() after an explicit release
		// frees nothing more. The approvers wrapper from getApprovalStageApprovers() is not
		// released here.
		if (m_ApprovalStage != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalStage).release();
			m_ApprovalStage = null;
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
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStage, "ToXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 * @return An XML string containing the data.
	 */
	public String toXMLString() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStage, "ToXMLString").getString();
	}



	/**
	 * <p>Call this method to retrieve the XML schema for the XML data file or XML data string.
	 */
	public String getXMLSchema() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStage, "GetXMLSchema").getString();
	}



	/**
	 * <p>You specify the file path per fileName; for information on the XML elements in the XML document, see the XML Schema.
	 */
	public void fromXMLFile(String fileName) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStage, "FromXMLFile", fileName);
	}



	/**
	 * <p>For information on the XML elements in the XML string, see the XML Schema.
	 */
	public void fromXMLString(String xml) {
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalStage, "FromXMLString", xml);
	}



	/**
	 * <p>The ID of the approval stage.
	 * <b>Read-Only</b>
	 */
	public Integer getCode() {
      // Code has no setter here and can only be read through this wrapper. The int is boxed into a
      // new Integer that is never null.
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStage, "Code");
      return new Integer(result.getInt());
	}



	/**
	 * <p>The name of the approval stage.
	 * <b>Read/Write</b>
	 */
	public String getName() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStage, "Name").getString();
	}



	/**
	 * <p>The name of the approval stage.
	 * <b>Read/Write</b>
	 */
	public void setName(String name) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalStage, "Name", name);
	}



	/**
	 * <p>Remarks on the approval stage.
	 * <b>Read/Write</b>
	 */
	public String getRemarks() {
      return com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStage, "Remarks").getString();
	}



	/**
	 * <p>Remarks on the approval stage.
	 * <b>Read/Write</b>
	 */
	public void setRemarks(String remarks) {
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalStage, "Remarks", remarks);
	}



	/**
	 * <p>For a specific step of an approval procedure, the number of approvers required for a specific approval procedure phase.
	 * <b>Read/Write</b>
	 */
	public Integer getNoOfApproversRequired() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStage, "NoOfApproversRequired");
      // A freshly boxed Integer is returned, so the value is never null.
      return new Integer(result.getInt());
	}



	/**
	 * <p>For a specific step of an approval procedure, the number of approvers required for a specific approval procedure phase.
	 * <b>Read/Write</b>
	 */
	public void setNoOfApproversRequired(Integer noOfApproversRequired) {
		// The boxed count reaches Dispatch.put unchanged, and a null value is passed as null.
		com.sap.smb.sbo.wrapper.com.Dispatch.put(m_ApprovalStage, "NoOfApproversRequired", noOfApproversRequired);
	}



	/**
	 * <p>Reference to the ApprovalStageApprovers object.
	 * <b>Read-Only</b>
	 */
	public IApprovalStageApprovers getApprovalStageApprovers() {
      // Every call fetches the property again and builds a new wrapper, so calling twice gives two
      // wrappers, and each needs its own release().
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_ApprovalStage, "ApprovalStageApprovers");
      return new ApprovalStageApprovers(result.getObject());
	}



}
