/*
 * Wraps one raw server object and forwards each Java call to it by name through Dispatch. Property
 * reads use Dispatch.get, writes use Dispatch.put, and actions use Dispatch.call. Each returned
 * Variant is unpacked into a string, int, boolean or a fresh wrapper object. The wrapped object is
 * the only state and every method reads it, so any call made after release() passes null to
 * Dispatch. Records are loaded with getByKey and written back with add, update or remove, and
 * their int results are returned unchanged.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccountSegmentationCategories.
 */
public class AccountSegmentationCategories implements IAccountSegmentationCategories {

	/**
	 * Raw server object.
	 */
	private Object m_AccountSegmentationCategories = null;

	/**
	 * AccountSegmentationCategories class constructor.
	 */
	public AccountSegmentationCategories(Object AccountSegmentationCategories) {
		// The raw object is stored with no check; release() later casts it to Dispatch, so it must
		// be a Dispatch or null.
		m_AccountSegmentationCategories = AccountSegmentationCategories;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccountSegmentationCategories() {
		// Returns the held reference itself, or null once release() has run.
		return m_AccountSegmentationCategories;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// The null check turns a second release(), such as the one from finalize() after an
		// explicit call, into a no-op.
		if (m_AccountSegmentationCategories != null) {
			((Dispatch) m_AccountSegmentationCategories).release();
			// Clearing the field after releasing stops the same Dispatch from being released
			// twice.
			m_AccountSegmentationCategories = null;
		}
		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {			
		
		// The wrapped object is released first; if release() throws, super.finalize() is skipped.
		release();			
		super.finalize();
		
	}
			
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#saveToFile(java.lang.String)
	 */
	public void saveToFile(String fileName){
		Dispatch.call(m_AccountSegmentationCategories, "SaveToFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#saveXML(java.lang.String)
	 */
	public void saveXML(String data){
		Dispatch.call(m_AccountSegmentationCategories, "SaveXML", data);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#getAsXML()
	 */
	public String getAsXML(){
		Variant retVal = Dispatch.call(m_AccountSegmentationCategories, "GetAsXML");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#getBrowser()
	 */
	public IDataBrowser getBrowser(){
		// Each call reads the Browser property again and returns a new DataBrowser wrapper, so two
		// calls give two wrappers, each with its own release().
		Variant retVal = Dispatch.get(m_AccountSegmentationCategories, "Browser");
		return new DataBrowser( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#getUserFields()
	 */
	public IUserFields getUserFields(){
		Variant retVal = Dispatch.get(m_AccountSegmentationCategories, "UserFields");
		return new UserFields( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#getByKey(java.lang.Integer,
	 *	java.lang.String)
	 */
	public boolean getByKey(Integer segmentID, String musCode){
		// Both key parts go to GetByKey in this order, segment ID first and then code, and the
		// Variant's boolean is returned as is.
		Variant retVal = Dispatch.call(m_AccountSegmentationCategories, "GetByKey", segmentID, musCode);
		return retVal.getBoolean();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#add()
	 */
	public int add(){
		// The int from Add is returned without interpretation; update() and remove() do the same
		// with their own calls.
		Variant retVal = Dispatch.call(m_AccountSegmentationCategories, "Add");
		return retVal.getInt();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#update()
	 */
	public int update(){
		Variant retVal = Dispatch.call(m_AccountSegmentationCategories, "Update");
		return retVal.getInt();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#remove()
	 */
	public int remove(){
		Variant retVal = Dispatch.call(m_AccountSegmentationCategories, "Remove");
		return retVal.getInt();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#getSegmentID()
	 */
	public Integer getSegmentID(){
		Variant retVal = Dispatch.get(m_AccountSegmentationCategories, "SegmentID");
		// The Variant's int is boxed into a new Integer on each call, so two reads of the same ID
		// are equal by equals() but not by ==.
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#setSegmentID(java.lang.Integer)
	 */
	public void setSegmentID(Integer pVal){
		// The Integer is handed to Dispatch.put as an object and not unboxed here, so a null
		// argument reaches the server call unchanged.
		Dispatch.put(m_AccountSegmentationCategories, "SegmentID", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#getCode()
	 */
	public String getCode(){
		Variant retVal = Dispatch.get(m_AccountSegmentationCategories, "Code");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#setCode(java.lang.String)
	 */
	public void setCode(String pVal){
		Dispatch.put(m_AccountSegmentationCategories, "Code", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#getName()
	 */
	public String getName(){
		Variant retVal = Dispatch.get(m_AccountSegmentationCategories, "Name");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#setName(java.lang.String)
	 */
	public void setName(String pVal){
		Dispatch.put(m_AccountSegmentationCategories, "Name", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#getShortName()
	 */
	public String getShortName(){
		Variant retVal = Dispatch.get(m_AccountSegmentationCategories, "ShortName");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccountSegmentationCategories#setShortName(java.lang.String)
	 */
	public void setShortName(String pVal){
		// Writes go straight to the server object's property and nothing is cached here, so a
		// later getShortName() reads the value back from the server.
		Dispatch.put(m_AccountSegmentationCategories, "ShortName", pVal);
	}

}
