package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This interface represents a container workflow input object.<br>
 */
public class WorkflowTaskInputObjectCollection implements IWorkflowTaskInputObjectCollection {
	/**
	 * The COM collection object. It is null only after release().
	 */
	private Object m_WorkflowTaskInputObjectCollection = null;

	/**
	 * This does construct a wrapper object for existing COM object.<br>
	 * @param WorkflowTaskInputObjectCollection   Automation Server Working Object.
	 */
	public WorkflowTaskInputObjectCollection(Object WorkflowTaskInputObjectCollection) {
		m_WorkflowTaskInputObjectCollection = WorkflowTaskInputObjectCollection;
	}

	/**
	 * Return the working object.<br>
	 * @return Automation server Working Object that has been stored.
	 */
	public Object retrieveRawWorkflowTaskInputObjectCollection() {
		return m_WorkflowTaskInputObjectCollection;
	}

	/**
	 * This does release this working object.<br>
	 */
	public synchronized void release() {
		// Releases at most once, and the cast requires the stored object to be a Dispatch.
		if (m_WorkflowTaskInputObjectCollection != null) {
			((Dispatch) m_WorkflowTaskInputObjectCollection).release();
			m_WorkflowTaskInputObjectCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns an enumerator that iterates through the workflow input object collection. <br>
	 * @return Object
	 */
	public Object get_NewEnum() {
		Variant response = Dispatch.get(m_WorkflowTaskInputObjectCollection, "_NewEnum");
		// The enumerator is returned raw, neither wrapped nor released by this class.
		return response.getObject();
	}

	/**
	 * Returns the collection item identified by the given key. <br>
	 * @return Workflow input object
	 */
	public IWorkflowTaskInputObject item(Object key) {
		// The key goes to COM unchanged. Each call returns a new WorkflowTaskInputObject wrapper,
		// so two calls with one key give two distinct wrappers, each releasing what it holds.
		Variant response = Dispatch.call(m_WorkflowTaskInputObjectCollection, "Item", key);
		return new com.sap.smb.sbo.api.WorkflowTaskInputObject(response.getObject());
	}

	/**
	 * Returns the number of collection items. <br>
	 * @return Integer
	 */
	public Integer getCount() {
		Variant response = Dispatch.get(m_WorkflowTaskInputObjectCollection, "Count");
		// Boxed from getInt(), so never null.
		return new Integer(response.getInt());
	}

	/**
	 * Adds a new collection item. <br>
	 * @return Collection item
	 */
	public IWorkflowTaskInputObject add() {
		Variant response = Dispatch.call(m_WorkflowTaskInputObjectCollection, "Add");
		// The new item comes back in a fresh wrapper that the caller owns.
		return new com.sap.smb.sbo.api.WorkflowTaskInputObject(response.getObject());
	}

	/**
	 * Serialize this object to a XML string file.<br>
	 * @param fileName   XML String file path.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskInputObjectCollection, "ToXMLFile", fileName);
	}

	/**
	 * Serialize this object to a XML string.<br>
	 * @return XML string.
	 */
	public String toXMLString() {
		Variant response = Dispatch.call(m_WorkflowTaskInputObjectCollection, "ToXMLString");
		return response.getString();
	}

	/**
	 * Get name space for retrieving schema.<br>
	 * @return Schema.
	 */
	public String getXMLSchema() {
		Variant response = Dispatch.call(m_WorkflowTaskInputObjectCollection, "GetXMLSchema");
		return response.getString();
	}
}
