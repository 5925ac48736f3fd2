package com.sap.smb.sbo.api;

/**
 *
 * <p>The methods and properties of this class correspond to those of the native DI API "ApprovalRequestsService" object.<br>
 *
 * <p>Objects wrap an underlying COM Dispatch object and should be explicitly disposed of by calling their 'release' method.
 *
 */

public class ApprovalRequestsService implements IApprovalRequestsService {



	/**
	 * This holds the service's COM Dispatch object and becomes null after release().
	 */
	private Object m_ApprovalRequestsService = null;



	/**
	 * <p>This is a convenience constructor for the ApprovalRequestsService object; it is intended to be used internally.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @param approvalRequestsService The underlying COM Dispatch object.
	 */
	public ApprovalRequestsService(Object approvalRequestsService) {
		// The argument is stored unchecked, and release() later requires a Dispatch.
		m_ApprovalRequestsService = approvalRequestsService;
	}



	/**
	 * <p>The returned object is the underlying COM Dispatch object, not an ApprovalRequestsService wrapper.
	 * <p>It should be used only if you are familiar with the internal workings of this DI API wrapper.
	 * @return An Object.
	 */
	public Object retrieveRawApprovalRequestsService() {
		return m_ApprovalRequestsService;
	}



	/**
	 * <p>This method frees all the resources acquired by the underlying COM Dispatch object.
	 */
	public synchronized void release() {
		// The reset below keeps release() and finalize() from freeing the service twice. Objects
		// this service returned are not released by this call.
		if (m_ApprovalRequestsService != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_ApprovalRequestsService).release();
			m_ApprovalRequestsService = null;
		}
	}



	/**
	 * <p>The object will attempt to release itself upon garbage collection, but should be explicitly released.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}



	/**
	 * <p>Returns a data interface of the given type.
	 */
	public Object getDataInterface(Integer type) {
      // The result is a raw COM object, not a wrapper, so the caller must wrap it to get
      // release().
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsService, "GetDataInterface", type).getObject();
	}



	/**
	 * <p>For information on the XML elements in the XML document, see the XML Schema.
	 */
	public Object getDataInterfaceFromXMLFile(String fileName) {
      // As with getDataInterface, a raw unwrapped object comes back.
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}



	/**
	 * <p>For information on the XML elements in the XML string, see the XML Schema.
	 */
	public Object getDataInterfaceFromXMLString(String xml) {
      return com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsService, "GetDataInterfaceFromXMLString", xml).getObject();
	}



	/**
	 * <p>Updates an approval request.
	 */
	public void updateRequest(IApprovalRequest request) {
      // The request is dereferenced before the COM call, so a null request throws
      // NullPointerException here. A released request supplies null as its raw object.
      com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsService, "UpdateRequest", request.retrieveRawApprovalRequest());
	}



	/**
	 * <p>Retrieves an approval request object based on the given parameters.
	 */
	public IApprovalRequest getApprovalRequest(IApprovalRequestParams approvalRequestParams) {
      // A null params argument fails here with NullPointerException before any COM call is made.
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsService, "GetApprovalRequest", approvalRequestParams.retrieveRawApprovalRequestParams());
      // The caller owns this new ApprovalRequest wrapper and must release it.
      return new ApprovalRequest(result.getObject());
	}



	/**
	 * <p>Retrieves a list of approval requests.
	 */
	public IApprovalRequestsParams getApprovalRequestList() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsService, "GetApprovalRequestList");
      // Each of the three list methods returns a new ApprovalRequestsParams wrapper that the
      // caller must release.
      return new ApprovalRequestsParams(result.getObject());
	}



	/**
	 * <p>Retrieves a list of open approval requests.
	 */
	public IApprovalRequestsParams getOpenApprovalRequestList() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsService, "GetOpenApprovalRequestList");
      return new ApprovalRequestsParams(result.getObject());
	}



	/**
	 * <p>Retrieves a list of all approval requests.
	 */
	public IApprovalRequestsParams getAllApprovalRequestsList() {
      com.sap.smb.sbo.wrapper.com.Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_ApprovalRequestsService, "GetAllApprovalRequestsList");
      return new ApprovalRequestsParams(result.getObject());
	}



}
