package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccountCategoryService.
 */
public class AccountCategoryService implements IAccountCategoryService {

	/**
	 * Raw server object.
	 */
	private Object m_AccountCategoryService = null;

	/**
	 * AccountCategoryService class constructor.
	 */
	public AccountCategoryService(Object AccountCategoryService) {
		// Stored as given; no check for null or type is made here.
		m_AccountCategoryService = AccountCategoryService;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccountCategoryService() {
		return m_AccountCategoryService;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Nulling the field makes a second release(), or the one from finalize(), do nothing. The
		// cast requires a Dispatch.
		if (m_AccountCategoryService != null) {
			((Dispatch) m_AccountCategoryService).release();
			m_AccountCategoryService = null;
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
	 * @see com.sap.smb.sbo.api.IAccountCategoryService#getDataInterface(java.lang.Integer)
	 */
	public Object getDataInterface(Integer type){
		// The data interface comes back as a raw object with no wrapper, so no release() in this
		// class applies to it.
		return Dispatch.call(m_AccountCategoryService, "GetDataInterface", type).getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryService#getDataInterfaceFromXMLFile(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLFile(String fileName){
		return Dispatch.call(m_AccountCategoryService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryService#getDataInterfaceFromXMLString(java.lang.String)
	 */
	public Object getDataInterfaceFromXMLString(String data){
		return Dispatch.call(m_AccountCategoryService, "GetDataInterfaceFromXMLString", data).getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryService#addCategory(com.sap.smb.sbo.api.IAccountCategory)
	 */
	public IAccountCategoryParams addCategory(IAccountCategory accountCategory){
		// accountCategory must not be null, or a NullPointerException is thrown before the call.
		// Only its raw object is sent, and the argument keeps holding it. If the argument was
		// already released, null is sent.
		Variant retVal = Dispatch.call(m_AccountCategoryService, "AddCategory", accountCategory.retrieveRawAccountCategory());
		return new AccountCategoryParams( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryService#updateCategory(com.sap.smb.sbo.api.IAccountCategory)
	 */
	public void updateCategory(IAccountCategory flogiacl){
		// Same rule as addCategory: flogiacl must be non-null, and its raw object, null once
		// released, is what is passed.
		Dispatch.call(m_AccountCategoryService, "UpdateCategory", flogiacl.retrieveRawAccountCategory());
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryService#deleteCategory(com.sap.smb.sbo.api.IAccountCategoryParams)
	 */
	public void deleteCategory(IAccountCategoryParams categoryParams){
		// categoryParams must be non-null. Its raw object is sent, and the argument wrapper still
		// holds it afterwards.
		Dispatch.call(m_AccountCategoryService, "DeleteCategory", categoryParams.retrieveRawAccountCategoryParams());
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryService#getCategory(com.sap.smb.sbo.api.IAccountCategoryParams)
	 */
	public IAccountCategory getCategory(IAccountCategoryParams actp){
		Variant retVal = Dispatch.call(m_AccountCategoryService, "GetCategory", actp.retrieveRawAccountCategoryParams());
		// Each call wraps the result in a new AccountCategory that releases independently of the
		// params passed in.
		return new AccountCategory( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryService#getCategoryList()
	 */
	public IAccountCategoriesParams getCategoryList(){
		Variant retVal = Dispatch.call(m_AccountCategoryService, "GetCategoryList");
		// The list wrapper is new on every call; releasing it does not touch wrappers already
		// taken from its items.
		return new AccountCategoriesParams( retVal.getObject() );
	}

}
