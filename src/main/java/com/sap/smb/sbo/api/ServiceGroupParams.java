package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* Wrapper class for SAP B1 object.
*/
public class ServiceGroupParams implements IServiceGroupParams {
	
	/** internal instance of generic dispatch object*/
	private Object m_ServiceGroupParams = null;
	
	/**
	*	Constructs ServiceGroupParams object 
	*/
	public ServiceGroupParams(Object objServiceGroupParams) {
		// Stored unchecked. release() casts it to Dispatch, and a null makes release() a no-op.
		m_ServiceGroupParams = objServiceGroupParams;
	}
	
	/**
	*	Retrieve raw object. Use it to get access to the underlying dispatch object.
	*  <br> Use it to interact with methods that either not exposed or not implemented in this wrapper class
	*/
	public Object retrieveRawServiceGroupParams() {
		return m_ServiceGroupParams;
	}
	
	/**
	* Releases any underlying resources allocated by this underlying instance of SAP B1 object.
	* Invocation of this method is synchronized on the instance of this object.
	*/
	public synchronized void release() {
		if (m_ServiceGroupParams != null) {
			((Dispatch) m_ServiceGroupParams).release();
			// Clearing the field under the lock makes any later release(), including the one from
			// finalize(), do nothing.
			m_ServiceGroupParams = null;
		}
	}
	
	/**
	* Releases the underlying dispatch object before finalization.
	*/
	protected void finalize() throws Throwable {
		// Frees the dispatch object if release() was never called.
		release();
		super.finalize();
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see ToXMLFile
	*/
	public void toXMLFile(String filename) {
		Dispatch.call(this.m_ServiceGroupParams, "ToXMLFile", filename);
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see ToXMLString
	*/
	public String toXMLString() {
		Variant result = Dispatch.call(this.m_ServiceGroupParams, "ToXMLString");
		return result.getString();
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see GetXMLSchema
	*/
	public String getXMLSchema() {
		Variant result = Dispatch.call(this.m_ServiceGroupParams, "GetXMLSchema");
		return result.getString();
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see FromXMLFile
	*/
	public void fromXMLFile(String filename) {
		Dispatch.call(this.m_ServiceGroupParams, "FromXMLFile", filename);
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see FromXMLString
	*/
	public void fromXMLString(String xml) {
		Dispatch.call(this.m_ServiceGroupParams, "FromXMLString", xml);
	}
	
	/**
	* @category Properties
	* @see AbsEntry
	*/
	public Integer getAbsEntry() {
		Variant result = Dispatch.get(this.m_ServiceGroupParams, "AbsEntry");
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see AbsEntry
	*/
	public void setAbsEntry(Integer absEntry) {
		// Unlike ServiceGroup, AbsEntry can be set here. A null Integer is passed on without
		// unboxing.
		Dispatch.put(this.m_ServiceGroupParams, "AbsEntry", absEntry);
	}
	
	/**
	* @category Properties
	* @see ServiceGroupCode
	*/
	public String getServiceGroupCode() {
		// ServiceGroupCode has only a getter in this class.
		Variant result = Dispatch.get(this.m_ServiceGroupParams, "ServiceGroupCode");
		return result.getString();
	}
}
