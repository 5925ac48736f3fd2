package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccountCategoriesParams.
 */
public class AccountCategoriesParams implements IAccountCategoriesParams {

	/**
	 * Raw server object.
	 */
	private Object m_AccountCategoriesParams = null;

	/**
	 * AccountCategoriesParams class constructor.
	 */
	public AccountCategoriesParams(Object AccountCategoriesParams) {
		// The raw object is stored as given, without a check. A null here makes release() do
		// nothing, and every other method passes null to Dispatch.
		m_AccountCategoriesParams = AccountCategoriesParams;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccountCategoriesParams() {
		return m_AccountCategoriesParams;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Nulling the field after the first release means later calls, including the one from
		// finalize(), skip this block. Being synchronized stops two threads from both seeing it
		// non-null. The cast throws ClassCastException if the raw object is not a Dispatch.
		if (m_AccountCategoriesParams != null) {
			((Dispatch) m_AccountCategoriesParams).release();
			m_AccountCategoriesParams = null;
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
	 * @see com.sap.smb.sbo.api.IAccountCategoriesParams#get_NewEnum()
	 */
	public Object get_NewEnum(){
		// The enumerator comes back raw, not wrapped, so neither release() nor finalize() of any
		// wrapper here covers it.
		return Dispatch.get(m_AccountCategoriesParams, "_NewEnum").getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoriesParams#item(java.lang.Object)
	 */
	public IAccountCategoryParams item(Object chosenAccountCategory){
		Variant retVal = Dispatch.call(m_AccountCategoriesParams, "Item", chosenAccountCategory);
		// Each call builds a fresh wrapper. Two lookups of the same category therefore yield two
		// wrappers, and each releases on its own.
		return new AccountCategoryParams( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoriesParams#getCount()
	 */
	public Integer getCount(){
		Variant retVal = Dispatch.get(m_AccountCategoriesParams, "Count");
		// Always a non-null Integer, boxed from the server's int.
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoriesParams#add()
	 */
	public IAccountCategoryParams add(){
		Variant retVal = Dispatch.call(m_AccountCategoriesParams, "Add");
		return new AccountCategoryParams( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoriesParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName){
		Dispatch.call(m_AccountCategoriesParams, "ToXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoriesParams#toXMLString()
	 */
	public String toXMLString(){
		Variant retVal = Dispatch.call(m_AccountCategoriesParams, "ToXMLString");
		return retVal.getString();
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategoriesParams#getXMLSchema()
	 */
	public String getXMLSchema(){
		Variant retVal = Dispatch.call(m_AccountCategoriesParams, "GetXMLSchema");
		return retVal.getString();
	}

}
