/*
 * Wraps a collection handle of dunning term lines. Count and _NewEnum are property reads, while
 * Item, Add and Remove are Dispatch.call actions. Item and Add wrap each returned object in a new
 * DunningTermLine, so asking for the same index twice gives two separate wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DunningTermLines implements IDunningTermLines {

	/**
	 * The collection handle, nulled by release().
	 */
	private Object m_DunningTermLines = null;

	public DunningTermLines(Object DunningTermLines) {
		m_DunningTermLines = DunningTermLines;
	}

	public Object retrieveRawDunningTermLines() {
		return m_DunningTermLines;
	}

	public synchronized void release() {
		if (m_DunningTermLines != null) {
			((Dispatch) m_DunningTermLines).release();
			m_DunningTermLines = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator is returned raw, not wrapped, so the caller handles it as a plain object.
	 */
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_DunningTermLines, "_NewEnum");
		return result.getObject();
	}

	/**
	 * The index is an Object passed unchanged, so the wrapped collection decides which types it
	 * accepts.
	 */
	public IDunningTermLine item(Object index) {
		Variant result = Dispatch.call(m_DunningTermLines, "Item", index);
		return new DunningTermLine(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_DunningTermLines, "Count");
		return new Integer(result.getInt());
	}

	public IDunningTermLine add() {
		Variant result = Dispatch.call(m_DunningTermLines, "Add");
		return new DunningTermLine(result.getObject());
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_DunningTermLines, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(m_DunningTermLines, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(m_DunningTermLines, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * Any result of Remove is discarded.
	 */
	public void remove(Object index) {
		Dispatch.call(m_DunningTermLines, "Remove", index);
	}

}
