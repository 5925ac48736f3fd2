package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Class implementing server object interface IAccrualTypes.
 */
public class AccrualTypes implements IAccrualTypes {

	/**
	 * Raw server object.
	 */
	private Object m_AccrualTypes = null;

	/**
	 * AccrualTypes class constructor.
	 */
	public AccrualTypes(Object AccrualTypes) {
		// Stored as given; a null makes release() a no-op.
		m_AccrualTypes = AccrualTypes;
	}
	
	/**
	 * Retrieve currently wrapped raw server object.
	 */
	public Object retrieveRawAccrualTypes() {
		return m_AccrualTypes;
	}
	
	/**
	 * Cleanup wrapped raw server object (if an explicit call to method release() is omitted, 
	 * this method is always called by the garbage collector).
	 */	
	public synchronized void release() {
	
		// Nulling after the first release makes repeated calls harmless. The cast requires a
		// Dispatch.
		if (m_AccrualTypes != null) {
			((Dispatch) m_AccrualTypes).release();
			m_AccrualTypes = null;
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
	 * @see com.sap.smb.sbo.api.IAccrualTypes#get_NewEnum()
	 */
	public Object get_NewEnum(){
		// The enumerator is returned raw and unwrapped, so no wrapper releases it.
		return Dispatch.get(m_AccrualTypes, "_NewEnum").getObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypes#item(java.lang.Object)
	 */
	public IAccrualType item(Object index){
		Variant retVal = Dispatch.call(m_AccrualTypes, "Item", index);
		// Each call wraps the item anew, so repeated lookups yield separate wrappers that each
		// release on their own.
		return new AccrualType( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypes#getCount()
	 */
	public Integer getCount(){
		Variant retVal = Dispatch.get(m_AccrualTypes, "Count");
		// Boxed from the server's int, so never null.
		return new Integer( retVal.getInt() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypes#add()
	 */
	public IAccrualType add(){
		Variant retVal = Dispatch.call(m_AccrualTypes, "Add");
		// The added entry comes back in its own new AccrualType wrapper.
		return new AccrualType( retVal.getObject() );
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypes#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName){
		Dispatch.call(m_AccrualTypes, "ToXMLFile", fileName);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypes#toXMLString()
	 */
	public String toXMLString(){
		Variant retVal = Dispatch.call(m_AccrualTypes, "ToXMLString");
		return retVal.getString();
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see com.sap.smb.sbo.api.IAccrualTypes#getXMLSchema()
	 */
	public String getXMLSchema(){
		Variant retVal = Dispatch.call(m_AccrualTypes, "GetXMLSchema");
		return retVal.getString();
	}

}
