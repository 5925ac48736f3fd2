package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * java wrapper class
 */
public class Payments_ApprovalRequests implements IPayments_ApprovalRequests{

	/**
	 * Holds a Dispatch that release() frees once, either on an explicit call or from finalize.
	 */
	private Object m_Payments_ApprovalRequests = null;
	
    public Payments_ApprovalRequests(Object Payments_ApprovalRequests)
    {
        m_Payments_ApprovalRequests = Payments_ApprovalRequests;
    }   
    
	public Object retrieveRawPayments_ApprovalRequests()
	{
		return m_Payments_ApprovalRequests;
	}

	/**
	 * Synchronized and null-guarded so the handle is released at most once.
	 */
	public synchronized void release()
	{
		if (m_Payments_ApprovalRequests != null)
		{
			((Dispatch)m_Payments_ApprovalRequests).release();
			m_Payments_ApprovalRequests = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

    /**
     * Sets the current line in the table for further processing.
     * @param lineNum a line number
     */
    public void setCurrentLine(Integer lineNum) 
    {
		// There is no add() here, so only existing rows can be selected. The template ID and
		// Remarks act on the row chosen here.
		Dispatch.call(m_Payments_ApprovalRequests, "SetCurrentLine",lineNum);
	}

    /**
     * Number of rows in the table
     * @return a number
     */
    public Integer getCount() 
    {
		Variant result= Dispatch.get(m_Payments_ApprovalRequests, "Count");
		return new Integer(result.getInt());
	}

    /**
     * The defined approval template number
     * @return a number
     */
    public Integer getApprovalTemplatesID() 
    {
		// Read-only through this wrapper; only Remarks has a setter.
		Variant result= Dispatch.get(m_Payments_ApprovalRequests, "ApprovalTemplatesID");
		return new Integer(result.getInt());
	}

    /**
     * Remarks in regards to the approval flow.
     * @return a string
     */
    public String getRemarks() 
    {
		Variant result= Dispatch.get(m_Payments_ApprovalRequests, "Remarks");
		return result.getString();
	}

    /**
     * Remarks in regards to the approval flow.
     * @param remarks a string
     */
    public void setRemarks(String remarks) 
    {
		Dispatch.put(m_Payments_ApprovalRequests, "Remarks",remarks);
	}

}
