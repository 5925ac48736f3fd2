/*
 * Forwards operations for determination criteria records to a held object by member name through
 * Dispatch. Get unwraps a DeterminationCriteriaParams and wraps the result as
 * DeterminationCriteria. Update sends back the raw object of a DeterminationCriteria. GetList
 * wraps its result as DeterminationCriteriaParamsCollection. This service has no add or delete
 * methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DeterminationCriteriasService implements IDeterminationCriteriasService  {
	
	/**
	 * This field is cleared by release and tested only there.
	 */
	private Object m_DeterminationCriteriasService = null;
	
	public DeterminationCriteriasService(Object origin) {
		m_DeterminationCriteriasService = origin;
	}
	
	// Get the raw object directly
	public Object retrieveRawDeterminationCriteriasService() {
		return m_DeterminationCriteriasService;
	}
	
	// Release the object
	public synchronized void release() {
		if (m_DeterminationCriteriasService != null) {
			((Dispatch)m_DeterminationCriteriasService).release();
			m_DeterminationCriteriasService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Retrieve Java object for methods
	public Object getDataInterface(Integer dataInterfaceType) {
		// The result is returned raw, so the caller decides how to wrap it.
		return Dispatch.call(m_DeterminationCriteriasService, "GetDataInterface", dataInterfaceType).getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String xmlPath) {
		return Dispatch.call(m_DeterminationCriteriasService, "GetDataInterfaceFromXMLFile", xmlPath).getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlData) {
		return Dispatch.call(m_DeterminationCriteriasService, "GetDataInterfaceFromXMLString", xmlData).getObject();
	}
	
	public IDeterminationCriteria get(IDeterminationCriteriaParams determinationCriteriaParams) {
		Variant v = Dispatch.call(m_DeterminationCriteriasService, "Get", determinationCriteriaParams.retrieveRawDeterminationCriteriaParams());
		// The params wrapper must be non-null, because its raw object is read before the call.
		return new DeterminationCriteria(v.getObject());
	}
	
	public void update(IDeterminationCriteria determinationCriteria) {
		// Changes made through the DeterminationCriteria setters are already stored in its held
		// object, and that object is what this method passes on.
		Dispatch.call(m_DeterminationCriteriasService, "Update", determinationCriteria.retrieveRawDeterminationCriteria());
	}
	
	public IDeterminationCriteriaParamsCollection getList() {
		Variant v = Dispatch.call(m_DeterminationCriteriasService, "GetList");
		return new DeterminationCriteriaParamsCollection(v.getObject());
	}

}
