package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The workflow object interprets the input object of a workflow task.
 * It exposes the type and key of the business object
 * that is processed in the workflow.
 * <br>
 */
public class WorkflowTaskInputObject implements IWorkflowTaskInputObject {
	/**
	 * The COM object for one input object. It is null only after release().
	 */
	private Object m_WorkflowTaskInputObject = null;

	/**
	 * This does construct a wrapper object for existing COM object.<br>
	 * @param WorkflowTaskInputObject   Automation Server Working Object.
	 */
	public WorkflowTaskInputObject(Object WorkflowTaskInputObject) {
		// Stored as given and owned by this wrapper from here on.
		m_WorkflowTaskInputObject = WorkflowTaskInputObject;
	}

	/**
	 * Return the working object.<br>
	 * @return Automation server Working Object that has been stored.
	 */
	public Object retrieveRawWorkflowTaskInputObject() {
		return m_WorkflowTaskInputObject;
	}

	/**
	 * This does release this working object.<br>
	 */
	public synchronized void release() {
		// The synchronized null check makes later calls do nothing, including the one from
		// finalize().
		if (m_WorkflowTaskInputObject != null) {
			((Dispatch) m_WorkflowTaskInputObject).release();
			m_WorkflowTaskInputObject = null;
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
		Dispatch.call(m_WorkflowTaskInputObject, "ToXMLFile", fileName);
	}

	/**
	 * Serialize this object to a XML string.<br>
	 * @return XML string.
	 */
	public String toXMLString() {
		Variant response = Dispatch.call(m_WorkflowTaskInputObject, "ToXMLString");
		return response.getString();
	}

	/**
	 * Get name space for retrieving schema.<br>
	 * @return Schema.
	 */
	public String getXMLSchema() {
		Variant response = Dispatch.call(m_WorkflowTaskInputObject, "GetXMLSchema");
		return response.getString();
	}

	/**
	 * Deserialize this object from a XML string file.<br>
	 * @param fileName   XML String file path.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskInputObject, "FromXMLFile", fileName);
	}

	/**
	 * Deserialize this object from a XML string.<br>
	 * @param xml   XML string.
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(m_WorkflowTaskInputObject, "FromXMLString", xml);
	}

	/**
	 * Task ID that identifies the workflow task with which the input object is associated.<br>
	 * @return TaskID.
	 */
	public Integer getTaskID() {
		Variant response = Dispatch.get(m_WorkflowTaskInputObject, "TaskID");
		// TaskID and LineId are boxed from getInt() and never null.
		return new Integer(response.getInt());
	}

	/**
	 * Line ID that identifies the input object within the workflow.<br>
	 * @return Line ID.
	 */
	public Integer getLineId() {
		Variant response = Dispatch.get(m_WorkflowTaskInputObject, "LineId");
		return new Integer(response.getInt());
	}

	/**
	 * Input object type.<br>
	 * @return Type.
	 */
	public String getType() {
		return Dispatch.get(m_WorkflowTaskInputObject, "Type").getString();
	}

	/**
	 * Key value that identifies the input object.<br>
	 * @return Key value.
	 */
	public String getKey() {
		// Key is returned as a String with no conversion here.
		return Dispatch.get(m_WorkflowTaskInputObject, "Key").getString();
	}

	/**
	 * Sub-type of the object.<br>
	 * @return Subtype.
	 */
	public String getSubType() {
		// The class has no setters, so the input object is read-only through it.
		return Dispatch.get(m_WorkflowTaskInputObject, "SubType").getString();
	}

	/**
	 * Text description of the input object.<br>
	 * @return Detail.
	 */
	public String getDetail() {
		return Dispatch.get(m_WorkflowTaskInputObject, "Detail").getString();
	}
}
