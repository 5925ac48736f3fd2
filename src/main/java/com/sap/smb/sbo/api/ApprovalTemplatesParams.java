/*
 * Wraps the list that ApprovalTemplatesService.getApprovalTemplateList returns. Each entry comes
 * out as an ApprovalTemplateParams wrapper, which that service's getApprovalTemplate and
 * removeApprovalTemplate accept. Members are reached by name through Dispatch; release clears the
 * one field and must come last, with finalize as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalTemplatesParams implements IApprovalTemplatesParams
{
	/**
	 * Set once by the constructor and nulled only by release; every other method passes it to
	 * Dispatch as the call target.
	 */
	private Object m_ApprovalTemplatesParams = null;


    public ApprovalTemplatesParams(Object myParams)
    {
        m_ApprovalTemplatesParams = myParams;
    }


    /**
     * 返述原生对象。
     * @return 原生对象
     */
    public Object retrieveRawApprovalTemplatesParams()
    {
        return m_ApprovalTemplatesParams;
    }


    /**
     * 释放对象。
     *
     */
    public synchronized void release()
    {
		if (m_ApprovalTemplatesParams != null)
		{
		    ((Dispatch)m_ApprovalTemplatesParams).release();
		    m_ApprovalTemplatesParams = null;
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


    public Object get_NewEnum()
    {
        return Dispatch.get(m_ApprovalTemplatesParams, "_NewEnum").getObject();
    }


    public IApprovalTemplateParams item(Object index)
    {
        Variant v = Dispatch.call(m_ApprovalTemplatesParams, "Item", index);
        // Each call builds a new wrapper, so the same index read twice yields two distinct
        // objects.
        return new ApprovalTemplateParams(v.getObject());
    }


    public Integer getCount()
    {
       Variant v = Dispatch.get(m_ApprovalTemplatesParams, "Count");
        return new Integer(v.getInt());
    }


    public IApprovalTemplateParams add()
    {
        Variant v = Dispatch.call(m_ApprovalTemplatesParams, "Add");
        return new ApprovalTemplateParams(v.getObject());
    }


    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplatesParams, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
       return Dispatch.call(m_ApprovalTemplatesParams, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplatesParams, "GetXMLSchema").getString();
    }
}
