package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * SAP Business Workflow.<br>
 */
public class WorkflowTask implements IWorkflowTask {
	/**
	 * The COM object behind every getter. release() clears it, after which the wrapper must not be
	 * used.
	 */
	private Object m_WorkflowTask = null;

	/**
	 * This does construct a wrapper object for existing COM object.<br>
	 * @param WorkflowTask   Automation Server Working Object.
	 */
	public WorkflowTask(Object WorkflowTask) {
		// Stored as given; this wrapper now owns the reference and frees it in release() or
		// finalize().
		m_WorkflowTask = WorkflowTask;
	}

	/**
	 * Return the working object.<br>
	 * @return Automation server Working Object that has been stored.
	 */
	public Object retrieveRawWorkflowTask() {
		return m_WorkflowTask;
	}

	/**
	 * This does release this working object.<br>
	 */
	public synchronized void release() {
		// synchronized plus the null test keeps the Dispatch from being released twice when both
		// release() and finalize() run.
		if (m_WorkflowTask != null) {
			((Dispatch) m_WorkflowTask).release();
			m_WorkflowTask = null;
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
		Dispatch.call(m_WorkflowTask, "ToXMLFile", fileName);
	}

	/**
	 * Serialize this object to a XML string.<br>
	 * @return XML string.
	 */
	public String toXMLString() {
		Variant response = Dispatch.call(m_WorkflowTask, "ToXMLString");
		return response.getString();
	}

	/**
	 * Get name space for retrieving schema.<br>
	 * @return Schema.
	 */
	public String getXMLSchema() {
		Variant response = Dispatch.call(m_WorkflowTask, "GetXMLSchema");
		return response.getString();
	}

	/**
	 * Deserialize this object from a XML string file.<br>
	 * @param fileName   XML String file path.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTask, "FromXMLFile", fileName);
	}

	/**
	 * Deserialize this object from a XML string.<br>
	 * @param xml   XML string.
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(m_WorkflowTask, "FromXMLString", xml);
	}

	/**
	 * Workflow instance ID.<br>
	 * @return InstanceID.
	 */
	public Integer getInstanceID() {
		Variant response = Dispatch.get(m_WorkflowTask, "InstanceID");
		// Boxed from getInt(), so the Integer getters in this class never return null.
		return new Integer(response.getInt());
	}

	/**
	 * Workflow task ID.<br>
	 * @return TaskID.
	 */
	public Integer getTaskID() {
		Variant response = Dispatch.get(m_WorkflowTask, "TaskID");
		return new Integer(response.getInt());
	}

	/**
	 * Workflow template ID.<br>
	 * @return TemplateID.
	 */
	public String getTemplateID() {
		// TemplateID comes back as a String, unlike the Integer InstanceID and TaskID.
		return Dispatch.get(m_WorkflowTask, "TemplateID").getString();
	}

	/**
	 * Workflow template name.<br>
	 * @return TemplateName.
	 */
	public String getTemplateName() {
		return Dispatch.get(m_WorkflowTask, "TemplateName").getString();
	}

	/**
	 * Workflow task description.<br>
	 * @return Description.
	 */
	public String getDescription() {
		return Dispatch.get(m_WorkflowTask, "Description").getString();
	}

	/**
	 * Operation of the workflow task.<br>
	 * @return Operation.
	 */
	public String getOperation() {
		return Dispatch.get(m_WorkflowTask, "Operation").getString();
	}

	/**
	 * Workflow task type.<br>
	 * @return Type.
	 */
	public String getType() {
		return Dispatch.get(m_WorkflowTask, "Type").getString();
	}

	/**
	 * Owner of the workflow task.<br>
	 * @return Owner.
	 */
	public String getOwner() {
		// No setters exist in this class, so every task property is read-only through it.
		return Dispatch.get(m_WorkflowTask, "Owner").getString();
	}

	/**
	 * Workflow task priority.<br>
	 * @return Priority.
	 */
	public Integer getPriority() {
		Variant response = Dispatch.get(m_WorkflowTask, "Priority");
		return new Integer(response.getInt());
	}

	/**
	 * Workflow task status.<br>
	 * @return Status.
	 */
	public String getStatus() {
		return Dispatch.get(m_WorkflowTask, "Status").getString();
	}

	/**
	 * Workflow task name.<br>
	 * @return Name.
	 */
	public String getName() {
		return Dispatch.get(m_WorkflowTask, "Name").getString();
	}

	/**
	 * Workflow task input object collection.<br>
	 * @return Workflow task input object collection.
	 */
	public IWorkflowTaskInputObjectCollection getWorkflowTaskInputObjectCollection() {
		Variant response = Dispatch.get(m_WorkflowTask, "WorkflowTaskInputObjectCollection");
		// Each call wraps the result in a new collection wrapper with its own release, so fetching
		// once and reusing it avoids piling up wrappers. The same applies to the note and output
		// collections.
		return new com.sap.smb.sbo.api.WorkflowTaskInputObjectCollection(response.getObject());
	}

	/**
	 * Workflow task note collection.<br>
	 * @return Workflow task note collection.
	 */
	public IWorkflowTaskNoteCollection getWorkflowTaskNoteCollection() {
		Variant response = Dispatch.get(m_WorkflowTask, "WorkflowTaskNoteCollection");
		return new com.sap.smb.sbo.api.WorkflowTaskNoteCollection(response.getObject());
	}

	/**
	 * Workflow task output object collection.<br>
	 * @return Workflow task output object collection.
	 */
	public IWorkflowTaskOutputObjectCollection getWorkflowTaskOutputObjectCollection() {
		Variant response = Dispatch.get(m_WorkflowTask, "WorkflowTaskOutputObjectCollection");
		return new com.sap.smb.sbo.api.WorkflowTaskOutputObjectCollection(response.getObject());
	}
}
