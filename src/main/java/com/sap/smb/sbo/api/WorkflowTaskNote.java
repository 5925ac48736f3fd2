package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Accesses the information of a workflow note in the collection.<br>
 */
public class WorkflowTaskNote implements IWorkflowTaskNote {
	/**
	 * The COM object for one note. It is null only after release(), after which the wrapper must
	 * not be used.
	 */
	private Object m_WorkflowTaskNote = null;

	/**
	 * This does construct a wrapper object for existing COM object.<br>
	 * @param WorkflowTaskNote   Automation Server Working Object.
	 */
	public WorkflowTaskNote(Object WorkflowTaskNote) {
		// Stored as given; release() and finalize() free it from now on.
		m_WorkflowTaskNote = WorkflowTaskNote;
	}

	/**
	 * Return the working object.<br>
	 * @return Automation server Working Object that has been stored.
	 */
	public Object retrieveRawWorkflowTaskNote() {
		return m_WorkflowTaskNote;
	}

	/**
	 * This does release this working object.<br>
	 */
	public synchronized void release() {
		// The synchronized null check lets release() run once even when finalize() follows an
		// explicit call.
		if (m_WorkflowTaskNote != null) {
			((Dispatch) m_WorkflowTaskNote).release();
			m_WorkflowTaskNote = null;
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
		Dispatch.call(m_WorkflowTaskNote, "ToXMLFile", fileName);
	}

	/**
	 * Serialize this object to a XML string.<br>
	 * @return XML string.
	 */
	public String toXMLString() {
		Variant response = Dispatch.call(m_WorkflowTaskNote, "ToXMLString");
		return response.getString();
	}

	/**
	 * Get name space for retrieving schema.<br>
	 * @return Schema.
	 */
	public String getXMLSchema() {
		Variant response = Dispatch.call(m_WorkflowTaskNote, "GetXMLSchema");
		return response.getString();
	}

	/**
	 * Deserialize this object from a XML string file.<br>
	 * @param fileName   XML String file path.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_WorkflowTaskNote, "FromXMLFile", fileName);
	}

	/**
	 * Deserialize this object from a XML string.<br>
	 * @param xml   XML string.
	 */
	public void fromXMLString(String xml) {
		Dispatch.call(m_WorkflowTaskNote, "FromXMLString", xml);
	}

	/**
	 * Task ID identifies the workflow task the note is associated with.<br>
	 * @return Task ID.
	 */
	public Integer getTaskID() {
		Variant response = Dispatch.get(m_WorkflowTaskNote, "TaskID");
		// Boxed from getInt(), as is LineId, so neither getter returns null.
		return new Integer(response.getInt());
	}

	/**
	 * Line ID identifies the note within the workflow task.<br>
	 * @return Line ID.
	 */
	public Integer getLineId() {
		Variant response = Dispatch.get(m_WorkflowTaskNote, "LineId");
		return new Integer(response.getInt());
	}

	/**
	 * Workflow note.<br>
	 * @return Note.
	 */
	public String getNote() {
		return Dispatch.get(m_WorkflowTaskNote, "Note").getString();
	}

	/**
	 * Creator of the note.<br>
	 * @return Creator.
	 */
	public String getCreator() {
		return Dispatch.get(m_WorkflowTaskNote, "Creator").getString();
	}

	/**
	 * Date the note was created. <br>
	 * @return Note date.
	 */
	public java.util.Date getNoteDate() {
		// The date arrives as a double via getDate() and is converted by ConvertUtil.Double2Date.
		// The class has no setter, so no reverse conversion is needed here.
		return ConvertUtil.Double2Date(Dispatch.get(m_WorkflowTaskNote, "NoteDate").getDate());
	}
}
