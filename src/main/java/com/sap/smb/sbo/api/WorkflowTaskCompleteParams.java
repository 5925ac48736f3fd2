package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Workflow task complete parameters.<br>
 */
public class WorkflowTaskCompleteParams implements IWorkflowTaskCompleteParams {
	/**
	 * The COM object that holds the completion parameters. It is null only after release().
	 */
	private Object m_WorkflowTaskCompleteParams = null;

	/**
	 * This does construct a wrapper object for existing COM object.<br>
	 * @param WorkflowTaskCompleteParams   Automation Server Working Object.
	 */
	public WorkflowTaskCompleteParams(Object WorkflowTaskCompleteParams) {
		// Ownership passes to this wrapper here, and release() or finalize() frees it.
		m_WorkflowTaskCompleteParams = WorkflowTaskCompleteParams;
	}

	/**
	 * Return the working object.<br>
	 * @return Automation server Working Object that has been stored.
	 */
	public Object retrieveRawWorkflowTaskCompleteParams() {
		return m_WorkflowTaskCompleteParams;
	}

	/**
	 * This does release this working object.<br>
	 */
	public synchronized void release() {
		// Guarded and synchronized so the Dispatch is released at most once.
		if (m_WorkflowTaskCompleteParams != null) {
			((Dispatch) m_WorkflowTaskCompleteParams).release();
			m_WorkflowTaskCompleteParams = null;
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
		Dispatch.call(m_WorkflowTaskCompleteParams, "ToXMLFile", fileName);
	}

	/**
	 * Serialize this object to a XML string.<br>
	 * @return XML string.
	 */
	public String toXMLString() {
		Variant response = Dispatch.call(m_WorkflowTaskCompleteParams, "ToXMLString");
		return response.getString();
	}

	/**
	 * Get name space for retrieving schema.<br>
	 * @return Schema.
	 */
	public String getXMLSchema() {
		Variant response = Dispatch.call(m_WorkflowTaskCompleteParams, "GetXMLSchema");
		return response.getString();
	}

	/**
	 * Deserialize this object from a XML string file.<br>
	 * @param fileName   XML String file path.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskCompleteParams, "FromXMLFile", fileName);
	}

	/**
	 * Deserialize this object from a XML string.<br>
	 * @param xml   XML string.
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(m_WorkflowTaskCompleteParams, "FromXMLString", xml);
	}

	/**
	 * Task ID of the workflow task.<br>
	 * @return Task ID.
	 */
	public Integer getTaskID() {
		Variant response = Dispatch.get(m_WorkflowTaskCompleteParams, "TaskID");
		// Boxed from getInt(), so this never returns null.
		return new Integer(response.getInt());
	}

	/**
	 * Task ID of the workflow task.<br>
	 * @param Task ID.
	 */
	public void setTaskID(Integer value) {
		// The Integer goes to Dispatch.put as given, with no range or null check in this class.
		Dispatch.put(m_WorkflowTaskCompleteParams, "TaskID", value);
	}

	/**
	 * Note or comment.<br>
	 * @return String
	 */
	public String getNote() {
		return Dispatch.get(m_WorkflowTaskCompleteParams, "Note").getString();
	}

	/**
	 * Note or comment.<br>
	 * @param String
	 */
	public void setNote(String value) {
		Dispatch.put(m_WorkflowTaskCompleteParams, "Note", value);
	}

	/**
	 * Trigger parameters.<br>
	 * @return String
	 */
	public String getTriggerParams() {
		// TriggerParams is read and written as a plain string. This class does no parsing or
		// checking of its content.
		return Dispatch.get(m_WorkflowTaskCompleteParams, "TriggerParams").getString();
	}

	/**
	 * Trigger parameters.<br>
	 * @param String
	 */
	public void setTriggerParams(String value) {
		Dispatch.put(m_WorkflowTaskCompleteParams, "TriggerParams", value);
	}
}
