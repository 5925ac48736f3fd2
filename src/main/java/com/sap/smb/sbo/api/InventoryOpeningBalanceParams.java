/*
 * Wraps a raw handle to an inventory opening balance key object, reading and writing its
 * DocumentEntry and reading its DocumentNumber by name through Dispatch.
 * InventoryOpeningBalancesService.get unwraps it through retrieveRawInventoryOpeningBalanceParams
 * to select a document, and the service's add returns one. release clears the handle, so it must
 * come after all other calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceParams implements
		IInventoryOpeningBalanceParams {
	private Object m_InventoryOpeningBalanceParams = null;
	
	public InventoryOpeningBalanceParams(Object obj) {
		this.m_InventoryOpeningBalanceParams = obj;
	}

	public Object retrieveRawInventoryOpeningBalanceParams() {
		return m_InventoryOpeningBalanceParams;
	}

	public synchronized void release() {
        if (m_InventoryOpeningBalanceParams != null) {
           ((Dispatch) m_InventoryOpeningBalanceParams).release();
           m_InventoryOpeningBalanceParams = null;
        }
	}

	protected void finalize() throws Throwable {
        this.release();
        super.finalize();
	}


	public void toXMLFile(String path) {
        Dispatch.call(m_InventoryOpeningBalanceParams, "ToXMLFile", path);
	}

	public String toXMLString() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceParams, "ToXMLString");
        return ret.getString();
	}

	public String getXMLSchema() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceParams, "GetXMLSchema");
        return ret.getString();
	}

	public void fromXMLFile(String path) {
        Dispatch.call(m_InventoryOpeningBalanceParams, "FromXMLFile", path);
	}

	public void fromXMLString(String xml) {
        Dispatch.call(m_InventoryOpeningBalanceParams, "FromXMLString", xml);
	}

	/**
	 * Integer getters build a new boxed value from the Variant's int, so they never return null.
	 */
	public Integer getDocumentEntry() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceParams, "DocumentEntry");
		return new Integer(ret.getInt());
	}

	public void setDocumentEntry(Integer documentEntry) {
		Dispatch.put(m_InventoryOpeningBalanceParams, "DocumentEntry", documentEntry);
	}

	/**
	 * DocumentNumber has no setter here; only DocumentEntry can be written through this class.
	 */
	public Integer getDocumentNumber() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceParams, "DocumentNumber");
		return new Integer(ret.getInt());
	}
}
