package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The IntrastatConfigurationService class<br>
 */
public class IntrastatConfigurationService implements IIntrastatConfigurationService {
	/**
	 * Holds the service dispatch object. Every method hands over the raw dispatch object of its
	 * argument, obtained through the retrieveRaw methods.
	 */
	private Object m_IntrastatConfigurationService = null;

	/**
	 * Constructs a new instance of this class.
	 */
	public IntrastatConfigurationService(Object IntrastatConfigurationService) {
		this.m_IntrastatConfigurationService = IntrastatConfigurationService;
	}

	/**
	 * Retrieves the underlying dispatch object that implements this object functionality.
	 */
	public Object retrieveRawIntrastatConfigurationService() {
		return m_IntrastatConfigurationService;
	}

	/**
	 * This method will clear all resources that were used during the object lifetime.<br>
	 * The method is being called by the finalize method so an explicit call to this method is not compulsory.<br>
	 * The reason this method is public is in case you want to explicitly clear some memory, otherwise, the garbage<br>
	 * collector might wait too long to finalize the released objects and your memory will be cleared later than you might expect.
	 */
	public synchronized void release() {
		// Guarded so that repeated calls, including the one from finalize(), release only once.
		if (m_IntrastatConfigurationService != null) {
			((Dispatch)m_IntrastatConfigurationService).release();
			m_IntrastatConfigurationService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	/**
	 * Get Data Interface by Enum<br>
	 */
	public java.lang.Object getDataInterface(java.lang.Integer pType) {
		// The data interface comes back as a plain Object. The caller builds the matching wrapper.
		return Dispatch.call(m_IntrastatConfigurationService, "GetDataInterface", pType).getObject();
	}

	/**
	 * Get DataInterface from XML file<br>
	 */
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String pFileName) {
		return Dispatch.call(m_IntrastatConfigurationService, "GetDataInterfaceFromXMLFile", pFileName).getObject();
	}

	/**
	 * Get DataInterface from XML String input<br>
	 */
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String pXML) {
		return Dispatch.call(m_IntrastatConfigurationService, "GetDataInterfaceFromXMLString", pXML).getObject();
	}

	/**
	 * The method returns an instance of the IntrastatConfiguration.
	 */
	public com.sap.smb.sbo.api.IIntrastatConfiguration get(com.sap.smb.sbo.api.IIntrastatConfigurationParams lpObject) {
		// Takes the key params and returns a new IntrastatConfiguration wrapper that owns the
		// fetched object. Each call gives a separate wrapper.
		Variant result = Dispatch.call(m_IntrastatConfigurationService, "Get", lpObject.retrieveRawIntrastatConfigurationParams());
		return new IntrastatConfiguration(result.getObject());
	}

	/**
	 * The method adds a new instance of the IntrastatConfiguration.
	 */
	public com.sap.smb.sbo.api.IIntrastatConfigurationParams add(com.sap.smb.sbo.api.IIntrastatConfiguration lpItem) {
		// Takes a full configuration and returns only the key params of the new record, as a new
		// wrapper.
		Variant result = Dispatch.call(m_IntrastatConfigurationService, "Add", lpItem.retrieveRawIntrastatConfiguration());
		return new IntrastatConfigurationParams(result.getObject());
	}

	/**
	 * The method updates an instance of the IntrastatConfiguration.
	 */
	public void update(com.sap.smb.sbo.api.IIntrastatConfiguration lpItem) {
		Dispatch.call(m_IntrastatConfigurationService, "Update", lpItem.retrieveRawIntrastatConfiguration());
	}

	/**
	 * The method deletes an instance of the IntrastatConfiguration.
	 */
	public void delete(com.sap.smb.sbo.api.IIntrastatConfigurationParams lpObject) {
		// Takes params rather than the full object, the same as get().
		Dispatch.call(m_IntrastatConfigurationService, "Delete", lpObject.retrieveRawIntrastatConfigurationParams());
	}

	/**
	 * The method returns a list of instances of the IntrastatConfiguration.
	 */
	public com.sap.smb.sbo.api.IIntrastatConfigurationCollectionParams getList() {
		// Elements of the returned list are IntrastatConfigurationParams, usable directly with
		// get() and delete().
		Variant result = Dispatch.call(m_IntrastatConfigurationService, "GetList");
		return new IntrastatConfigurationCollectionParams(result.getObject());
	}
}
