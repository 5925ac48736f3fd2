/*
 * Wraps one command object and forwards each call through Dispatch: Name is read and written as a
 * property, Parameters comes back wrapped in a new CommandParams on every call, and execute
 * invokes Execute.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Command implements ICommand {
	
	private Object m_Command = null;

	public Command(Object command) {
		m_Command = command;
	}

	public Object retrieveRawCommand() {
		return m_Command;
	}

	/**
	 * Synchronized and clears the field after releasing, so a second call, such as the one
	 * finalize makes after an explicit release, skips the Dispatch release.
	 */
	public synchronized void release() {
		if (null != m_Command) {
			((Dispatch) m_Command).release();
			m_Command = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getName() {
		return Dispatch.get(m_Command, "Name").getString();
	}

	public void setName(String sName) {
		Dispatch.put(m_Command, "Name", sName);
	}

	public ICommandParams getParameters() {
		Variant result = Dispatch.get(m_Command, "Parameters");
		return new CommandParams(result.getObject());
	}

	public void execute() {
		Dispatch.call(m_Command, "Execute");
	}

}
