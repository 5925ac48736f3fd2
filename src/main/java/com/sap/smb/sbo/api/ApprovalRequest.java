/*
 * Wraps one approval request and reads its state by name through Dispatch. Every property is
 * read-only in this class: code, object type and entry, draft flag, status, remarks, current stage
 * and originator ID. The request lines and decisions come back as wrapped collections. The XML
 * methods export or load the whole request, and release drops the reference once, with finalize as
 * a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalRequest
	implements IApprovalRequest
{
	/**
	 * Must be a Dispatch for the cast in release; it is null after release.
	 */
	private Object m_ApprovalRequest = null;

	//Constructor
	public ApprovalRequest(Object approvalrequest)
	{
		m_ApprovalRequest = approvalrequest;
	}

	//Function to retrieve the raw dispatch
	public Object retrieveRawApprovalRequest()
	{
		return m_ApprovalRequest;
	}

	public synchronized void release()
	{
		if (m_ApprovalRequest != null)
		{
			((Dispatch)m_ApprovalRequest).release();
			m_ApprovalRequest = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();

		super.finalize();
	}

	public void toXMLFile(String path)
	{
		Dispatch.call(m_ApprovalRequest, "ToXMLFile", path);
	}

	public String toXMLString()
	{
		Variant vResult = Dispatch.call(m_ApprovalRequest, "ToXMLString");
		return vResult.getString();
	}

	public String getXMLSchema()
	{
		Variant vResult = Dispatch.call(m_ApprovalRequest, "GetXMLSchema");
		return vResult.getString();
	}

	public void fromXMLFile(String path)
	{
		Dispatch.call(m_ApprovalRequest, "FromXMLFile", path);
	}

	public void fromXMLString(String xmlstring)
	{
		Dispatch.call(m_ApprovalRequest, "FromXMLString", xmlstring);
	}

	//Property Getter for Code
	public Integer getCode()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "Code");
		return new Integer(vResult.getInt());
	}

	//Property Getter for ObjectType
	public String getObjectType()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "ObjectType");
		return vResult.getString();
	}

	//Property Getter for IsDraft
	public String getIsDraft()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "IsDraft");
		// IsDraft is returned as the Variant's string value, not as a boolean.
		return vResult.getString();
	}

	//Property Getter for ObjectEntry
	public Integer getObjectEntry()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "ObjectEntry");
		return new Integer(vResult.getInt());
	}

	//Property Getter for Status
	public Integer getStatus()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "Status");
		// Status and CurrentStage come back as plain ints boxed in new Integer objects, and this
		// wrapper does not decode their meaning.
		return new Integer(vResult.getInt());
	}

	//Property Getter for Remarks
	public String getRemarks()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "Remarks");
		return vResult.getString();
	}

	//Property Getter for CurrentStage
	public Integer getCurrentStage()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "CurrentStage");
		return new Integer(vResult.getInt());
	}

	//Property Getter for OriginatorID
	public Integer getOriginatorID()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "OriginatorID");
		return new Integer(vResult.getInt());
	}

	//Property Getter for ApprovalRequestLines
	public com.sap.smb.sbo.api.IApprovalRequestLines getApprovalRequestLines()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "ApprovalRequestLines");
		// Each read builds a new ApprovalRequestLines wrapper around the returned object, which is
		// released by its own release or finalize.
		return new com.sap.smb.sbo.api.ApprovalRequestLines(vResult.getObject());
	}

	//Property Getter for ApprovalRequestDecisions
	public com.sap.smb.sbo.api.IApprovalRequestDecisions getApprovalRequestDecisions()
	{
		Variant vResult = Dispatch.get(m_ApprovalRequest, "ApprovalRequestDecisions");
		// Wrapped afresh on every read, like the lines.
		return new com.sap.smb.sbo.api.ApprovalRequestDecisions(vResult.getObject());
	}
}
