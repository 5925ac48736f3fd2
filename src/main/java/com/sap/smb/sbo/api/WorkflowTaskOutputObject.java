/*
 * Wraps one workflow task output object from COM. Its fields TaskID, LineId, Type, Key and SubType
 * are read as properties through Dispatch.get. XML export and import are invoked as methods
 * through Dispatch.call. The fromXML methods pass a file name or XML text to the COM object. The
 * getters and toXML methods then read from that same handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: WorkflowTaskOutputObject.java</p>
 */

public class WorkflowTaskOutputObject implements IWorkflowTaskOutputObject {

	private Object m_WorkflowTaskOutputObject = null;

	public WorkflowTaskOutputObject(Object workflowTaskOutputObject) {
		m_WorkflowTaskOutputObject = workflowTaskOutputObject ;
	}

	public Object retrieveRawWorkflowTaskOutputObject() {
		return m_WorkflowTaskOutputObject ;
	}

	/**
	 * Synchronized with a null check, so an explicit release() followed by finalize releases the
	 * handle only once.
	 */
	public synchronized void release() {
		if (m_WorkflowTaskOutputObject != null) {
			((Dispatch)m_WorkflowTaskOutputObject).release() ;
			m_WorkflowTaskOutputObject = null ;
		}
	}

	protected void finalize() throws Throwable {
		release() ;
		super.finalize() ;
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskOutputObject, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_WorkflowTaskOutputObject, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_WorkflowTaskOutputObject, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskOutputObject, "FromXMLFile", fileName);
	}

	public void fromXMLString(String XML) {
		Dispatch.call(m_WorkflowTaskOutputObject, "FromXMLString", XML);
	}

	public Integer getTaskID() {
		Variant v = Dispatch.get(m_WorkflowTaskOutputObject, "TaskID");
		// TaskID comes back as a Variant read with getInt and boxed into an Integer. The other
		// properties are read with getString.
		return new Integer(v.getInt());
	}

	public String getLineId() {
		return Dispatch.get(m_WorkflowTaskOutputObject, "LineId").getString();
	}

	public String getType() {
		return Dispatch.get(m_WorkflowTaskOutputObject, "Type").getString();
	}

	public String getKey() {
		return Dispatch.get(m_WorkflowTaskOutputObject, "Key").getString();
	}

	public String getSubType() {
		return Dispatch.get(m_WorkflowTaskOutputObject, "SubType").getString();
	}

}
