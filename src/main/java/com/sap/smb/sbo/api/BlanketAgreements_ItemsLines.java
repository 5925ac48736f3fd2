/*
 * Wraps a raw COM collection of blanket-agreement item lines. item, add, getCount and remove
 * forward to the COM members Item, Add, Count and Remove. item and add wrap each returned line in
 * a new BlanketAgreements_ItemsLine that holds its own handle and its own release. Releasing this
 * collection therefore clears only its own field and leaves line wrappers already handed out
 * unchanged on the Java side.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * @see com.sap.smb.sbo.api.IBlanketAgreements_ItemsLines
 */
public class BlanketAgreements_ItemsLines implements IBlanketAgreements_ItemsLines {

	private Object m_BlanketAgreements_ItemsLines = null;

	/**
	 * Constructor.
	 * 
	 * @param blanketAgreements_ItemsLines Raw COM object
	 */
	public BlanketAgreements_ItemsLines(Object blanketAgreements_ItemsLines) {
		m_BlanketAgreements_ItemsLines = blanketAgreements_ItemsLines;
	}
	

	/**
	 * @see com.sap.smb.sbo.api.IBlanketAgreements_ItemsLines#retrieveRawBlanketAgreements_ItemsLines()
	 */
	public Object retrieveRawBlanketAgreements_ItemsLines() {
		return m_BlanketAgreements_ItemsLines;
	}

	/**
	 * @see com.sap.smb.sbo.api.IBlanketAgreements_ItemsLines#release()
	 */
	public synchronized void release() {
		
		// The null check here and the clearing below make repeated release calls, including the
		// one from finalize, do nothing after the first.
		if (m_BlanketAgreements_ItemsLines != null) {
			((Dispatch) m_BlanketAgreements_ItemsLines).release();
			m_BlanketAgreements_ItemsLines = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public Object get_NewEnum() {
		// The enumerator is returned as the raw object taken from the Variant, not wrapped.
		return Dispatch.get(m_BlanketAgreements_ItemsLines, "_NewEnum").getObject();
	}

	public IBlanketAgreements_ItemsLine item(Object index) {
		// The index is forwarded unchanged, with no type or bounds check on the Java side, and
		// each call builds a new line wrapper.
		Variant result = Dispatch.call(m_BlanketAgreements_ItemsLines, "Item", index);
		return new BlanketAgreements_ItemsLine(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_BlanketAgreements_ItemsLines, "Count");
		return new Integer(result.getInt());
	}

	public IBlanketAgreements_ItemsLine add() {
		Variant result = Dispatch.call(m_BlanketAgreements_ItemsLines, "Add");
		return new BlanketAgreements_ItemsLine(result.getObject());
	}

	public void toXMLFile(String FileName) {
		Dispatch.call(m_BlanketAgreements_ItemsLines, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_BlanketAgreements_ItemsLines, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_BlanketAgreements_ItemsLines, "GetXMLSchema").getString();
	}

	public void remove(Object index) {
		// Remove takes the same untyped index as item and returns nothing.
		Dispatch.call(m_BlanketAgreements_ItemsLines, "Remove", index);
	}

}
