/*
 * Wraps one approval template approver, holding the object in a single field and forwarding XML
 * import and export and the UserID property to it by name through Dispatch. Release nulls the
 * field and must follow every other call; finalize repeats it for wrappers that were never
 * released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 审批模板审批人的封装
 */
public class ApprovalTemplateUser implements IApprovalTemplateUser
{
	/**
	 * 审批模板审批人的内部对象
	 */
	private Object m_ApprovalTemplateUser = null;


    /**
     * 构造函数 
     * @param myUser 需要封装的对象
     */
    public ApprovalTemplateUser(Object myUser)
    {
        m_ApprovalTemplateUser = myUser;
    }


    /**
     * 返述原生对象。
     * @return 原生对象
     */
    public Object retrieveRawApprovalTemplateUser()
    {
        return m_ApprovalTemplateUser;
    }


    /**
     * 释放对象。
     *
     */
    public synchronized void release()
    {
		if (m_ApprovalTemplateUser != null)
		{
		    ((Dispatch)m_ApprovalTemplateUser).release();
		    // Clearing the field inside the synchronized method keeps an explicit release and the
		    // finalizer's release from both reaching the object.
		    m_ApprovalTemplateUser = null;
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
        Dispatch.call(m_ApprovalTemplateUser, "ToXMLFile", fileName);
    }


    public String toXMLString()
    {
        return Dispatch.call(m_ApprovalTemplateUser, "ToXMLString").getString();
    }


    public String getXMLSchema()
    {
        return Dispatch.call(m_ApprovalTemplateUser, "GetXMLSchema").getString();
    }


    public void fromXMLFile(String fileName)
    {
        Dispatch.call(m_ApprovalTemplateUser, "FromXMLFile", fileName);
    }


    public void fromXMLString(String xmlStr)
    {
        Dispatch.call(m_ApprovalTemplateUser, "FromXMLString", xmlStr);
    }


    public Integer getUserID()
    {
        Variant v = Dispatch.get(m_ApprovalTemplateUser, "UserID");
		// The Variant is read as an int and boxed, so this getter never returns null.
		return new Integer(v.getInt());
    }


    public void setUserID(Integer pVal)
    {
        Dispatch.put(m_ApprovalTemplateUser, "UserID", pVal);
    }
}
