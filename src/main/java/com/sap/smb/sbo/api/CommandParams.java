/*
 * Wraps a collection of command parameters: item looks one up through the Item method and wraps it
 * in a new CommandParam, Count gives the size, and _NewEnum hands back the raw enumerator object
 * without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CommandParams implements ICommandParams {
	
	private Object m_CommandParams = null;

	public CommandParams(Object commandParams) {
		m_CommandParams = commandParams;
	}

	public Object retrieveRawCommandParams() {
		return m_CommandParams;
	}

	public synchronized void release() {
		if (null != m_CommandParams) {
			((Dispatch) m_CommandParams).release();
			m_CommandParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * iIndex is forwarded as given, and each call builds a fresh CommandParam wrapper around the
	 * object that Item returns.
	 */
	public ICommandParam item(Object iIndex) {
		Variant result = Dispatch.call(m_CommandParams, "Item", iIndex);
		return new CommandParam(result.getObject());
		
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_CommandParams, "_NewEnum").getObject();
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_CommandParams, "Count");
		return new Integer(result.getInt());
	}
}
