package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
* Wrapper class for SAP B1 object.
*/
public class ServiceGroup implements IServiceGroup {
	
	/** internal instance of generic dispatch object*/
	private Object m_ServiceGroup = null;
	
	/**
	*	Constructs ServiceGroup object 
	*/
	public ServiceGroup(Object objServiceGroup) {
		// Stored unchecked. release() casts it to Dispatch, and a null makes release() a no-op.
		m_ServiceGroup = objServiceGroup;
	}
	
	/**
	*	Retrieve raw object. Use it to get access to the underlying dispatch object.
	*  <br> Use it to interact with methods that either not exposed or not implemented in this wrapper class
	*/
	public Object retrieveRawServiceGroup() {
		return m_ServiceGroup;
	}
	
	/**
	* Releases any underlying resources allocated by this underlying instance of SAP B1 object.
	* Invocation of this method is synchronized on the instance of this object.
	*/
	public synchronized void release() {
		if (m_ServiceGroup != null) {
			((Dispatch) m_ServiceGroup).release();
			// Clearing the field under the lock means the call from finalize() after an explicit
			// release does nothing.
			m_ServiceGroup = null;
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
		Dispatch.call(this.m_ServiceGroup, "ToXMLFile", filename);
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see ToXMLString
	*/
	public String toXMLString() {
		Variant result = Dispatch.call(this.m_ServiceGroup, "ToXMLString");
		return result.getString();
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see GetXMLSchema
	*/
	public String getXMLSchema() {
		Variant result = Dispatch.call(this.m_ServiceGroup, "GetXMLSchema");
		return result.getString();
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see FromXMLFile
	*/
	public void fromXMLFile(String filename) {
		// Loads state from the named file. Nothing is returned, so errors show only through
		// Dispatch.
		Dispatch.call(this.m_ServiceGroup, "FromXMLFile", filename);
	}
	
	/**
	* @category IXMLizable Interface Methods
	* @see FromXMLString
	*/
	public void fromXMLString(String xml) {
		Dispatch.call(this.m_ServiceGroup, "FromXMLString", xml);
	}
	
	/**
	* @category Properties
	* @see AbsEntry
	*/
	public Integer getAbsEntry() {
		Variant result = Dispatch.get(this.m_ServiceGroup, "AbsEntry");
		// AbsEntry has only a getter in this class, while ServiceGroupCode and Description can
		// also be set.
		return new Integer(result.getInt());
	}
	
	/**
	* @category Properties
	* @see ServiceGroupCode
	*/
	public String getServiceGroupCode() {
		Variant result = Dispatch.get(this.m_ServiceGroup, "ServiceGroupCode");
		return result.getString();
	}
	
	/**
	* @category Properties
	* @see ServiceGroupCode
	*/
	public void setServiceGroupCode(String code) {
		Dispatch.put(this.m_ServiceGroup, "ServiceGroupCode", code);
	}
	
	/**
	* @category Properties
	* @see Description
	*/
	public String getDescription() {
		Variant result = Dispatch.get(this.m_ServiceGroup, "Description");
		return result.getString();
	}
	
	/**
	* @category Properties
	* @see Description
	*/
	public void setDescription(String description) {
		Dispatch.put(this.m_ServiceGroup, "Description", description);
	}
}
