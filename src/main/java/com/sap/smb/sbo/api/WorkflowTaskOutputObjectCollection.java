/*
 * Wraps a COM collection of workflow task output objects and forwards each member by name through
 * Dispatch. Both item and add wrap the returned Variant's object in a new
 * WorkflowTaskOutputObject. Calling either twice therefore yields two distinct Java wrappers, each
 * with its own handle and its own release(). The XML export methods act on the whole collection
 * handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: WorkflowTaskOutputObjectCollection.java</p>
 */

public class WorkflowTaskOutputObjectCollection implements IWorkflowTaskOutputObjectCollection {

	private Object m_WorkflowTaskOutputObjectCollection = null;

	public WorkflowTaskOutputObjectCollection(Object workflowTaskOutputObjectCollection) {
		m_WorkflowTaskOutputObjectCollection = workflowTaskOutputObjectCollection ;
	}

	public Object retrieveRawWorkflowTaskOutputObjectCollection() {
		return m_WorkflowTaskOutputObjectCollection ;
	}

	public synchronized void release() {
		if (m_WorkflowTaskOutputObjectCollection != null) {
			((Dispatch)m_WorkflowTaskOutputObjectCollection).release() ;
			m_WorkflowTaskOutputObjectCollection = null ;
		}
	}

	protected void finalize() throws Throwable {
		release() ;
		super.finalize() ;
	}

	/**
	 * _NewEnum is read as a property, and the raw object is returned without a wrapper.
	 */
	public java.lang.Object get_NewEnum() {
		return Dispatch.get(m_WorkflowTaskOutputObjectCollection, "_NewEnum").getObject();
	}

	public IWorkflowTaskOutputObject item(Object index) {
		// The index is passed through as an Object without checks, so its accepted types and range
		// are those of the COM Item member.
		Variant v = Dispatch.call(m_WorkflowTaskOutputObjectCollection, "Item", index);
		return new WorkflowTaskOutputObject(v.getObject());
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_WorkflowTaskOutputObjectCollection, "Count");
		return new Integer(v.getInt());
	}

	public IWorkflowTaskOutputObject add() {
		// Add is invoked as a method, and the element it returns is wrapped for the caller.
		Variant v = Dispatch.call(m_WorkflowTaskOutputObjectCollection, "Add");
		return new WorkflowTaskOutputObject(v.getObject());
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskOutputObjectCollection, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString() {
		return Dispatch.call(m_WorkflowTaskOutputObjectCollection, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema() {
		return Dispatch.call(m_WorkflowTaskOutputObjectCollection, "GetXMLSchema").getString();
	}

}
