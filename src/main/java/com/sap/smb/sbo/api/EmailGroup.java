package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * 
 *	The <b> EmailGroup </b> class represents an email group.
 *
 */
public class EmailGroup implements IEmailGroup {

	/**
	 * Raw COM handle of the email group. It is cast to Dispatch in release.
	 */
	private Object m_EmailGroup = null;

	/**
	 * The handle is stored without checks. This wrapper owns its release.
	 */
	public EmailGroup(Object pIEmailGroup) {
		m_EmailGroup = pIEmailGroup;
	}
	/**
	 * Returns the held handle itself, which EmailGroupsService passes to Add and Update. It
	 * returns null after release.
	 */
	public Object retrieveRawEmailGroup() {
		return m_EmailGroup;
	}
	
	/**
	 * Release Objects
	 */
	public synchronized void release() {
		// Release happens once: the field is cleared afterwards, so later calls and finalize do
		// nothing. synchronized prevents two threads from releasing it together.
		if (m_EmailGroup != null) {
			((Dispatch)m_EmailGroup).release();
			m_EmailGroup = null;
		}
	}
	
	/**
	 * Releasing before super.finalize frees the COM reference when the caller never called
	 * release.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * Saves the contents of an email group to an XML file.
	 * <p><em>FileName</em>: <b>String</b>
	 * 
	 * @param pFileName
	 */
	public void toXMLFile(String pFileName) {
		// The file name goes to the COM object unchanged; no Java file I/O happens here.
		Dispatch.call(m_EmailGroup, "ToXMLFile", pFileName);
	}
	
	/**
	 * Saves the contents of an email group as an XML string.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String toXMLString() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_EmailGroup, "ToXMLString").getString();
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
		pvarRetVal = Dispatch.call(m_EmailGroup, "GetXMLSchema").getString();
		return pvarRetVal;
	}
	
	/**
	 * Fills the parameters of the email group from an XML file.
	 * <p><em>FileName</em>: <b>String</b>
	 * 
	 * @param pFileName
	 */
	public void fromXMLFile(String pFileName) {
		// Fills this same object in place. No new wrapper is created.
		Dispatch.call(m_EmailGroup, "FromXMLFile", pFileName);
	}
	
	/**
	 * Fills the parameters of the email group from an XML string.
	 * <p><em>XMLString</em>: <b>String</b>
	 * 
	 * @param pXMLString
	 */
	public void fromXMLString(String pXMLString) {
		Dispatch.call(m_EmailGroup, "FromXMLString", pXMLString);
	}
	
	/**
	 * Gets the email group code.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String getEmailGroupCode() {
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_EmailGroup, "EmailGroupCode").getString();
		return pvarRetVal;
	}
	
	/**
	 * Sets the email group code.
	 * <p><em>pEmailGroupCode</em>: <b>String</b>
	 * 
	 * @param pEmailGroupCode
	 */
	public void setEmailGroupCode(String pEmailGroupCode) {
		// Both code and name are writable here. EmailGroupParams only lets the code be set.
		Dispatch.put(m_EmailGroup, "EmailGroupCode", pEmailGroupCode);
	}
	
	/**
	 * Gets the email group name.
	 * <p><em>pvarRetVal</em>: <b> String </b> - The current name of the email group.
	 * 
	 * 
	 * @return 
	 */
	public String getEmailGroupName() {
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_EmailGroup, "EmailGroupName").getString();
		return pvarRetVal;
	}
	
	/**
	 * Sets the email group name.
	 * <p><em>pEmailGroupName</em>: <b>String</b>
	 * 
	 * @param pEmailGroupName
	 */
	public void setEmailGroupName(String pEmailGroupName) {
		Dispatch.put(m_EmailGroup, "EmailGroupName", pEmailGroupName);
	}

}
