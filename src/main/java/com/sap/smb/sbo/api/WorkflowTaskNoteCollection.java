/*
 * Wraps a COM collection of workflow task notes, held as an opaque handle, and forwards each call
 * through Dispatch by member name, converting the returned Variant into a Java value. Item and Add
 * results are wrapped in new WorkflowTaskNote objects. Each of these wrappers holds its own handle
 * and has its own release(). After release(), the handle is null, and any later call passes null
 * to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: WorkflowTaskNoteCollection.java</p>
 */

public class WorkflowTaskNoteCollection implements IWorkflowTaskNoteCollection {

	private Object m_WorkflowTaskNoteCollection = null;

	public WorkflowTaskNoteCollection(Object workflowTaskNoteCollection) {
		m_WorkflowTaskNoteCollection = workflowTaskNoteCollection ;
	}
	public Object retrieveRawWorkflowTaskNoteCollection() {
		return m_WorkflowTaskNoteCollection ;
	}

	/**
	 * Synchronized and null-checked, so the handle is released at most once, whether release() is
	 * called directly or from finalize.
	 */
	public synchronized void release() {
		if (m_WorkflowTaskNoteCollection != null) {
			((Dispatch)m_WorkflowTaskNoteCollection).release() ;
			m_WorkflowTaskNoteCollection = null ;
		}
	}

	protected void finalize() throws Throwable {
		release() ;
		super.finalize() ;
	}

	public java.lang.Object get_NewEnum() {
		return Dispatch.get(m_WorkflowTaskNoteCollection, "_NewEnum").getObject();
	}

	public IWorkflowTaskNote item(Object index) {
		Variant v = Dispatch.call(m_WorkflowTaskNoteCollection, "Item", index);
		return new WorkflowTaskNote(v.getObject());
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_WorkflowTaskNoteCollection, "Count");
		// Count is read as a COM property through Dispatch.get rather than invoked, and the int is
		// boxed into a new Integer.
		return new Integer(v.getInt());
	}

	public IWorkflowTaskNote add() {
		Variant v = Dispatch.call(m_WorkflowTaskNoteCollection, "Add");
		return new WorkflowTaskNote(v.getObject());
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskNoteCollection, "ToXMLFile", fileName);
	}

	public java.lang.String toXMLString() {
		return Dispatch.call(m_WorkflowTaskNoteCollection, "ToXMLString").getString();
	}

	public java.lang.String getXMLSchema() {
		return Dispatch.call(m_WorkflowTaskNoteCollection, "GetXMLSchema").getString();
	}

}
