/*
 * Wraps a raw handle to the collection of serial number entries and forwards count, indexing,
 * enumeration, add and XML export by member name through Dispatch. add calls the collection's Add
 * member and returns the resulting entry wrapped in an InventoryOpeningBalanceSerialNumber, which
 * the caller then fills in with setters; item wraps an existing entry the same way. get_NewEnum
 * returns the raw enumerator object without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceSerialNumbers implements
		IInventoryOpeningBalanceSerialNumbers {
	private Object m_InventoryOpeningBalanceSerialNumbers = null;
	
	public InventoryOpeningBalanceSerialNumbers(Object obj) {
		this.m_InventoryOpeningBalanceSerialNumbers = obj;
	}

	public Object retrieveRawInventoryOpeningBalanceSerialNumbers() {
		return m_InventoryOpeningBalanceSerialNumbers;
	}

	/**
	 * Releases only the collection handle. Entry wrappers obtained from item or add hold their own
	 * handles and are released separately.
	 */
	public synchronized void release() {
        if (m_InventoryOpeningBalanceSerialNumbers != null) {
           ((Dispatch) m_InventoryOpeningBalanceSerialNumbers).release();
           m_InventoryOpeningBalanceSerialNumbers = null;
        }
	}

	protected void finalize() throws Throwable {
        this.release();
        super.finalize();
	}

	public Object get_NewEnum() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumbers, "_NewEnum");
		return ret.getObject();
	}

	public IInventoryOpeningBalanceSerialNumber item(Object index) {
		Variant ret = Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "Item", index);
		return new InventoryOpeningBalanceSerialNumber(ret.getObject());
	}

	public Integer getCount() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceSerialNumbers, "Count");
		return new Integer(ret.getInt());
	}

	public IInventoryOpeningBalanceSerialNumber add() {
		Variant ret = Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "Add");
		return new InventoryOpeningBalanceSerialNumber(ret.getObject());
	}

	public void toXMLFile(String path) {
        Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "ToXMLFile", path);
	}

	public String toXMLString() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "ToXMLString");
        return ret.getString();
	}

	public String getXMLSchema() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceSerialNumbers, "GetXMLSchema");
        return ret.getString();
	}	
}
