/*
 * Wraps the remote states service and turns its operations into typed calls. State and StateParams
 * arguments are unwrapped with their retrieveRaw methods, and results are wrapped in new State,
 * StateParams or StatesParams objects. One path through it is getStateList, then item on the list,
 * then getState, then updateState or deleteState. The getDataInterface methods return raw objects
 * and leave wrapping to the caller.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class StatesService implements IStatesService {
	private Object m_StatesService = null;

	public StatesService(Object statesservice) {
		m_StatesService = statesservice;
	}

	public Object retrieveRawStatesService() {
		return m_StatesService;
	}

	public synchronized void release() {
		if (m_StatesService != null) {
			((Dispatch) m_StatesService).release();
			m_StatesService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Type is passed through unchanged, and the remote service defines its meaning.
	 */
	public Object getDataInterface(Integer Type) {
		Variant result = Dispatch.call(m_StatesService, "GetDataInterface", Type);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant result = Dispatch.call(m_StatesService, "GetDataInterfaceFromXMLFile", fileName);
		return result.getObject();
	}

	public Object getDataInterfaceFromXMLString(String stringXML) {
		Variant result = Dispatch.call(m_StatesService, "GetDataInterfaceFromXMLString", stringXML);
		return result.getObject();
	}

	/**
	 * A null State throws NullPointerException here before any remote call, because
	 * retrieveRawState is called on it; the same holds for the other methods that take an
	 * argument.
	 */
	public IStateParams addState(IState State) {
		Variant result = Dispatch.call(m_StatesService, "AddState", State.retrieveRawState());
		return new StateParams(result.getObject());
	}

	public void updateState(IState State) {
		Dispatch.call(m_StatesService, "UpdateState", State.retrieveRawState());
	}

	public void deleteState(IStateParams StateParams) {
		Dispatch.call(m_StatesService, "DeleteState", StateParams.retrieveRawStateParams());
	}

	public IState getState(IStateParams StateParams) {
		Variant result = Dispatch.call(m_StatesService, "GetState", StateParams.retrieveRawStateParams());
		return new State(result.getObject());
	}

	public IStatesParams getStateList() {
		Variant result = Dispatch.call(m_StatesService, "GetStateList");
		return new StatesParams(result.getObject());
	}

}
