/*
 * Wraps a raw handle to a collection of inventory opening balance lines and forwards every
 * operation to it by member name through Dispatch, turning each returned Variant into a Java
 * value. item and add wrap the element handle they get back in a new InventoryOpeningBalanceLine,
 * so repeated calls yield distinct wrappers. release must be the last call, because it clears the
 * field and later calls then hand a null handle to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryOpeningBalanceLines implements
		IInventoryOpeningBalanceLines {
	private Object m_InventoryOpeningBalanceLines = null;
	
	public InventoryOpeningBalanceLines(Object obj) {
		this.m_InventoryOpeningBalanceLines = obj;
	}

	public Object retrieveRawInventoryOpeningBalanceLines() {
		return m_InventoryOpeningBalanceLines;
	}

	/**
	 * Synchronized and null-checked, so any later call, including the one from finalize, does
	 * nothing. The cast assumes the constructor was given a Dispatch.
	 */
	public synchronized void release() {
        if (m_InventoryOpeningBalanceLines != null) {
           ((Dispatch) m_InventoryOpeningBalanceLines).release();
           m_InventoryOpeningBalanceLines = null;
        }
	}

	protected void finalize() throws Throwable {
        this.release();
        super.finalize();
	}

	public Object get_NewEnum() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceLines, "_NewEnum");
		return ret.getObject();
	}

	public IInventoryOpeningBalanceLine item(Object index) {
		Variant ret = Dispatch.call(m_InventoryOpeningBalanceLines, "Item", index);
		return new InventoryOpeningBalanceLine(ret.getObject());
	}

	public Integer getCount() {
		Variant ret = Dispatch.get(m_InventoryOpeningBalanceLines, "Count");
		return new Integer(ret.getInt());
	}

	public IInventoryOpeningBalanceLine add() {
		Variant ret = Dispatch.call(m_InventoryOpeningBalanceLines, "Add");
		return new InventoryOpeningBalanceLine(ret.getObject());
	}

	public void toXMLFile(String path) {
        Dispatch.call(m_InventoryOpeningBalanceLines, "ToXMLFile", path);
	}

	public String toXMLString() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceLines, "ToXMLString");
        return ret.getString();
	}

	public String getXMLSchema() {
        Variant ret = Dispatch.call(m_InventoryOpeningBalanceLines, "GetXMLSchema");
        return ret.getString();
	}}
