/*
 * Wraps a reason setup params COM object, the type used to point the reason setup service at a
 * record. SequenceNo has both a getter and a setter here, while Description can only be read,
 * which is the reverse of the setup wrapper. XML import and export calls are forwarded to the held
 * object by method name. release and finalize share the null-checked handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityReasonSetupParams implements ISalesOpportunityReasonSetupParams{
	public SalesOpportunityReasonSetupParams(Object salesOpportunityReasonSetupParams) {
		m_SalesOpportunityReasonSetupParams = salesOpportunityReasonSetupParams;
	}

	public Object retrieveRawSalesOpportunityReasonSetupParams() {
		return m_SalesOpportunityReasonSetupParams;
	}

	/**
	 * Raw COM handle; set to null by release, after which the forwarding methods pass null on to
	 * Dispatch.
	 */
	private Object m_SalesOpportunityReasonSetupParams = null;

	public synchronized void release() {
		if(m_SalesOpportunityReasonSetupParams != null) {
			((Dispatch)m_SalesOpportunityReasonSetupParams).release();
			m_SalesOpportunityReasonSetupParams = null;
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
		Dispatch.call(m_SalesOpportunityReasonSetupParams, "ToXMLFile",filePath);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_SalesOpportunityReasonSetupParams, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_SalesOpportunityReasonSetupParams, "GetXMLSchema");
		return result.getString();
	}

	public void fromXMLFile(String filePath)
	{
		Dispatch.call(m_SalesOpportunityReasonSetupParams, "FromXMLFile",filePath);
	}

	public void fromXMLString(String xmlString)
	{
		Dispatch.call(m_SalesOpportunityReasonSetupParams, "FromXMLString",xmlString);
	}

	public Integer getSequenceNo() {
		Variant result = Dispatch.get(m_SalesOpportunityReasonSetupParams, "SequenceNo");
		return new Integer(result.getInt());
	}

	/**
	 * Writes the Integer as given through Dispatch.put; getSequenceNo reads it back from the COM
	 * object rather than from a Java copy.
	 */
	public void setSequenceNo(Integer sequenceNo) {
		Dispatch.put(m_SalesOpportunityReasonSetupParams, "SequenceNo",sequenceNo);
	}

	public String getDescription() {
		Variant result = Dispatch.get(m_SalesOpportunityReasonSetupParams, "Description");
		return result.getString();
	}


}
