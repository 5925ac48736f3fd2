package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccrualType.
 */
public class AccrualType implements IAccrualType {

	/**
	 * Raw server object.
	 */
	private Object m_AccrualType = null;

	/**
	 * AccrualType class constructor.
	 */
	public AccrualType(Object AccrualType) {
		// Stored as given, without a null or type check.
		m_AccrualType = AccrualType;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccrualType() {
		// Returns the held reference itself; null once release() has run.
		return m_AccrualType;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Nulling the field after release makes a second release(), or the one from finalize(), do
		// nothing. Being synchronized keeps two threads from both releasing. The cast fails if the
		// raw object is not a Dispatch.
		if (m_AccrualType != null) {
			((Dispatch) m_AccrualType).release();
			m_AccrualType = null;
		}
		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {			
		
		// Releases before the superclass finalizer. If release() already ran, this step has no
		// effect.
		release();			
		super.finalize();
		
	}
			
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName){
		Dispatch.call(m_AccrualType, "ToXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#toXMLString()
	 */
	public String toXMLString(){
		Variant retVal = Dispatch.call(m_AccrualType, "ToXMLString");
		return retVal.getString();
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#getXMLSchema()
	 */
	public String getXMLSchema(){
		Variant retVal = Dispatch.call(m_AccrualType, "GetXMLSchema");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName){
		// Loads into the existing wrapped object; no new wrapper is created.
		Dispatch.call(m_AccrualType, "FromXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String data){
		// The string is passed on unchanged, null included.
		Dispatch.call(m_AccrualType, "FromXMLString", data);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#getCode()
	 */
	public String getCode(){
		Variant retVal = Dispatch.get(m_AccrualType, "Code");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#setCode(java.lang.String)
	 */
	public void setCode(String pVal){
		Dispatch.put(m_AccrualType, "Code", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#getName()
	 */
	public String getName(){
		Variant retVal = Dispatch.get(m_AccrualType, "Name");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#setName(java.lang.String)
	 */
	public void setName(String pVal){
		Dispatch.put(m_AccrualType, "Name", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#getPostingAccount()
	 */
	public String getPostingAccount(){
		Variant retVal = Dispatch.get(m_AccrualType, "PostingAccount");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#setPostingAccount(java.lang.String)
	 */
	public void setPostingAccount(String pVal){
		// Account setters forward the string unchanged; no value is checked here.
		Dispatch.put(m_AccrualType, "PostingAccount", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#getCalculationAccount()
	 */
	public String getCalculationAccount(){
		Variant retVal = Dispatch.get(m_AccrualType, "CalculationAccount");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#setCalculationAccount(java.lang.String)
	 */
	public void setCalculationAccount(String pVal){
		Dispatch.put(m_AccrualType, "CalculationAccount", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#getInterimAccount()
	 */
	public String getInterimAccount(){
		Variant retVal = Dispatch.get(m_AccrualType, "InterimAccount");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#setInterimAccount(java.lang.String)
	 */
	public void setInterimAccount(String pVal){
		Dispatch.put(m_AccrualType, "InterimAccount", pVal);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualType#getUserFields()
	 */
	public IFields getUserFields(){
		Variant retVal = Dispatch.get(m_AccrualType, "UserFields");
		// User fields are wrapped as Fields here, whereas the segmentation classes wrap them as
		// UserFields. A new wrapper is built on each call.
		return new Fields( retVal.getObject() );
	}

}
