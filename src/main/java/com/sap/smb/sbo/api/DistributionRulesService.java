package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Java interface for 'DistributionRulesService' COM Object.
 */
public class DistributionRulesService implements IDistributionRulesService {
	/**
	 * Raw COM handle used by every call below. It is set to null once release() has run.
	 */
	private Object m_DistributionRulesService = null;

	public DistributionRulesService(Object inst) {
		this.m_DistributionRulesService = inst;
	}

	public Object retrieveRawDistributionRulesService() {
		return m_DistributionRulesService;
	}

	/**
	 * Synchronized and null-guarded, so an explicit release followed by the finalizer's release
	 * frees the handle only once. The cast fails with ClassCastException if the stored handle is
	 * not a Dispatch.
	 */
	public synchronized void release() {
		if (null != m_DistributionRulesService) {
			((Dispatch) this.m_DistributionRulesService).release();

			this.m_DistributionRulesService = null;
		}
	}

	/**
	 * Frees the handle of a wrapper dropped without release(). Releasing happens before
	 * super.finalize().
	 */
	protected void finalize()
		throws Throwable {
		this.release();

		super.finalize();
	}

	/**
	 * Jacob Interface: Get data interface.
	 * @return Variant.
	 */
	public Object getDataInterface(Integer pDataInterfaceType) {
		// Returns the unwrapped object rather than a wrapper type, so the result has no release()
		// of its own here.
		return Dispatch.call(this.m_DistributionRulesService, "GetDataInterface", pDataInterfaceType).getObject();
	}

	/**
	 * Jacob Interface: Get data interface from XML.
	 * @param char* bstrFilePath: char*, Contains the full path name / path of the XML file containing the data interface. 
	 * @return Variant.
	 */
	public Object getDataInterfaceFromXMLFile(String pFilePath) {
		return Dispatch.call(this.m_DistributionRulesService, "GetDataInterfaceFromXMLFile", pFilePath).getObject();
	}

	/**
	 * Jacob Interface: Get data interface from XML.
	 * @param char* bstrXMLData: char*, Contains XML code. 
	 * @return Variant.
	 */
	public Object getDataInterfaceFromXMLString(String pXMLData) {
		return Dispatch.call(this.m_DistributionRulesService, "GetDataInterfaceFromXMLString", pXMLData).getObject();
	}

	/**
	 * Jacob Interface: Add Distribution Rule.
	 * @return VARIANT.
	 */
	public IDistributionRuleParams addDistributionRule(IDistributionRule pDistributionRule) {
		// A null rule throws NullPointerException before any COM call is made.
		Variant var = Dispatch.call(this.m_DistributionRulesService, "AddDistributionRule", 
									pDistributionRule.retrieveRawDistributionRule());
		
		// Every call builds a new params wrapper around the returned handle.
		return new DistributionRuleParams(var.getObject());
	}

	/**
	 * Jacob Interface: Update Distribution Rule.
	 */
	public void updateDistributionRule(IDistributionRule pDistributionRule) {
		Dispatch.call(this.m_DistributionRulesService, "UpdateDistributionRule", 
					  pDistributionRule.retrieveRawDistributionRule());
	}

	/**
	 * Jacob Interface: Delete Distribution Rule.
	 */
	public void deleteDistributionRule(IDistributionRuleParams pParam) {
		Dispatch.call(this.m_DistributionRulesService, "DeleteDistributionRule", 
					  pParam.retrieveRawDistributionRuleParams());		
	}

	/**
	 * Jacob Interface: Get Distribution Rule.
	 * @return VARIANT.
	 */
	public IDistributionRule getDistributionRule(IDistributionRuleParams pParams) {
		Variant var = Dispatch.call(this.m_DistributionRulesService, "GetDistributionRule", 
									pParams.retrieveRawDistributionRuleParams());

		return new DistributionRule(var.getObject());
	}

	/**
	 * Jacob Interface: Get Distribution Rule List.
	 * @return VARIANT.
	 */
	public IDistributionRulesParams getDistributionRuleList() {
		Variant var = Dispatch.call(this.m_DistributionRulesService, "GetDistributionRuleList");

		return new DistributionRulesParams(var.getObject());
	}

}
