/*
 * Wraps a single command parameter: Name, Type and Direction are only read, through Dispatch.get,
 * while Value can be both read and written, and release drops the held object once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CommandParam implements ICommandParam {
	
	private Object m_CommandParam = null;

	public CommandParam(Object commandParam) {
		m_CommandParam = commandParam;
	}

	public Object retrieveRawCommandParam() {
		return m_CommandParam;
	}

	public synchronized void release() {
		if (null != m_CommandParam) {
			((Dispatch) m_CommandParam).release();
			m_CommandParam = null;
		}
	}

	/**
	 * Because release nulls the field, this call does nothing when release was already called
	 * explicitly.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getName() {
		return Dispatch.get(m_CommandParam, "Name").getString();
	}

	public Object getValue() {
		return Dispatch.get(m_CommandParam, "Value").getObject();
	}

	public void setValue(Object value) {
		Dispatch.put(m_CommandParam, "Value", value);
	}

	/**
	 * The int from the Type property is boxed in a new Integer, so the result is never null;
	 * getDirection works the same way.
	 */
	public Integer getType() {
		Variant result = Dispatch.get(m_CommandParam, "Type");
		return new Integer(result.getInt());
	}

	public Integer getDirection() {
		Variant result = Dispatch.get(m_CommandParam, "Direction");
		return new Integer(result.getInt());
	}

}
