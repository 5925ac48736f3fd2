package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface represents a container user workflow task.<br>
 */
public class WorkflowTaskCollection implements IWorkflowTaskCollection {
	/**
	 * The COM collection object. It is null only after release(), and the wrapper must not be used
	 * after that.
	 */
	private Object m_WorkflowTaskCollection = null;

	/**
	 * This does construct a wrapper object for existing COM object.<br>
	 * @param WorkflowTaskCollection   Automation Server Working Object.
	 */
	public WorkflowTaskCollection(Object WorkflowTaskCollection) {
		m_WorkflowTaskCollection = WorkflowTaskCollection;
	}

	/**
	 * Return the working object.<br>
	 * @return Automation server Working Object that has been stored.
	 */
	public Object retrieveRawWorkflowTaskCollection() {
		return m_WorkflowTaskCollection;
	}

	/**
	 * This does release this working object.<br>
	 */
	public synchronized void release() {
		// Runs at most once per wrapper, and the cast requires the stored object to be a Dispatch.
		if (m_WorkflowTaskCollection != null) {
			((Dispatch) m_WorkflowTaskCollection).release();
			m_WorkflowTaskCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns an enumerator that iterates through the workflow task collection. <br>
	 * @return Object
	 */
	public Object get_NewEnum() {
		Variant response = Dispatch.get(m_WorkflowTaskCollection, "_NewEnum");
		// Returned raw: unlike item(), the enumerator gets no wrapper and is never released by
		// this class.
		return response.getObject();
	}

	/**
	 * Returns the collection item identified by the given key. <br>
	 * @return Workflow task
	 */
	public IWorkflowTask item(Object key) {
		// The key goes to COM unchanged as an Object. Each call returns a new WorkflowTask wrapper
		// holding its own reference.
		Variant response = Dispatch.call(m_WorkflowTaskCollection, "Item", key);
		return new com.sap.smb.sbo.api.WorkflowTask(response.getObject());
	}

	/**
	 * Returns the number of collection items. <br>
	 * @return Integer
	 */
	public Integer getCount() {
		Variant response = Dispatch.get(m_WorkflowTaskCollection, "Count");
		// Boxed from getInt(), so never null.
		return new Integer(response.getInt());
	}

	/**
	 * Adds a new collection item. <br>
	 * @return Collection item
	 */
	public IWorkflowTask add() {
		Variant response = Dispatch.call(m_WorkflowTaskCollection, "Add");
		// The created item is wrapped the same way as in item(), and the caller owns that wrapper.
		return new com.sap.smb.sbo.api.WorkflowTask(response.getObject());
	}

	/**
	 * Serialize this object to a XML string file.<br>
	 * @param fileName   XML String file path.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskCollection, "ToXMLFile", fileName);
	}

	/**
	 * Serialize this object to a XML string.<br>
	 * @return XML string.
	 */
	public String toXMLString() {
		Variant response = Dispatch.call(m_WorkflowTaskCollection, "ToXMLString");
		return response.getString();
	}

	/**
	 * Get name space for retrieving schema.<br>
	 * @return Schema.
	 */
	public String getXMLSchema() {
		Variant response = Dispatch.call(m_WorkflowTaskCollection, "GetXMLSchema");
		return response.getString();
	}
}
