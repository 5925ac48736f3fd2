package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one native invoke parameter, which has a single string Value.
 */
public class InvokeParams implements IInvokeParams {

	// Native DI API dispatcher object
	private Object m_InvokeParams = null;

	/**
	 * Constructor of class InvokeParams
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InvokeParams (Object inv) {
		this.m_InvokeParams = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInvokeParams() {
		return m_InvokeParams;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// Idempotent: the null check skips a repeat release from a second call or from finalize.
		if(m_InvokeParams != null) {
			((Dispatch) m_InvokeParams).release();
			m_InvokeParams = null;
		}
	}

	/**
	 * Finalize method
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Property for parameter value<br>
	 */
	public String getValue(  ) {
		Variant result = Dispatch.get(m_InvokeParams,"Value");
		// Returned as given by the native getString, with no conversion here.
		return result.getString();
	}
	

	/**
	 * Property for parameter value<br>
	 */
	public void setValue( String Value ) {
		Dispatch.put(m_InvokeParams,"Value",Value);
	}
	

}
