/*
 * Wraps an externally held result object whose only exposed property is AccountCode, alongside the
 * shared XML serialization methods. release, which finalize also runs, frees the handle at most
 * once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class AdvancedGLAccountReturnParams implements IAdvancedGLAccountReturnParams
{
	private Object m_AdvancedGLAccountReturnParams = null;
	public AdvancedGLAccountReturnParams(Object paramAdvancedGLAccountReturnParams) {
		m_AdvancedGLAccountReturnParams = paramAdvancedGLAccountReturnParams;
	}
	public Object retrieveRawAdvancedGLAccountReturnParams()
	{
		return m_AdvancedGLAccountReturnParams;
	}
	public synchronized void release()
	{
		if (null != m_AdvancedGLAccountReturnParams)
		{
			((Dispatch)m_AdvancedGLAccountReturnParams).release();
			m_AdvancedGLAccountReturnParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	/**
	 * The XML methods forward their string argument unchanged to the wrapped object, the same as
	 * in the other wrappers.
	 */
	public void toXMLFile(String RHS) {
		Dispatch.call(m_AdvancedGLAccountReturnParams,"ToXMLFile",RHS);
	}

	public String toXMLString() {
		return Dispatch.call(m_AdvancedGLAccountReturnParams,"ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_AdvancedGLAccountReturnParams,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String RHS) {
		Dispatch.call(m_AdvancedGLAccountReturnParams,"FromXMLFile",RHS);
	}

	public void fromXMLString(String RHS) {
		Dispatch.call(m_AdvancedGLAccountReturnParams,"FromXMLString",RHS);
	}

	/**
	 * There is no matching setter in this class, so AccountCode is read-only through this wrapper.
	 */
	public String getAccountCode() {
		return Dispatch.get(m_AdvancedGLAccountReturnParams,"AccountCode").getString();
	}
	

}
