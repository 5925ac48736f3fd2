/*
 * Wraps a raw handle to a collection of inventory opening balance key objects, such as the one
 * InventoryOpeningBalancesService.getList returns, and forwards count, indexing, add and XML
 * export by member name through Dispatch. item and add wrap the returned element handle in a new
 * InventoryOpeningBalanceParams each time, and that wrapper's release is separate from this
 * collection's. release clears the field so that a second call, including the one from finalize,
 * is skipped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceParamsCollection implements
		IInventoryOpeningBalanceParamsCollection {
	private Object m_InventoryOpeningBalanceParamsCollection = null;
	
	public InventoryOpeningBalanceParamsCollection(Object obj) {
		this.m_InventoryOpeningBalanceParamsCollection = obj;
	}

	public Object retrieveRawInventoryOpeningBalanceParamsCollection() {
		return m_InventoryOpeningBalanceParamsCollection;
	}

	public synchronized void release() {
        if (m_InventoryOpeningBalanceParamsCollection != null) {
           ((Dispatch) m_InventoryOpeningBalanceParamsCollection).release();
           m_InventoryOpeningBalanceParamsCollection = null;
        }
	}

	protected void finalize() throws Throwable {
        this.release();
        super.finalize();
	}

	public Object get_NewEnum() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceParamsCollection, "_NewEnum");
		return ret.getObject();
	}

	/**
	 * index is passed to Dispatch as given, with no range check here, so which values are accepted
	 * depends on the underlying collection.
	 */
	public IInventoryOpeningBalanceParams item(Object index) {
		Variant ret = Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "Item", index);
		return new InventoryOpeningBalanceParams(ret.getObject());
	}

	public Integer getCount() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceParamsCollection, "Count");
		return new Integer(ret.getInt());
	}

	public IInventoryOpeningBalanceParams add() {
		Variant ret = Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "Add");
		return new InventoryOpeningBalanceParams(ret.getObject());
	}

	public void toXMLFile(String path) {
        Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "ToXMLFile", path);
	}

	public String toXMLString() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "ToXMLString");
        return ret.getString();
	}

	public String getXMLSchema() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceParamsCollection, "GetXMLSchema");
        return ret.getString();
	}
}
