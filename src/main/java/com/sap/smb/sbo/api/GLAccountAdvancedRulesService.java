/*
 * Wraps an opaque handle and forwards every rule operation to it by member name through Dispatch,
 * turning each Variant reply into a Java value or a fresh wrapper. Rules and their params move in
 * both directions: add turns a rule into params, get turns params back into a rule, and update and
 * delete take what those return. Each argument is unwrapped with its retrieveRaw accessor before
 * the call. All methods share the one handle field until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GLAccountAdvancedRulesService implements IGLAccountAdvancedRulesService {

	/**
	 * Must hold a Dispatch or null, because release casts it; set only by the constructor and
	 * cleared only by release.
	 */
	private java.lang.Object m_GLAccountAdvancedRulesService = null;
	public GLAccountAdvancedRulesService(java.lang.Object glaccountadvancedrulesservice) {
		 m_GLAccountAdvancedRulesService = glaccountadvancedrulesservice;
	}
	public  java.lang.Object retrieveRawGLAccountAdvancedRulesService() { return m_GLAccountAdvancedRulesService; }

	/**
	 * Synchronized and null-guarded, so an explicit release followed by the one in finalize frees
	 * the handle just once.
	 */
	public synchronized void release() {
		if (m_GLAccountAdvancedRulesService != null) {
			((Dispatch) m_GLAccountAdvancedRulesService).release();
			m_GLAccountAdvancedRulesService = null;
		}
	}

	protected void finalize() throws Throwable {
		// Runs release before the superclass finalizer, so a wrapper that was never released
		// explicitly still frees its handle when collected.
		release();
		super.finalize();
	}
	/**
	 * The reply is returned raw from the Variant, so the caller must cast or wrap it.
	 */
	public java.lang.Object getDataInterface(java.lang.Integer fileType) {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccountAdvancedRulesService, "GetDataInterface", fileType);
		return rc.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLFile(java.lang.String xmlFileName) {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccountAdvancedRulesService, "GetDataInterfaceFromXMLFile", xmlFileName);
		return rc.getObject();
	}
	public java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml) {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccountAdvancedRulesService, "GetDataInterfaceFromXMLString", xml);
		return rc.getObject();
	}
	public IGLAccountAdvancedRule get(IGLAccountAdvancedRuleParams glaccountadvancedruleParams) {
		Variant rc = null;
		// The raw params handle is sent, not the wrapper, and a new GLAccountAdvancedRule is built
		// on every call, so two gets give distinct Java objects.
		rc = Dispatch.call(m_GLAccountAdvancedRulesService, "Get", glaccountadvancedruleParams.retrieveRawGLAccountAdvancedRuleParams());IGLAccountAdvancedRule res = new GLAccountAdvancedRule(rc.getObject());
		return res;
	}
	public IGLAccountAdvancedRuleParams add(IGLAccountAdvancedRule glaccountadvancedrule) {
		Variant rc = null;
		// The returned params can later be passed to get or delete.
		rc = Dispatch.call(m_GLAccountAdvancedRulesService, "Add", glaccountadvancedrule.retrieveRawGLAccountAdvancedRule());IGLAccountAdvancedRuleParams res = new GLAccountAdvancedRuleParams(rc.getObject());
		return res;
	}
	public void update(IGLAccountAdvancedRule glaccountadvancedrule) {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccountAdvancedRulesService, "Update", glaccountadvancedrule.retrieveRawGLAccountAdvancedRule());
	}
	public void delete(IGLAccountAdvancedRuleParams glaccountadvancedruleParams) {
		Variant rc = null;
		rc = Dispatch.call(m_GLAccountAdvancedRulesService, "Delete", glaccountadvancedruleParams.retrieveRawGLAccountAdvancedRuleParams());
	}
	public IGLAccountAdvancedRuleParamsCollection getList() {
		Variant rc = null;
		// Each item of the returned collection is a params object accepted by get and delete.
		rc = Dispatch.call(m_GLAccountAdvancedRulesService, "GetList");IGLAccountAdvancedRuleParamsCollection res = new GLAccountAdvancedRuleParamsCollection(rc.getObject());
		return res;
	}
}
