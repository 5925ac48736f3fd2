/*
 * Wraps an interest setup params COM object, the type that the interests setup service takes for
 * get and delete and returns from add. Unlike the setup wrapper, SequenceNo here has a setter and
 * Description has only a getter. A caller can therefore set the sequence number on a params object
 * before passing it to the service. Every accessor reads or writes the COM property through
 * Dispatch at the time of the call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityInterestSetupParams implements ISalesOpportunityInterestSetupParams{
	public SalesOpportunityInterestSetupParams(Object salesOpportunityInterestSetupParams) {
		m_SalesOpportunityInterestSetupParams = salesOpportunityInterestSetupParams;
	}

	public Object retrieveRawSalesOpportunityInterestSetupParams() {
		return m_SalesOpportunityInterestSetupParams;
	}

	/**
	 * Raw COM handle; null after release.
	 */
	private Object m_SalesOpportunityInterestSetupParams = null;

	public synchronized void release() {
		if(m_SalesOpportunityInterestSetupParams != null) {
			((Dispatch)m_SalesOpportunityInterestSetupParams).release();
			m_SalesOpportunityInterestSetupParams = null;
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
		Dispatch.call(m_SalesOpportunityInterestSetupParams, "ToXMLFile",filePath);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestSetupParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_SalesOpportunityInterestSetupParams, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String filePath)
	{
		Dispatch.call(m_SalesOpportunityInterestSetupParams, "FromXMLFile",filePath);
	}

	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_SalesOpportunityInterestSetupParams, "FromXMLString",xmlString);
	}

	/**
	 * Reads SequenceNo from the COM object and boxes its int value; setSequenceNo writes the
	 * Integer back through Dispatch.put.
	 */
	public Integer getSequenceNo() {
		Variant result = Dispatch.get(m_SalesOpportunityInterestSetupParams, "SequenceNo");
		return new Integer(result.getInt());
	}

	public void setSequenceNo(Integer sequenceNo) {
		Dispatch.put(m_SalesOpportunityInterestSetupParams, "SequenceNo",sequenceNo);
	}

	public String getDescription() {
		Variant result = Dispatch.get(m_SalesOpportunityInterestSetupParams, "Description");
		return result.getString();
	}


}
