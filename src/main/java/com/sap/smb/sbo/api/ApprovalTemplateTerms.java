/*
 * Wraps a collection of approval template terms and hands out its entries as ApprovalTemplateTerm
 * wrappers, so callers go from this collection to a term by item or add and then set the term's
 * properties. Count and the enumerator are read by name through Dispatch. Release clears the
 * single field and so must come after every other call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 审批模板明细项集合的封装
 */
public class ApprovalTemplateTerms implements IApprovalTemplateTerms
{
	/**
	 * 审批模板明细项集合的内部对象
	 */
	private Object m_ApprovalTemplateTerms = null;


    /**
     * 构造函数 
     * @param myTerms 需要封装的对象
     */
    public ApprovalTemplateTerms(Object myTerms)
    {
        m_ApprovalTemplateTerms = myTerms;
    }


    /**
     * 返述原生对象。
     * @return 原生对象
     */
    public Object retrieveRawApprovalTemplateTerms()
    {
        return m_ApprovalTemplateTerms;
    }


    /**
     * 释放对象。
     *
     */
    public synchronized void release()
    {
		if (m_ApprovalTemplateTerms != null)
		{
		    ((Dispatch)m_ApprovalTemplateTerms).release();
		    m_ApprovalTemplateTerms = null;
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
        // The enumerator comes back as the raw object, not wrapped, so nothing in this class
        // releases it.
        return Dispatch.get(m_ApprovalTemplateTerms, "_NewEnum").getObject();
    }


    public IApprovalTemplateTerm item(Object index)
    {
        // Each call builds a new wrapper, so asking twice for the same index gives two distinct
        // Java objects, each releasing on its own.
        Variant v = Dispatch.call(m_ApprovalTemplateTerms, "Item", index);
        return new ApprovalTemplateTerm(v.getObject());
    }


    public Integer getCount()
    {
        Variant v = Dispatch.get(m_ApprovalTemplateTerms, "Count");
        return new Integer(v.getInt());
    }


    public IApprovalTemplateTerm add()
    {
        Variant v = Dispatch.call(m_ApprovalTemplateTerms, "Add");
        return new ApprovalTemplateTerm(v.getObject());
    }


    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateTerms, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateTerms, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateTerms, "GetXMLSchema").getString();
    }
}
