package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccountCategoryParams.
 */
public class AccountCategoryParams implements IAccountCategoryParams {

	/**
	 * Raw server object.
	 */
	private Object m_AccountCategoryParams = null;

	/**
	 * AccountCategoryParams class constructor.
	 */
	public AccountCategoryParams(Object AccountCategoryParams) {
		// Stored without a check. A null turns release() into a no-op and is passed along by every
		// other method.
		m_AccountCategoryParams = AccountCategoryParams;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccountCategoryParams() {
		return m_AccountCategoryParams;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Nulling the field after releasing makes release() idempotent. The cast requires the raw
		// object to be a Dispatch.
		if (m_AccountCategoryParams != null) {
			((Dispatch) m_AccountCategoryParams).release();
			m_AccountCategoryParams = null;
		}
		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {			
		
		// Releases before the superclass finalizer runs. If release() already ran, nothing more
		// happens.
		release();			
		super.finalize();
		
	}
			
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName){
		Dispatch.call(m_AccountCategoryParams, "ToXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryParams#toXMLString()
	 */
	public String toXMLString(){
		Variant retVal = Dispatch.call(m_AccountCategoryParams, "ToXMLString");
		return retVal.getString();
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryParams#getXMLSchema()
	 */
	public String getXMLSchema(){
		Variant retVal = Dispatch.call(m_AccountCategoryParams, "GetXMLSchema");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryParams#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName){
		Dispatch.call(m_AccountCategoryParams, "FromXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryParams#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String data){
		Dispatch.call(m_AccountCategoryParams, "FromXMLString", data);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryParams#getCategoryCode()
	 */
	public Integer getCategoryCode(){
		Variant retVal = Dispatch.get(m_AccountCategoryParams, "CategoryCode");
		// Boxed from the server's int, so never null.
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryParams#setCategoryCode(java.lang.Integer)
	 */
	public void setCategoryCode(Integer pVal){
		// CategoryCode is writable here while CategoryName is only read, the reverse of
		// AccountCategory.
		Dispatch.put(m_AccountCategoryParams, "CategoryCode", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoryParams#getCategoryName()
	 */
	public String getCategoryName(){
		Variant retVal = Dispatch.get(m_AccountCategoryParams, "CategoryName");
		return retVal.getString();
	}

}
