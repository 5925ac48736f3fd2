package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * 
 * The <b>EmailGroupParams</b> class holds the parameters identifying an email group.
 *
 */
public class EmailGroupParams implements IEmailGroupParams {

	/**
	 * Raw COM handle of the parameters. It must be a Dispatch for release to work.
	 */
	private Object m_EmailGroupParams = null;

	/**
	 * The handle is stored without checks. This wrapper releases it.
	 */
	public EmailGroupParams(Object pIEmailGroupParams) {
		m_EmailGroupParams = pIEmailGroupParams;
	}
	/**
	 * Returns the held handle itself, which the service passes to Get and Delete. It is null after
	 * release.
	 */
	public Object retrieveRawEmailGroupParams() {
		return m_EmailGroupParams;
	}
	
	/**
	 * Release Objects
	 */
	public synchronized void release() {
		// Release happens at most once, because the field is cleared. synchronized guards against
		// a concurrent double release.
		if (m_EmailGroupParams != null) {
			((Dispatch)m_EmailGroupParams).release();
			m_EmailGroupParams = null;
		}
	}
	
	/**
	 * Release precedes super.finalize, so an unreleased wrapper still frees its COM reference.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * Saves the contents of the email group parameters to an XML file.
	 * <p><em>FileName</em>: <b>String</b>
	 * 
	 * @param pFileName
	 */
	public void toXMLFile(String pFileName) {
		Dispatch.call(m_EmailGroupParams, "ToXMLFile", pFileName);
	}
	
	/**
	 * Saves the contents of the email group parameters as an XML string.
	 * <p><em>pvarRetVal.</em>: <b>String</b>
	 * 
	 * 
	 * @return 
	 */
	public String toXMLString() {
		String pvarRetVal;
		pvarRetVal = Dispatch.call(m_EmailGroupParams, "ToXMLString").getString();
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
		pvarRetVal = Dispatch.call(m_EmailGroupParams, "GetXMLSchema").getString();
		return pvarRetVal;
	}
	
	/**
	 * Fills the parameters of the email group from an XML file.
	 * <p><em>FileName</em>: <b>String</b>
	 * 
	 * @param pFileName
	 */
	public void fromXMLFile(String pFileName) {
		// Fills this same object in place, without a new handle.
		Dispatch.call(m_EmailGroupParams, "FromXMLFile", pFileName);
	}
	
	/**
	 * Fills the parameters of the email group from an XML string.
	 * <p><em>XMLString</em>: <b>String</b>
	 * 
	 * @param pXMLString
	 */
	public void fromXMLString(String pXMLString) {
		Dispatch.call(m_EmailGroupParams, "FromXMLString", pXMLString);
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
		pvarRetVal = Dispatch.get(m_EmailGroupParams, "EmailGroupCode").getString();
		return pvarRetVal;
	}
	
	/**
	 * Sets the email group code.
	 * <p><em>pEmailGroupCode</em>: <b>String</b>
	 * 
	 * @param pEmailGroupCode
	 */
	public void setEmailGroupCode(String pEmailGroupCode) {
		Dispatch.put(m_EmailGroupParams, "EmailGroupCode", pEmailGroupCode);
	}
	
	/**
	 * Gets the email group name.
	 * <p><em>pvarRetVal</em>: <b>String</b> - The current name of the email group.
	 * 
	 * 
	 * @return 
	 */
	public String getEmailGroupName() {
		// The name can only be read in this class; there is no setter for it here.
		String pvarRetVal;
		pvarRetVal = Dispatch.get(m_EmailGroupParams, "EmailGroupName").getString();
		return pvarRetVal;
	}

}
