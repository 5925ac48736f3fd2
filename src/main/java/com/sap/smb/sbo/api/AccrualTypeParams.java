package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccrualTypeParams.
 */
public class AccrualTypeParams implements IAccrualTypeParams {

	/**
	 * Raw server object.
	 */
	private Object m_AccrualTypeParams = null;

	/**
	 * AccrualTypeParams class constructor.
	 */
	public AccrualTypeParams(Object AccrualTypeParams) {
		// Stored without a check. A null makes release() do nothing and is forwarded by the XML
		// and Code methods.
		m_AccrualTypeParams = AccrualTypeParams;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccrualTypeParams() {
		return m_AccrualTypeParams;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Clearing the field after release makes release() idempotent, including the call from
		// finalize(). The cast requires a Dispatch.
		if (m_AccrualTypeParams != null) {
			((Dispatch) m_AccrualTypeParams).release();
			m_AccrualTypeParams = null;
		}
		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {			
		
		// Releases first, then runs the superclass finalizer; nothing happens if already released.
		release();			
		super.finalize();
		
	}
			
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypeParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName){
		Dispatch.call(m_AccrualTypeParams, "ToXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypeParams#toXMLString()
	 */
	public String toXMLString(){
		Variant retVal = Dispatch.call(m_AccrualTypeParams, "ToXMLString");
		return retVal.getString();
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypeParams#getXMLSchema()
	 */
	public String getXMLSchema(){
		Variant retVal = Dispatch.call(m_AccrualTypeParams, "GetXMLSchema");
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypeParams#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName){
		Dispatch.call(m_AccrualTypeParams, "FromXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypeParams#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String data){
		Dispatch.call(m_AccrualTypeParams, "FromXMLString", data);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypeParams#getCode()
	 */
	public String getCode(){
		Variant retVal = Dispatch.get(m_AccrualTypeParams, "Code");
		// Code is the only property exposed by this class.
		return retVal.getString();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypeParams#setCode(java.lang.String)
	 */
	public void setCode(String pVal){
		// A null pVal is forwarded to Dispatch.put unchanged.
		Dispatch.put(m_AccrualTypeParams, "Code", pVal);
	}

}
