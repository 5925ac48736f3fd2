/*
 * Wraps a raw bar-code handle and forwards each accessor and the Add, Delete and SetCurrentLine
 * actions to it by name through Dispatch, unwrapping Variant results into String or boxed Integer.
 * The handle is held in one field until release, called directly or from finalize, casts it to
 * Dispatch, releases it and sets it to null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemBarCodes implements IItemBarCodes { 

	public ItemBarCodes(Object rawItemBarCodes) {
		super();

		m_ItemBarCodes = rawItemBarCodes;
	}

	public Object retrieveRawItemBarCodes() {
		return m_ItemBarCodes;
	}

	/**
	 * Synchronized and null-checked, so repeated calls do nothing after the first; a handle that
	 * is not a Dispatch fails here with a ClassCastException.
	 */
	synchronized public void release() {
		if (m_ItemBarCodes != null) {
			((Dispatch) m_ItemBarCodes).release();
			m_ItemBarCodes = null;
		}
	}

	protected void finalize() throws Throwable {
		release();

		super.finalize();
	}

	private Object m_ItemBarCodes = null;


	public Integer getCount() {
		Variant v = Dispatch.get(m_ItemBarCodes, "Count" );
		return new Integer(v.getInt() );
	}

	/**
	 * The index goes to SetCurrentLine unchanged; the property accessors below take no index of
	 * their own.
	 */
	public void setCurrentLine(Integer pVal) {
		Dispatch.call(m_ItemBarCodes, "SetCurrentLine",pVal );
	}

	public void add() {
		Dispatch.call(m_ItemBarCodes, "Add" );
	}

	public void delete() {
		Dispatch.call(m_ItemBarCodes, "Delete" );
	}

	public Integer getAbsEntry() {
		Variant v = Dispatch.get(m_ItemBarCodes, "AbsEntry" );
		return new Integer(v.getInt() );
	}

	public void setAbsEntry(Integer pVal) {
		Dispatch.put(m_ItemBarCodes, "AbsEntry",pVal );
	}

	public Integer getUoMEntry() {
		Variant v = Dispatch.get(m_ItemBarCodes, "UoMEntry" );
		return new Integer(v.getInt() );
	}

	public void setUoMEntry(Integer pVal) {
		Dispatch.put(m_ItemBarCodes, "UoMEntry",pVal );
	}

	public String getBarCode() {
		Variant v = Dispatch.get(m_ItemBarCodes, "BarCode" );
		return v.getString();
	}

	public void setBarCode(String pVal) {
		Dispatch.put(m_ItemBarCodes, "BarCode",pVal );
	}

	public String getFreeText() {
		Variant v = Dispatch.get(m_ItemBarCodes, "FreeText" );
		return v.getString();
	}

	public void setFreeText(String pVal) {
		Dispatch.put(m_ItemBarCodes, "FreeText",pVal );
	}

}
