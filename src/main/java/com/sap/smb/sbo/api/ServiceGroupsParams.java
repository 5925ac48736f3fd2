package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* Wrapper class for SAP B1 object.
*/
public class ServiceGroupsParams implements IServiceGroupsParams {
	
	/** internal instance of generic dispatch object*/
	private Object m_ServiceGroupsParams = null;
	
	/**
	*	Constructs ServiceGroupsParams object 
	*/
	public ServiceGroupsParams(Object objServiceGroupsParams) {
		m_ServiceGroupsParams = objServiceGroupsParams;
	}
	
	/**
	*	Retrieve raw object. Use it to get access to the underlying dispatch object.
	*  <br> Use it to interact with methods that either not exposed or not implemented in this wrapper class
	*/
	public Object retrieveRawServiceGroupsParams() {
		return m_ServiceGroupsParams;
	}
	
	/**
	* Releases any underlying resources allocated by this underlying instance of SAP B1 object.
	* Invocation of this method is synchronized on the instance of this object.
	*/
	public synchronized void release() {
		if (m_ServiceGroupsParams != null) {
			((Dispatch) m_ServiceGroupsParams).release();
			m_ServiceGroupsParams = null;
		}
	}
	
	/**
	* Releases the underlying dispatch object before finalization.
	*/
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	* @category General Methods
	* @see _NewEnum
	*/
	public Object get_NewEnum() {
		Variant result = Dispatch.get(this.m_ServiceGroupsParams, "_NewEnum");
		// The enumerator is returned raw, not wrapped. It gets no release() or finalizer from this
		// class.
		return result.getObject();
	}
	
	/**
	* @category General Methods
	* @see Item
	*/
	public IServiceGroupParams item(Object index) {
		Variant result = Dispatch.call(this.m_ServiceGroupsParams, "Item", index);
		// The index object is passed through as is. Each call builds a new ServiceGroupParams
		// wrapper, even for the same index.
		return new ServiceGroupParams(result.getObject());
	}
	
	/**
	* @category Properties
	* @see Count
	*/
	public Integer getCount() {
		Variant result = Dispatch.get(this.m_ServiceGroupsParams, "Count");
		// Always returns a new non-null Integer.
		return new Integer(result.getInt());
	}
	
	/**
	* @category General Methods
	* @see Add
	*/
	public IServiceGroupParams add() {
		Variant result = Dispatch.call(this.m_ServiceGroupsParams, "Add");
		// Returns a new wrapper around the element Add returns. Releasing that wrapper does not
		// release this collection.
		return new ServiceGroupParams(result.getObject());
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see ToXMLFile
	*/
	public void toXMLFile(String filename) {
		Dispatch.call(this.m_ServiceGroupsParams, "ToXMLFile", filename);
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see ToXMLString
	*/
	public String toXMLString() {
		Variant result = Dispatch.call(this.m_ServiceGroupsParams, "ToXMLString");
		return result.getString();
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see GetXMLSchema
	*/
	public String getXMLSchema() {
		Variant result = Dispatch.call(this.m_ServiceGroupsParams, "GetXMLSchema");
		return result.getString();
	}
}
