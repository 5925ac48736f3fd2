package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one COM handle for the deposits service. Every method forwards to it through Dispatch, and
 * after release() those calls receive a null handle.
 */
public class DepositsService implements IDepositsService {
	/**
	 * Creates the class for <code>DepositsService</code>.
	 * 
	 * @param obj The Dispatch for <code>DepositsService</code>
	 */
	public DepositsService(Object obj) { m_DepositsService = obj; }

	/**
	 * Retrieves the Dispatch for <code>DepositsService</code>.
	 * 
	 * @return The Dispatch for <code>DepositsService</code>.
	 */
	public Object retrieveRawDepositsService() { return m_DepositsService; }

	/**
	 * This releases native resources that are associated with this class.
	 */
	public synchronized void release() {
		// The null check makes release idempotent, so an explicit call followed by finalization
		// frees the handle only once.
		if (m_DepositsService != null) {
			((Dispatch) m_DepositsService).release();
			m_DepositsService = null;
		}
	}

	/**
	 * This is invoked automatically by Java's garbage collection when
	 * the object is recycled.
	 */
	protected void finalize() throws Throwable {
		// Frees the native handle when the caller never called release(). Because release is
		// synchronized, this cannot overlap a caller's release on another thread.
		this.release();
		super.finalize();
	}

   /**
    * Initializes member variable(s) for this class.
    */
	private Object m_DepositsService = null;


	/**
	 * This method <code>GetDataInterface</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Object getDataInterface(Integer type) {
		// The result is returned unwrapped, and nothing in this class releases it.
		return Dispatch.call(m_DepositsService, "GetDataInterface", type).getObject();
	}

	/**
	 * This method <code>GetDataInterfaceFromXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Object getDataInterfaceFromXMLFile(String fileName) {
		return Dispatch.call(m_DepositsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	/**
	 * This method <code>GetDataInterfaceFromXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Object getDataInterfaceFromXMLString(String xMLString) {
		return Dispatch.call(m_DepositsService, "GetDataInterfaceFromXMLString", xMLString).getObject();
	}

	/**
	 * This method <code>GetDeposit</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDeposit getDeposit(IDepositParams params) {
		// params must not be null; it is dereferenced before the COM call.
		Variant p_GetDepositRet = Dispatch.call(m_DepositsService, "GetDeposit", params.retrieveRawDepositParams());
		// Each call builds a new Deposit holding its own handle, which is released separately from
		// this service.
		return (IDeposit) (new Deposit(p_GetDepositRet.getObject()));
	}

	/**
	 * This method <code>AddDeposit</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepositParams addDeposit(IDeposit deposit) {
		// deposit must not be null. The returned params get their own handle, separate from the
		// deposit passed in.
		Variant p_AddDepositRet = Dispatch.call(m_DepositsService, "AddDeposit", deposit.retrieveRawDeposit());
		return (IDepositParams) (new DepositParams(p_AddDepositRet.getObject()));
	}

	/**
	 * This method <code>UpdateDeposit</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void updateDeposit(IDeposit deposit) {
		Dispatch.call(m_DepositsService, "UpdateDeposit", deposit.retrieveRawDeposit());
	}

	/**
	 * This method <code>CancelDeposit</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void cancelDeposit(IDepositParams params) {
		Dispatch.call(m_DepositsService, "CancelDeposit", params.retrieveRawDepositParams());
	}

	/**
	 * This method <code>GetDepositList</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepositsParams getDepositList() {
		Variant p_GetDepositListRet = Dispatch.call(m_DepositsService, "GetDepositList");
		return (IDepositsParams) (new DepositsParams(p_GetDepositListRet.getObject()));
	}

	/**
	 * This method <code>CancelCheckRow</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void cancelCheckRow(ICancelCheckRowParams params) {
		Dispatch.call(m_DepositsService, "CancelCheckRow", params.retrieveRawCancelCheckRowParams());
	}

	/**
	 * This method <code>CancelDepositbyCurrentSystemDate</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void cancelDepositbyCurrentSystemDate(IDepositParams params) {
		Dispatch.call(m_DepositsService, "CancelDepositbyCurrentSystemDate", params.retrieveRawDepositParams());
	}

	/**
	 * This method <code>CancelCheckRowbyCurrentSystemDate</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void cancelCheckRowbyCurrentSystemDate(ICancelCheckRowParams params) {
		Dispatch.call(m_DepositsService, "CancelCheckRowbyCurrentSystemDate", params.retrieveRawCancelCheckRowParams());
	}

}
