/*
 * Wraps one reason setup COM object and exposes its properties and XML methods as Java calls
 * forwarded through Dispatch. SequenceNo can only be read, while Description and Sort have both
 * getters and setters. fromXMLFile and fromXMLString load state into the held object, and the
 * toXML calls write it out. Nothing is cached on the Java side, so every getter asks the COM
 * object again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityReasonSetup implements ISalesOpportunityReasonSetup{
	public SalesOpportunityReasonSetup(Object salesOpportunityReasonSetup) {
		m_SalesOpportunityReasonSetup = salesOpportunityReasonSetup;
	}

	public Object retrieveRawSalesOpportunityReasonSetup() {
		return m_SalesOpportunityReasonSetup;
	}

	/**
	 * Raw COM handle; null after release.
	 */
	private Object m_SalesOpportunityReasonSetup = null;

	/**
	 * Synchronized so that a release from user code and one from finalize run one after the other;
	 * the second sees null and does nothing.
	 */
	public synchronized void release() {
		if(m_SalesOpportunityReasonSetup != null) {
			((Dispatch)m_SalesOpportunityReasonSetup).release();
			m_SalesOpportunityReasonSetup = null;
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
		Dispatch.call(m_SalesOpportunityReasonSetup, "ToXMLFile",filePath);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_SalesOpportunityReasonSetup, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_SalesOpportunityReasonSetup, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String filePath)
	{
		Dispatch.call(m_SalesOpportunityReasonSetup, "FromXMLFile",filePath);
	}

	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_SalesOpportunityReasonSetup, "FromXMLString",xmlString);
	}

	public Integer getSequenceNo() {
		Variant result = Dispatch.get(m_SalesOpportunityReasonSetup, "SequenceNo");
		return new Integer(result.getInt());
	}

	public String getDescription() {
		Variant result = Dispatch.get(m_SalesOpportunityReasonSetup, "Description");
		return result.getString();
	}

	public void setDescription(String description) {
		Dispatch.put(m_SalesOpportunityReasonSetup, "Description",description);
	}

	/**
	 * Sort is boxed from the Variant's int; setSort sends the Integer object as given to
	 * Dispatch.put.
	 */
	public Integer getSort() {
		Variant result = Dispatch.get(m_SalesOpportunityReasonSetup, "Sort");
		return new Integer(result.getInt());
	}

	public void setSort(Integer sort) {
		Dispatch.put(m_SalesOpportunityReasonSetup, "Sort",sort);
	}


}
