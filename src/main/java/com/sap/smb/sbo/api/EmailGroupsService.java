package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * 
 *	The <b>EmailGroupsService</b> class provides methods for managing email groups.
 *
 */
public class EmailGroupsService implements IEmailGroupsService {

	/**
	 * Raw COM handle of the service. It must be a Dispatch, because release casts it.
	 */
	private Object m_EmailGroupsService = null;

	/**
	 * The handle is stored without a null check. This wrapper takes over releasing it.
	 */
	public EmailGroupsService(Object pIEmailGroupsService) {
		m_EmailGroupsService = pIEmailGroupsService;
	}
	public Object retrieveRawEmailGroupsService() {
		return m_EmailGroupsService;
	}
	
	/**
	 * Release Objects
	 */
	public synchronized void release() {
		// Clearing the field after release means repeat calls do nothing. synchronized keeps a
		// concurrent double release from happening.
		if (m_EmailGroupsService != null) {
			((Dispatch)m_EmailGroupsService).release();
			m_EmailGroupsService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		// Releasing before super.finalize drops the COM reference even if the caller forgot to.
		release();
		super.finalize();
	}
	
	/**
	 * Gets an object of the email group data interface.
	 * <p><em>Type</em>: <b>Integer</b>
	 * <p><em>Output</em>: <b>Object</b> - The new email group object
	 * 
	 * @param pDataInterfaceType
	 * 
	 * @return 
	 */
	public Object getDataInterface(Integer pDataInterfaceType) {
		Object pvarRetVal;
		// Returned raw, so the caller must wrap it, for example in EmailGroup, before passing it
		// to add or update.
		pvarRetVal = Dispatch.call(m_EmailGroupsService, "GetDataInterface", pDataInterfaceType).getObject();
		return pvarRetVal;
	}
	
	/**
	 * Gets an object of the email group data interface from an XML file.
	 * <p><em>FileName</em>: <b>String</b> 
	 * <p><em>Output</em>: <b>Object</b> - The new email group object
	 * 
	 * @param pFileName
	 * 
	 * @return 
	 */
	public Object getDataInterfaceFromXMLFile(String pFileName) {
		Object pvarRetVal;
		pvarRetVal = Dispatch.call(m_EmailGroupsService, "GetDataInterfaceFromXMLFile", pFileName).getObject();
		return pvarRetVal;
	}
	
	/**
	 * Gets an object of the email group data interface from an XML string.
	 * <p><em>XMLString</em>: <b>String</b> 
	 * <p><em>Output</em>: <b>Object</b> - The new email group object.
	 * 
	 * @param pXMLString
	 * 
	 * @return 
	 */
	public Object getDataInterfaceFromXMLString(String pXMLString) {
		Object pvarRetVal;
		pvarRetVal = Dispatch.call(m_EmailGroupsService, "GetDataInterfaceFromXMLString", pXMLString).getObject();
		return pvarRetVal;
	}
	
	/**
	 * Retrieves an email group.
	 * <p><em>Params</em>: <b>IEmailGroupParams</b> - The parameters of the email group
	 * <p><em>Output</em>: <b>IEmailGroup</b> - The email group.
	 * 
	 * @param pParams
	 * 
	 * @return 
	 */
	public IEmailGroup get(IEmailGroupParams pParams) {
		IEmailGroup pvarRetVal;
		// Each call wraps the result in a new EmailGroup. A null pParams throws
		// NullPointerException before the service is called.
		pvarRetVal = new EmailGroup(Dispatch.call(m_EmailGroupsService, "Get", pParams.retrieveRawEmailGroupParams()).getObject());
		return pvarRetVal;
	}
	
	/**
	 * Adds an email group.
	 * <p><em>EmailGroup</em>: <b>IEmailGroup</b> - The email group.
	 * <p><em>Output</em>: <b>IEmailGroupParams</b> - The email group parameters.
	 * 
	 * @param pEmailGroup
	 * 
	 * @return 
	 */
	public IEmailGroupParams add(IEmailGroup pEmailGroup) {
		IEmailGroupParams pvarRetVal;
		// Only the raw handle of pEmailGroup is sent. The returned params wrapper is new and
		// belongs to the caller.
		pvarRetVal = new EmailGroupParams(Dispatch.call(m_EmailGroupsService, "Add", pEmailGroup.retrieveRawEmailGroup()).getObject());
		return pvarRetVal;
	}
	
	/**
	 * Updates an email group.
	 * <p><em>EmailGroup</em>: <b>IEmailGroup</b> - The email group.
	 * 
	 * @param pEmailGroup
	 */
	public void update(IEmailGroup pEmailGroup) {
		// A null pEmailGroup throws NullPointerException before Update is dispatched.
		Dispatch.call(m_EmailGroupsService, "Update", pEmailGroup.retrieveRawEmailGroup());
	}
	
	/**
	 * Deletes an email group.
	 * <p><em>Params</em>: <b> IEmailGroupParams </b> - The email group parameters.
	 * 
	 * @param pParams
	 */
	public void delete(IEmailGroupParams pParams) {
		// A null pParams throws NullPointerException before Delete is dispatched.
		Dispatch.call(m_EmailGroupsService, "Delete", pParams.retrieveRawEmailGroupParams());
	}
	
	/**
	 * Gets a list of email groups.
	 * <p><em>Output</em>: <b>IEmailGroupParamsCollection</b> - The list of email groups
	 * 
	 * 
	 * @return 
	 */
	public IEmailGroupParamsCollection getList() {
		IEmailGroupParamsCollection pvarRetVal;
		// Each call returns a new collection wrapper; nothing is cached.
		pvarRetVal = new EmailGroupParamsCollection(Dispatch.call(m_EmailGroupsService, "GetList").getObject());
		return pvarRetVal;
	}
	
}
