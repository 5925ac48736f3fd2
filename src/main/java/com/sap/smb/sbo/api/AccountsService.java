package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Class implementing server object interface IAccountsService.
 */
public class AccountsService implements IAccountsService {

	/**
	 * Raw server object.
	 */
	private Object m_AccountsService = null;

	/**
	 * AccountsService class constructor.
	 */
	public AccountsService(Object AccountsService) {
		// Stored as given. With null, release() is a no-op and the service calls pass null to
		// Dispatch.
		m_AccountsService = AccountsService;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccountsService() {
		return m_AccountsService;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Clearing the field makes repeated release() calls do nothing. The cast requires a
		// Dispatch.
		if (m_AccountsService != null) {
			((Dispatch) m_AccountsService).release();
			m_AccountsService = null;
		}
		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {			
		
		release();			
		super.finalize();
		
	}
			
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountsService#getDataInterface(java.lang.Integer)
	 */
	public Object getDataInterface(Integer type){
		// The result is a raw object with no wrapper, so nothing here releases it.
		return Dispatch.call(m_AccountsService, "GetDataInterface", type).getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountsService#getDataInterfaceFromXMLFile(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLFile(String fileName){
		return Dispatch.call(m_AccountsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountsService#getDataInterfaceFromXMLString(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLString(String xmlStr){
		return Dispatch.call(m_AccountsService, "GetDataInterfaceFromXMLString", xmlStr).getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountsService#createOpenBalance(com.sap.smb.sbo.api.IOpenningBalanceAccount, com.sap.smb.sbo.api.IGLAccounts)
	 */
	public void createOpenBalance(IOpenningBalanceAccount oaObj, IGLAccounts glaObj){
		// Both arguments must be non-null, or a NullPointerException occurs. Their raw objects are
		// sent in this order, and the arguments keep holding them.
		Dispatch.call(m_AccountsService, "CreateOpenBalance", oaObj.retrieveRawOpenningBalanceAccount(), glaObj.retrieveRawGLAccounts());
	}

}
