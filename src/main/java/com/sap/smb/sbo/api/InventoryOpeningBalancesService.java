/*
 * Wraps the raw handle of the inventory opening balance service and turns its calls into typed
 * wrappers. get takes a key object and returns the document, add takes a document and returns its
 * key, update writes a changed document back, and getList returns a collection of keys. Each
 * argument is unwrapped to its raw handle before the Dispatch call, and each result is wrapped in
 * a new instance. The getDataInterface methods return raw objects that callers must wrap
 * themselves.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalancesService implements
		IInventoryOpeningBalancesService {
	private Object m_InventoryOpeningBalancesService = null;
	
	public InventoryOpeningBalancesService(Object obj) {
		this.m_InventoryOpeningBalancesService = obj;
	}

	public Object retrieveRawInventoryOpeningBalancesService() {
		return m_InventoryOpeningBalancesService;
	}

	public synchronized void release() {
        if (m_InventoryOpeningBalancesService != null) {
           ((Dispatch) m_InventoryOpeningBalancesService).release();
           m_InventoryOpeningBalancesService = null;
        }
	}

	protected void finalize() throws Throwable {
        this.release();
        super.finalize();
	}


	/**
	 * DataInterface is passed through as an Integer; its accepted values are not checked here.
	 */
	public Object getDataInterface(Integer DataInterface) {
		Variant ret = Dispatch.call(m_InventoryOpeningBalancesService, "GetDataInterface", DataInterface);
		return ret.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String path) {
		Variant ret = Dispatch.call(m_InventoryOpeningBalancesService, "GetDataInterfaceFromXMLFile", path);
		return ret.getObject();
	}

	public Object getDataInterfaceFromXMLString(String xml) {
		Variant ret = Dispatch.call(m_InventoryOpeningBalancesService, "GetDataInterfaceFromXMLString", xml);
		return ret.getObject();
	}

	/**
	 * The argument is dereferenced to unwrap it, so a null params object throws
	 * NullPointerException before any Dispatch call; add and update behave the same way.
	 */
	public IInventoryOpeningBalance get(IInventoryOpeningBalanceParams inventoryOpeningBalanceParams) {
		Variant ret = Dispatch.call(m_InventoryOpeningBalancesService, "Get", inventoryOpeningBalanceParams.retrieveRawInventoryOpeningBalanceParams());
		return new InventoryOpeningBalance(ret.getObject());
	}

	public IInventoryOpeningBalanceParams add(IInventoryOpeningBalance inventoryOpeningBalance) {
		Variant ret = Dispatch.call(m_InventoryOpeningBalancesService, "Add", inventoryOpeningBalance.retrieveRawInventoryOpeningBalance());
		return new InventoryOpeningBalanceParams(ret.getObject());
	}

	public void update(IInventoryOpeningBalance inventoryOpeningBalance) {
        Dispatch.call(m_InventoryOpeningBalancesService, "Update", inventoryOpeningBalance.retrieveRawInventoryOpeningBalance());
	}

	public IInventoryOpeningBalanceParamsCollection getList() {
		Variant ret = Dispatch.call(m_InventoryOpeningBalancesService, "GetList");
		return new InventoryOpeningBalanceParamsCollection(ret.getObject());
	}
}
