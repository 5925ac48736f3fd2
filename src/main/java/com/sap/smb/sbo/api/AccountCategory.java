package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccountCategory.
 */
public class AccountCategory implements IAccountCategory {

	/**
	 * Raw server object.
	 */
	private Object m_AccountCategory = null;

	/**
	 * AccountCategory class constructor.
	 */
	public AccountCategory(Object AccountCategory) {
		// Stored as given, without a check. With null, release() does nothing and the other
		// methods pass null to Dispatch.
		m_AccountCategory = AccountCategory;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccountCategory() {
		// Returns the very reference this wrapper holds, or null once release() has run.
		return m_AccountCategory;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Clearing the field makes repeated release() calls, and the one from finalize(),
		// harmless. The cast throws ClassCastException if the raw object is not a Dispatch.
		if (m_AccountCategory != null) {
			((Dispatch) m_AccountCategory).release();
			m_AccountCategory = null;
		}
		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {			
		
		// Runs before the superclass finalizer. After an explicit release() the field is null, so
		// this step does nothing.
		release();			
		super.finalize();
		
	}
			
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName){
		Dispatch.call(m_AccountCategory, "ToXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#toXMLString()
	 */
	public String toXMLString(){
		Variant retVal = Dispatch.call(m_AccountCategory, "ToXMLString");
		return retVal.getString();
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#getXMLSchema()
	 */
	public String getXMLSchema(){
		Variant retVal = Dispatch.call(m_AccountCategory, "GetXMLSchema");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName){
		Dispatch.call(m_AccountCategory, "FromXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String data){
		Dispatch.call(m_AccountCategory, "FromXMLString", data);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#getCategoryCode()
	 */
	public Integer getCategoryCode(){
		// CategoryCode has no setter in this class; here it is only read.
		Variant retVal = Dispatch.get(m_AccountCategory, "CategoryCode");
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#getCategoryName()
	 */
	public String getCategoryName(){
		Variant retVal = Dispatch.get(m_AccountCategory, "CategoryName");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#setCategoryName(java.lang.String)
	 */
	public void setCategoryName(String pVal){
		Dispatch.put(m_AccountCategory, "CategoryName", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#getCategorySource()
	 */
	public Integer getCategorySource(){
		// Boxed from the server's int, so never null.
		Variant retVal = Dispatch.get(m_AccountCategory, "CategorySource");
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountCategory#setCategorySource(java.lang.Integer)
	 */
	public void setCategorySource(Integer pVal){
		// The Integer is passed on unchanged, so a null reaches Dispatch.put as null.
		Dispatch.put(m_AccountCategory, "CategorySource", pVal);
	}

}
