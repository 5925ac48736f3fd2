/*
 * Wraps one approval template term object and reaches its members by name through Dispatch. The
 * XML calls pass a file name or string straight through. Each typed property reads a Variant and
 * boxes it, or writes the Java value as given. The wrapped object sits in one field that release
 * clears, so release must be the last call; any later call hands a null target to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 审批模板明细项的封装
 */
public class ApprovalTemplateTerm implements IApprovalTemplateTerm
{
	/**
	 * 审批模板明细项的内部对象
	 */
	private Object m_ApprovalTemplateTerm = null;


    /**
     * 构造函数 
     * @param myTerm 需要封装的对象
     */
    public ApprovalTemplateTerm(Object myTerm)
    {
        // No check is made here; release later casts this object to Dispatch, so anything else
        // fails there with a ClassCastException.
        m_ApprovalTemplateTerm = myTerm;
    }


    /**
     * 返述原生对象。
     * @return 原生对象
     */
    public Object retrieveRawApprovalTemplateTerm()
    {
        return m_ApprovalTemplateTerm;
    }


    /**
     * 释放对象。
     *
     */
    public synchronized void release()
    {
		// The null check makes release idempotent: a second call, or the finalizer after an
		// explicit release, finds null and does nothing.
		if (m_ApprovalTemplateTerm != null)
		{
		    ((Dispatch)m_ApprovalTemplateTerm).release();
		    m_ApprovalTemplateTerm = null;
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


    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateTerm, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateTerm, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateTerm, "GetXMLSchema").getString();
    }


    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateTerm, "FromXMLFile", fileName);
    }


    public void fromXMLString(String xmlStr)
    {
        Dispatch.call(m_ApprovalTemplateTerm, "FromXMLString", xmlStr);
    }


    public Integer getConditionType()
    {
        Variant v = Dispatch.get(m_ApprovalTemplateTerm, "ConditionType");
		return new Integer(v.getInt());
    }


    public void setConditionType(Integer pVal)
    {
        Dispatch.put(m_ApprovalTemplateTerm, "ConditionType", pVal);
    }


    public Integer getOperationType()
    {
        Variant v = Dispatch.get(m_ApprovalTemplateTerm, "OperationType");
		return new Integer(v.getInt());
    }


    public void setOperationType(Integer pVal)
    {
        Dispatch.put(m_ApprovalTemplateTerm, "OperationType", pVal);
    }


    public String getValue()
    {
        return Dispatch.get(m_ApprovalTemplateTerm, "Value").getString();
    }


    public void setValue(String pVal)
    {
        Dispatch.put(m_ApprovalTemplateTerm, "Value", pVal);
    }
}
