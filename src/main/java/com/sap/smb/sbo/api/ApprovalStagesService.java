/*
 * Forwards approval-stage service requests by name to a raw service object through Dispatch. add,
 * get, update and remove take wrapper arguments and unwrap them with their retrieveRaw methods
 * before the call. Results come back as new ApprovalStage, ApprovalStageParams or
 * ApprovalStagesParams wrappers. The three getDataInterface methods return the raw object
 * unwrapped. The single raw reference is released at most once, by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalStagesService implements IApprovalStagesService
{

	/**
	 * Raw service object; it must be a Dispatch, since release casts it.
	 */
	private Object m_ApprovalStagesService=null;

	// Constructor
	public ApprovalStagesService(Object rawObject)
	{
		m_ApprovalStagesService = rawObject;
	}

	// Retrieve a reference to the raw object encapsulated by this object
	public Object retrieveRawApprovalStagesService()
	{
		return m_ApprovalStagesService;
	}

	public synchronized void release()
	{
		if (m_ApprovalStagesService!=null)
		{
			((Dispatch) m_ApprovalStagesService).release();
			// Nulling the field keeps the later finalize call from releasing again.
			m_ApprovalStagesService = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	

		/**
		 * The Integer selector is passed through unchanged. The result is returned raw, so the
		 * caller decides which wrapper to put around it.
		 */
		public Object getDataInterface(Integer  StagesServiceDataInterfaces) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesService, "GetDataInterface",
				StagesServiceDataInterfaces);
		return variantResult.getObject();
	}

		public Object getDataInterfaceFromXMLFile(String bstrFileName) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesService, "GetDataInterfaceFromXMLFile",
				bstrFileName);
		return variantResult.getObject();
	}

		public Object getDataInterfaceFromXMLString(String bstrXML) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesService, "GetDataInterfaceFromXMLString",
				bstrXML);
		return variantResult.getObject();
	}

		public IApprovalStageParams  addApprovalStage(IApprovalStage pObject) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesService, "AddApprovalStage",
				pObject.retrieveRawApprovalStage());
		// The returned object is wrapped as parameters, not as a stage.
		return new ApprovalStageParams( variantResult.getObject());
	}

		public IApprovalStage  getApprovalStage(IApprovalStageParams pObject) {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesService, "GetApprovalStage",
				pObject.retrieveRawApprovalStageParams());
		return new ApprovalStage( variantResult.getObject());
	}

		public void updateApprovalStage(IApprovalStage pObject) {
		Dispatch.call(m_ApprovalStagesService, "UpdateApprovalStage",
				pObject.retrieveRawApprovalStage());
// This method does not have a return value
	}

		public void removeApprovalStage(IApprovalStageParams pObject) {
		// A null pObject also throws NullPointerException here, when its raw object is read.
		Dispatch.call(m_ApprovalStagesService, "RemoveApprovalStage",
				pObject.retrieveRawApprovalStageParams());
// This method does not have a return value
	}

		public IApprovalStagesParams  getApprovalStageList() {
		Variant variantResult = null;
		variantResult = Dispatch.call(m_ApprovalStagesService, "GetApprovalStageList");
		// The list is wrapped as ApprovalStagesParams, whose item and add in turn give
		// ApprovalStageParams.
		return new ApprovalStagesParams( variantResult.getObject());
	}

	
}
