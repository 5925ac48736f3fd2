/*
 * Wraps one interest setup COM object and maps its properties and XML methods onto Java getters,
 * setters and calls through Dispatch. SequenceNo is read-only here, while Description and Sort can
 * be both read and written. The fromXML calls load state into the held object, and the toXML calls
 * write it out. Each property is read or written on the COM object at the time of the call, with
 * no Java-side cache.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityInterestSetup implements ISalesOpportunityInterestSetup{
	public SalesOpportunityInterestSetup(Object salesOpportunityInterestSetup) {
		m_SalesOpportunityInterestSetup = salesOpportunityInterestSetup;
	}

	public Object retrieveRawSalesOpportunityInterestSetup() {
		return m_SalesOpportunityInterestSetup;
	}

	/**
	 * Raw COM handle. release sets it to null, and the null check lets finalize call release again
	 * without a second release.
	 */
	private Object m_SalesOpportunityInterestSetup = null;

	public synchronized void release() {
		if(m_SalesOpportunityInterestSetup != null) {
			((Dispatch)m_SalesOpportunityInterestSetup).release();
			m_SalesOpportunityInterestSetup = null;
		}
	}

	/**
	* Release OLE resource, and finalize the object.
	*/
	protected void finalize() throws Throwable {
		//Release the resource.
		release();

		//Finalize the object.
		super.finalize();
	}

	public void toXMLFile(String filePath)
	{
		Dispatch.call(m_SalesOpportunityInterestSetup, "ToXMLFile",filePath);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestSetup, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestSetup, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String filePath)
	{
		Dispatch.call(m_SalesOpportunityInterestSetup, "FromXMLFile",filePath);
	}

	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_SalesOpportunityInterestSetup, "FromXMLString",xmlString);
	}

	/**
	 * The Integer is boxed from the Variant's int value on every call, so two reads return
	 * distinct Integer objects.
	 */
	public Integer getSequenceNo() {
		Variant result = Dispatch.get(m_SalesOpportunityInterestSetup, "SequenceNo");
		return new Integer(result.getInt());
	}

	public String getDescription() {
		Variant result = Dispatch.get(m_SalesOpportunityInterestSetup, "Description");
		return result.getString();
	}

	public void setDescription(String description) {
		Dispatch.put(m_SalesOpportunityInterestSetup, "Description",description);
	}

	public Integer getSort() {
		Variant result = Dispatch.get(m_SalesOpportunityInterestSetup, "Sort");
		return new Integer(result.getInt());
	}

	public void setSort(Integer sort) {
		Dispatch.put(m_SalesOpportunityInterestSetup, "Sort",sort);
	}


}
