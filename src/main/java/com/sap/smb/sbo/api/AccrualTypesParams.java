package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccrualTypesParams.
 */
public class AccrualTypesParams implements IAccrualTypesParams {

	/**
	 * Raw server object.
	 */
	private Object m_AccrualTypesParams = null;

	/**
	 * AccrualTypesParams class constructor.
	 */
	public AccrualTypesParams(Object AccrualTypesParams) {
		// Stored without a check. With null, release() does nothing and the other calls pass null
		// on.
		m_AccrualTypesParams = AccrualTypesParams;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccrualTypesParams() {
		return m_AccrualTypesParams;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Clearing the field after release keeps finalize() from releasing a second time. The cast
		// requires a Dispatch.
		if (m_AccrualTypesParams != null) {
			((Dispatch) m_AccrualTypesParams).release();
			m_AccrualTypesParams = null;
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
	 * @see com.sap.smb.sbo.api.IAccrualTypesParams#get_NewEnum()
	 */
	public Object get_NewEnum(){
		// Returned raw, not wrapped; no release() of this package covers it.
		return Dispatch.get(m_AccrualTypesParams, "_NewEnum").getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypesParams#item(java.lang.Object)
	 */
	public IAccrualTypeParams item(Object index){
		Variant retVal = Dispatch.call(m_AccrualTypesParams, "Item", index);
		// A fresh AccrualTypeParams is built per call, so two lookups give two independent
		// wrappers.
		return new AccrualTypeParams( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypesParams#getCount()
	 */
	public Integer getCount(){
		Variant retVal = Dispatch.get(m_AccrualTypesParams, "Count");
		// Always a non-null Integer, boxed from the server's int.
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypesParams#add()
	 */
	public IAccrualTypeParams add(){
		Variant retVal = Dispatch.call(m_AccrualTypesParams, "Add");
		// The new entry is wrapped in its own AccrualTypeParams, released apart from this
		// collection.
		return new AccrualTypeParams( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypesParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName){
		Dispatch.call(m_AccrualTypesParams, "ToXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypesParams#toXMLString()
	 */
	public String toXMLString(){
		Variant retVal = Dispatch.call(m_AccrualTypesParams, "ToXMLString");
		return retVal.getString();
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypesParams#getXMLSchema()
	 */
	public String getXMLSchema(){
		Variant retVal = Dispatch.call(m_AccrualTypesParams, "GetXMLSchema");
		return retVal.getString();
	}

}
