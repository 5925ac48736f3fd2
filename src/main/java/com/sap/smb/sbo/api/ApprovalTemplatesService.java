/*
 * Wraps the approval template service and turns its calls into typed Java. Templates go in
 * unwrapped to their raw object through retrieveRawApprovalTemplate, and results come back wrapped
 * as ApprovalTemplate, ApprovalTemplateParams or ApprovalTemplatesParams. A typical path adds a
 * template and keeps the returned params, then passes them to getApprovalTemplate or
 * removeApprovalTemplate, or reads all params from getApprovalTemplateList. Release clears the one
 * field and must follow all other calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 审批模板服务的封装
 */
public class ApprovalTemplatesService implements IApprovalTemplatesService
{
	/**
	 * 审批模板服务
	 */
	private Object m_ApprovalTemplatesService = null;


    /**
     * 构造函数 
     * @param myService 需要封装的对象
     */
    public ApprovalTemplatesService(Object myService)
    {
        m_ApprovalTemplatesService = myService;
    }


    /**
     * 返述原生对象。
     * @return 原生对象
     */
    public Object retrieveRawApprovalTemplatesService()
    {
        return m_ApprovalTemplatesService;
    }


    /**
     * 释放对象。
     *
     */
    public synchronized void release()
    {
		if (m_ApprovalTemplatesService != null)
		{
		    ((Dispatch)m_ApprovalTemplatesService).release();
		    m_ApprovalTemplatesService = null;
		}
    }


    /**
     * 释放对象。
     *  @exception Throwable
     */
    protected void finalize() throws Throwable
    {
        release();
        super.finalize();
    }


    public Object getDataInterface(Integer type)
    {
        // Returned as the raw object with no wrapper; the caller chooses which wrapper to build
        // around it.
        return Dispatch.call(m_ApprovalTemplatesService, "GetDataInterface", type).getObject();
    }


    public Object getDataInterfaceFromXMLFile(String fileName)
    {
        return Dispatch.call(m_ApprovalTemplatesService, "GetDataInterfaceFromXMLFile", fileName).getObject();
    }


    public Object getDataInterfaceFromXMLString(String xmlStr)
    {
        return Dispatch.call(m_ApprovalTemplatesService, "GetDataInterfaceFromXMLString", xmlStr).getObject();
    }


    public IApprovalTemplateParams addApprovalTemplate(IApprovalTemplate Template)
    {
        // A null Template fails here with a NullPointerException before Dispatch is reached, since
        // its raw object is read first.
        Variant v = Dispatch.call(m_ApprovalTemplatesService, "AddApprovalTemplate", Template.retrieveRawApprovalTemplate());
        return new ApprovalTemplateParams(v.getObject());
    }


    public IApprovalTemplate getApprovalTemplate(IApprovalTemplateParams templateParams)
    {
        Variant v = Dispatch.call(m_ApprovalTemplatesService, "GetApprovalTemplate", templateParams.retrieveRawApprovalTemplateParams());
        return new ApprovalTemplate(v.getObject());
    }


    public void updateApprovalTemplate(IApprovalTemplate Template)
    {
        // Nothing is returned; the update is made on the service with the template's raw object.
        Dispatch.call(m_ApprovalTemplatesService, "UpdateApprovalTemplate", Template.retrieveRawApprovalTemplate());
    }


    public void removeApprovalTemplate(IApprovalTemplateParams templateParams)
    {
        Dispatch.call(m_ApprovalTemplatesService, "RemoveApprovalTemplate", templateParams.retrieveRawApprovalTemplateParams());
    }


    public IApprovalTemplatesParams getApprovalTemplateList()
    {
        Variant v = Dispatch.call(m_ApprovalTemplatesService, "GetApprovalTemplateList");
        return new ApprovalTemplatesParams(v.getObject());
    }
}
