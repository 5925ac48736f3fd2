/*
 * Wraps a dispatch handle for a pair of integer identifiers, DepositID and CheckID, each readable
 * and writable through Dispatch.get and Dispatch.put. XML import and export go through
 * Dispatch.call. The handle is the only state; release drops it once and finalize calls release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CancelCheckRowParams implements ICancelCheckRowParams {
	private Object m_CancelCheckRowParams =null;
	public CancelCheckRowParams(Object pCancelCheckRowParams) {
		m_CancelCheckRowParams = pCancelCheckRowParams;
	}
  	
	public Object retrieveRawCancelCheckRowParams(){
		return m_CancelCheckRowParams;
	}

	public synchronized void release() {
		if (m_CancelCheckRowParams!=null){
			((Dispatch)m_CancelCheckRowParams).release();
			m_CancelCheckRowParams = null;
		}
	}
	protected void finalize() throws Throwable{
		release();
		super.finalize();
	}
	public void toXMLFile(final String fileName)
	{

		Dispatch.call(m_CancelCheckRowParams,"ToXMLFile",fileName) ;

	}
	public java.lang.String toXMLString()
	{

		Variant param= Dispatch.call(m_CancelCheckRowParams,"ToXMLString");

		return param.getString();
	}	

	public java.lang.String getXMLSchema()
	{

		Variant param= Dispatch.call(m_CancelCheckRowParams,"GetXMLSchema");

		return param.getString();
	}
	/**
	 * Loads values into the wrapped object and returns nothing; read them back with the getters.
	 */
	public void fromXMLFile(final String fileName)
	{

		Dispatch.call(m_CancelCheckRowParams,"FromXMLFile",fileName);

	}

	public void fromXMLString(final String xml)
	{

		Dispatch.call(m_CancelCheckRowParams,"FromXMLString",xml);

	}

	/**
	 * Boxed from getInt with new Integer, so the result is never null.
	 */
	public Integer getDepositID()
	{

		Variant param= Dispatch.get(m_CancelCheckRowParams,"DepositID");

		return  new Integer(param.getInt()) ;
	}
	/**
	 * A null Integer is handed to Dispatch.put as is; the wrapper checks nothing.
	 */
	public void setDepositID(final Integer depositID)
	{

		Dispatch.put(m_CancelCheckRowParams,"DepositID", depositID);

	}

	public Integer getCheckID()
	{

		Variant param= Dispatch.get(m_CancelCheckRowParams,"CheckID");

		return  new Integer(param.getInt()) ;
	}
	public void setCheckID(final Integer checkID)
	{

		Dispatch.put(m_CancelCheckRowParams,"CheckID", checkID);

	}
}
