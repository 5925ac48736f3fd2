/*
 * Wraps a collection of approval templates and returns its entries as ApprovalTemplate wrappers
 * from item and add. Every call names a member of the wrapped object and goes through Dispatch.
 * Release nulls the field, so it must be the last call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 审批模板集合的封装
 */
public class ApprovalTemplates implements IApprovalTemplates
{
	/**
	 * 审批模板集合
	 */
	private Object m_ApprovalTemplates = null;


    /**
     * 构造函数
     * @param myTemplates 需要封装的对象 
     */
    public ApprovalTemplates(Object myTemplates)
    {
        m_ApprovalTemplates = myTemplates;
    }


    /**
     * 返述原生对象。
     * @return 原生对象
     */
    public Object retrieveRawApprovalTemplates()
    {
        return m_ApprovalTemplates;
    }


    /**
     * 释放对象。
     *
     */
    public synchronized void release()
    {
		if (m_ApprovalTemplates != null)
		{
		    ((Dispatch)m_ApprovalTemplates).release();
		    m_ApprovalTemplates = null;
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
        // Returned as the raw object; this class never releases it.
        return Dispatch.get(m_ApprovalTemplates, "_NewEnum").getObject();
    }


    public IApprovalTemplate item(Object index)
    {
        Variant v = Dispatch.call(m_ApprovalTemplates, "Item", index);
        // A fresh wrapper is made per call, so two wrappers for one entry each release separately,
        // and releasing one does not clear the other's field.
        return new ApprovalTemplate(v.getObject());
    }


    public Integer getCount()
    {
        Variant v = Dispatch.get(m_ApprovalTemplates, "Count");
        return new Integer(v.getInt());
    }


    public IApprovalTemplate add()
    {
        Variant v = Dispatch.call(m_ApprovalTemplates, "Add");
        return new ApprovalTemplate(v.getObject());
    }


    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplates, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
       return Dispatch.call(m_ApprovalTemplates, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplates, "GetXMLSchema").getString();
    }
}
