/*
 * Wraps the native deduction tax subgroup service and links the other wrappers. Callers build or
 * fetch an IDeductionTaxSubGroup and pass it to add or update, then use the returned
 * DeductionTaxSubGroupParams as the key for getDeductionTaxSubGroup. Each call unwraps its
 * argument with a retrieveRaw method, invokes the named service method through Dispatch, and wraps
 * any object result in a new wrapper. The getDataInterface family returns raw objects without
 * wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class DeductionTaxSubGroupsService implements IDeductionTaxSubGroupsService {
	
	private Object m_DeductionTaxSubGroupsService = null;

	public DeductionTaxSubGroupsService(Object PDeductionTaxSubGroupsService) {
		m_DeductionTaxSubGroupsService = PDeductionTaxSubGroupsService;
	}

	public Object retrieveRawDeductionTaxSubGroupsService() {
		return m_DeductionTaxSubGroupsService;
	}

	public synchronized void release() {
		if (m_DeductionTaxSubGroupsService != null) {
			Dispatch dispatch = (Dispatch)m_DeductionTaxSubGroupsService;
			dispatch.release();
			m_DeductionTaxSubGroupsService = null; 
			
		}
	}
	
  /**
   * Releases the native object when this wrapper is garbage collected.
   */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The options value is passed unchanged as a boxed Integer, and the result is the variant's
	 * raw object, left for the caller to wrap.
	 */
	public Object getDataInterface(Integer PGetDataInterfaceOptions) {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsService, "GetDataInterface", PGetDataInterfaceOptions);
			return variant.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String PFilename) {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsService, "GetDataInterfaceFromXMLFile", PFilename);
			return variant.getObject();
	}

	public Object getDataInterfaceFromXMLString(String PXMLString) {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsService, "GetDataInterfaceFromXMLString", PXMLString);
			return variant.getObject();
	}

	/**
	 * PParams is dereferenced before the native call, so a null argument throws
	 * NullPointerException in Java and nothing reaches the service.
	 */
	public IDeductionTaxSubGroupParams addDeductionTaxSubGroup(IDeductionTaxSubGroup PParams) {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsService, "AddDeductionTaxSubGroup", PParams.retrieveRawDeductionTaxSubGroup());
			Object raw = variant.getObject();
			IDeductionTaxSubGroupParams ret = new DeductionTaxSubGroupParams(raw);
			return ret;	
	}

	public void updateDeductionTaxSubGroup(IDeductionTaxSubGroup PParams) {
			Dispatch.call(m_DeductionTaxSubGroupsService, "UpdateDeductionTaxSubGroup", PParams.retrieveRawDeductionTaxSubGroup());	
	}

	public IDeductionTaxSubGroup getDeductionTaxSubGroup(IDeductionTaxSubGroupParams PParams) {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsService, "GetDeductionTaxSubGroup", PParams.retrieveRawDeductionTaxSubGroupParams());
			Object raw = variant.getObject();
			IDeductionTaxSubGroup ret = new DeductionTaxSubGroup(raw);
			return ret;	
	}

	/**
	 * Takes no arguments; the whole list arrives as one collection object wrapped in
	 * DeductionTaxSubGroupsParams.
	 */
	public IDeductionTaxSubGroupsParams getDeductionTaxSubGroupList() {
			com.sap.smb.sbo.wrapper.com.Variant variant=Dispatch.call(m_DeductionTaxSubGroupsService, "GetDeductionTaxSubGroupList");
			Object raw = variant.getObject();
			IDeductionTaxSubGroupsParams ret = new DeductionTaxSubGroupsParams(raw);
			return ret;	
	}

}
