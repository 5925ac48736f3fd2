package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccountSegmentations.
 */
public class AccountSegmentations implements IAccountSegmentations {

	/**
	 * Raw server object.
	 */
	private Object m_AccountSegmentations = null;

	/**
	 * AccountSegmentations class constructor.
	 */
	public AccountSegmentations(Object AccountSegmentations) {
		// Stored without a check. With null, release() does nothing and other methods pass null
		// on.
		m_AccountSegmentations = AccountSegmentations;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccountSegmentations() {
		return m_AccountSegmentations;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Nulling after the first release makes this idempotent, including when finalize() calls
		// it too. The cast requires a Dispatch.
		if (m_AccountSegmentations != null) {
			((Dispatch) m_AccountSegmentations).release();
			m_AccountSegmentations = null;
		}
		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {			
		
		// Release runs before the superclass finalizer and is skipped if already done.
		release();			
		super.finalize();
		
	}
			
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#saveToFile(java.lang.String)
	 */
	public void saveToFile(String fileName){
		Dispatch.call(m_AccountSegmentations, "SaveToFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#saveXML(java.lang.String)
	 */
	public void saveXML(String data){
		Dispatch.call(m_AccountSegmentations, "SaveXML", data);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getAsXML()
	 */
	public String getAsXML(){
		Variant retVal = Dispatch.call(m_AccountSegmentations, "GetAsXML");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getBrowser()
	 */
	public IDataBrowser getBrowser(){
		Variant retVal = Dispatch.get(m_AccountSegmentations, "Browser");
		// A new DataBrowser wrapper is made on each call.
		return new DataBrowser( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getUserFields()
	 */
	public IUserFields getUserFields(){
		Variant retVal = Dispatch.get(m_AccountSegmentations, "UserFields");
		return new UserFields( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getByKey(java.lang.Integer)
	 */
	public boolean getByKey(Integer numerator){
		// A single key, numerator, selects the record. The result is the server's boolean,
		// unchecked here.
		Variant retVal = Dispatch.call(m_AccountSegmentations, "GetByKey", numerator);
		return retVal.getBoolean();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#add()
	 */
	public int add(){
		Variant retVal = Dispatch.call(m_AccountSegmentations, "Add");
		// The int from the server is returned as is, with no exception thrown for any value.
		return retVal.getInt();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#update()
	 */
	public int update(){
		Variant retVal = Dispatch.call(m_AccountSegmentations, "Update");
		return retVal.getInt();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#remove()
	 */
	public int remove(){
		Variant retVal = Dispatch.call(m_AccountSegmentations, "Remove");
		return retVal.getInt();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getNumerator()
	 */
	public Integer getNumerator(){
		// Numerator has no setter in this class; it is read only.
		Variant retVal = Dispatch.get(m_AccountSegmentations, "Numerator");
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getName()
	 */
	public String getName(){
		Variant retVal = Dispatch.get(m_AccountSegmentations, "Name");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#setName(java.lang.String)
	 */
	public void setName(String pVal){
		Dispatch.put(m_AccountSegmentations, "Name", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getSize()
	 */
	public Integer getSize(){
		Variant retVal = Dispatch.get(m_AccountSegmentations, "Size");
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#setSize(java.lang.Integer)
	 */
	public void setSize(Integer pVal){
		// Size and Type take an Integer that is forwarded unchanged, null included.
		Dispatch.put(m_AccountSegmentations, "Size", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getType()
	 */
	public Integer getType(){
		Variant retVal = Dispatch.get(m_AccountSegmentations, "Type");
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#setType(java.lang.Integer)
	 */
	public void setType(Integer pVal){
		Dispatch.put(m_AccountSegmentations, "Type", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentations#getCategories()
	 */
	public IAcctSegmnt_Categories getCategories(){
		Variant retVal = Dispatch.get(m_AccountSegmentations, "Categories");
		// Returns a fresh AcctSegmnt_Categories wrapper per call; releasing this object does not
		// release it.
		return new AcctSegmnt_Categories( retVal.getObject() );
	}

}
