package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Workflow Approval task list parameters.<br>
 */
public class WorkflowApprovalTaskListParams implements IWorkflowApprovalTaskListParams {
	/**
	 * Holds the COM object. It is null only after release(), and the methods below must not be
	 * called after that.
	 */
	private Object m_WorkflowApprovalTaskListParams = null;

	/**
	 * This does construct a wrapper object for existing COM object.<br>
	 * @param WorkflowApprovalTaskListParams   Automation Server Working Object.
	 */
	public WorkflowApprovalTaskListParams(Object WorkflowApprovalTaskListParams) {
		m_WorkflowApprovalTaskListParams = WorkflowApprovalTaskListParams;
	}

	/**
	 * Return the working object.<br>
	 * @return Automation server Working Object that has been stored.
	 */
	public Object retrieveRawWorkflowApprovalTaskListParams() {
		return m_WorkflowApprovalTaskListParams;
	}

	/**
	 * This does release this working object.<br>
	 */
	public synchronized void release() {
		// The synchronized null check lets release() run once even if finalize() calls it again.
		// The stored object must be a Dispatch or the cast throws.
		if (m_WorkflowApprovalTaskListParams != null) {
			((Dispatch) m_WorkflowApprovalTaskListParams).release();
			m_WorkflowApprovalTaskListParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Serialize this object to a XML string file.<br>
	 * @param fileName   XML String file path.
	 */
	public void toXMLFile(String fileName) {
		// The XML methods only forward to COM methods of the same names. The file and string forms
		// are separate calls, and none takes an encoding or schema argument here.
		Dispatch.call(m_WorkflowApprovalTaskListParams, "ToXMLFile", fileName);
	}

	/**
	 * Serialize this object to a XML string.<br>
	 * @return XML string.
	 */
	public String toXMLString() {
		Variant response = Dispatch.call(m_WorkflowApprovalTaskListParams, "ToXMLString");
		return response.getString();
	}

	/**
	 * Get name space for retrieving schema.<br>
	 * @return Schema.
	 */
	public String getXMLSchema() {
		Variant response = Dispatch.call(m_WorkflowApprovalTaskListParams, "GetXMLSchema");
		return response.getString();
	}

	/**
	 * Deserialize this object from a XML string file.<br>
	 * @param fileName   XML String file path.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_WorkflowApprovalTaskListParams, "FromXMLFile", fileName);
	}

	/**
	 * Deserialize this object from a XML string.<br>
	 * @param xml   XML string.
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(m_WorkflowApprovalTaskListParams, "FromXMLString", xml);
	}

	/**
	 * Gets filter property value.<br>
	 * @return Filter property value
	 */
	public String getStatus() {
		// Status here is a String filter value, unlike the Integer Status on work orders.
		return Dispatch.get(m_WorkflowApprovalTaskListParams, "Status").getString();
	}

	/**
	 * Sets filter property value.<br>
	 * @param value Filter property value
	 */
	public void setStatus(String value) {
		Dispatch.put(m_WorkflowApprovalTaskListParams, "Status", value);
	}
}
