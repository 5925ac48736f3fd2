/*
 * Wraps a collection of approval template approvers. Item and add return each entry as an
 * ApprovalTemplateUser wrapper, while Count, the enumerator and the XML export are read straight
 * from the wrapped object by name through Dispatch. The one field is cleared by release, which
 * therefore has to come last.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 审批模板审批人集合的封装
 */
public class ApprovalTemplateUsers implements IApprovalTemplateUsers
{
	/**
	 * 审批模板审批人集合
	 */
	private Object m_ApprovalTemplateUsers = null;


    /**
     * 构造函数 
     * @param myUsers 需要封装的对象
     */
    public ApprovalTemplateUsers(Object myUsers)
    {
        m_ApprovalTemplateUsers = myUsers;
    }


    /**
     * 返述原生对象。
     * @return 原生对象
     */
    public Object retrieveRawApprovalTemplateUsers()
    {
        return m_ApprovalTemplateUsers;
    }


    /**
     * 释放对象。
     *
     */
    public synchronized void release()
    {
		// The cast requires the object given to the constructor to be a Dispatch; the constructor
		// itself never checks.
		if (m_ApprovalTemplateUsers != null)
		{
		    ((Dispatch)m_ApprovalTemplateUsers).release();
		    m_ApprovalTemplateUsers = null;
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
        return Dispatch.get(m_ApprovalTemplateUsers, "_NewEnum").getObject();
    }


    public IApprovalTemplateUser item(Object index)
    {
        Variant v = Dispatch.call(m_ApprovalTemplateUsers, "Item", index);
        return new ApprovalTemplateUser(v.getObject());
    }


    public Integer getCount()
    {
        Variant v = Dispatch.get(m_ApprovalTemplateUsers, "Count");
        return new Integer(v.getInt());
    }


    public IApprovalTemplateUser add()
    {
        // Add returns the new entry, wrapped at once so the caller can fill it in through the
        // ApprovalTemplateUser setters.
        Variant v = Dispatch.call(m_ApprovalTemplateUsers, "Add");
        return new ApprovalTemplateUser(v.getObject());
    }


    public void toXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateUsers, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
       return Dispatch.call(m_ApprovalTemplateUsers, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateUsers, "GetXMLSchema").getString();
    }
}
