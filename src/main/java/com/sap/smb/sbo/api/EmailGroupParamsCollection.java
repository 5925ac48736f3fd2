package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * 
 *	The <b>EmailGroupParamsCollection</b> class provides a collection of email group parameters.
 *
 */
public class EmailGroupParamsCollection implements IEmailGroupParamsCollection {
	/**
	 * Raw COM handle of the collection. It is cast to Dispatch in release.
	 */
	private Object m_EmailGroupParamsCollection = null;

	/**
	 * The handle is stored as given. This wrapper owns its release.
	 */
	public EmailGroupParamsCollection(Object pIEmailGroupParamsCollection) {
		m_EmailGroupParamsCollection = pIEmailGroupParamsCollection;
	}
	public Object retrieveRawEmailGroupParamsCollection() {
		return m_EmailGroupParamsCollection;
	}
	
	/**
	 * Release Objects
	 */
	public synchronized void release() {
		// The handle is released once and then cleared. synchronized prevents two threads from
		// both releasing it.
		if (m_EmailGroupParamsCollection != null) {
			((Dispatch)m_EmailGroupParamsCollection).release();
			m_EmailGroupParamsCollection = null;
		}
	}
	
	/**
	 * Release before super.finalize frees the COM reference when release was never called.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public Object get_NewEnum() {
		Object pvarRetVal;
		// The enumerator is handed back raw; this class neither wraps nor releases it.
		pvarRetVal = Dispatch.get(m_EmailGroupParamsCollection, "_NewEnum").getObject();
		return pvarRetVal;
	}
	
	public IEmailGroupParams item(Object pIndex) {
		IEmailGroupParams pvarRetVal;
		// Each call makes a new EmailGroupParams wrapper, even for an index already read.
		pvarRetVal = new EmailGroupParams(Dispatch.call(m_EmailGroupParamsCollection, "Item", pIndex).getObject());
		return pvarRetVal;
	}
	
	public Integer getCount() {
		Integer pvarRetVal;
		// Boxed from getInt, so it is never null.
		pvarRetVal = new Integer(Dispatch.get(m_EmailGroupParamsCollection, "Count").getInt());
		return pvarRetVal;
	}
	
	public IEmailGroupParams add() {
		IEmailGroupParams pvarRetVal;
		// The new element is returned wrapped, and the caller must release it.
		pvarRetVal = new EmailGroupParams(Dispatch.call(m_EmailGroupParamsCollection, "Add").getObject());
		return pvarRetVal;
	}
	
	/**
	 * Saves the contents of an email group collection to an XML file.
	 * <p><em>FileName</em>: <b>String</b>
	 * 
	 * @param pFileName
	 */
	public void toXMLFile(String pFileName) {
		Dispatch.call(m_EmailGroupParamsCollection, "ToXMLFile", pFileName);
	}
	
	/**
	 * Saves the contents of an email group collection as an XML string.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String toXMLString() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_EmailGroupParamsCollection, "ToXMLString").getString();
		return pvarRetVal;
	}
	
	/**
	 * Gets the XML schema.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getXMLSchema() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_EmailGroupParamsCollection, "GetXMLSchema").getString();
		return pvarRetVal;
	}
}
