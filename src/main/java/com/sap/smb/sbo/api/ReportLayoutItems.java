/*
 * Wraps the handle of a collection of report layout items and, by name through Dispatch, reads its
 * count and enumerator, fetches or adds items, and exports the collection as XML. Release and
 * finalize work as in the single-item wrapper: the null check turns a repeated release into a
 * no-op.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <h3>Object Name: ReportLayoutItems</h3>
 */
public class ReportLayoutItems implements IReportLayoutItems {
	/**
	 * @uml.property  name="m_ReportLayoutItems"
	 */
	private Object m_ReportLayoutItems = null;
	
	public ReportLayoutItems(Object ref) {
		m_ReportLayoutItems = ref;
	}
	
	public Object retrieveRawReportLayoutItems() {
		return m_ReportLayoutItems;
	}

	/*
	 * Explicit releasing the needed in order to release explicitly
	 */
	public synchronized void release() {			
		if (m_ReportLayoutItems != null) {
			((Dispatch)m_ReportLayoutItems).release();
			m_ReportLayoutItems = null;
		}
	}	
	/*
	 * Release OLE resource of this object 
	 */
	protected void finalize() throws Throwable {			
		release();
		super.finalize();	
	}
	/*
	 * <h3>Name: _NewEnum</h3>
	 */
	public Object get_NewEnum() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItems, "_NewEnum");
		// The enumerator is returned as the raw object, without a wrapper of its own.
		return toReturn.getObject();
	}

	/*
	 * <h3>Name: Item</h3>
	 */
	public IReportLayoutItem item(Object index) {
		Variant toReturn = Dispatch.call(m_ReportLayoutItems, "Item", index);
		// Each call builds a new ReportLayoutItem around the returned object, so two lookups of
		// the same index give two wrappers, each with its own release.
		return new ReportLayoutItem(toReturn.getObject());
	}

	/*
	 * <h3>Name: Count</h3>
	 */
	public Integer getCount() {
		Variant toReturn = Dispatch.get(m_ReportLayoutItems, "Count");
		return new Integer(toReturn.getInt());
	}

	/*
	 * <h3>Name: Add</h3>
	 */
	public IReportLayoutItem add() {
		Variant toReturn = Dispatch.call(m_ReportLayoutItems, "Add");
		return new ReportLayoutItem(toReturn.getObject());
	}

	/*
	 * <h3>Name: ToXMLFile</h3>
	 */
	public void toXMLFile(String filePath) {
		Dispatch.call(m_ReportLayoutItems, "ToXMLFile", filePath);
	}

	/*
	 * <h3>Name: ToXMLString</h3>
	 */
	public String toXMLString() {
		Variant toReturn = Dispatch.call(m_ReportLayoutItems, "ToXMLString");

		return toReturn.getString();
	}

	/*
	 * <h3>Name: GetXMLSchema</h3>
	 */
	public String getXMLSchema() {
		Variant toReturn = Dispatch.call(m_ReportLayoutItems, "GetXMLSchema");

		return toReturn.getString();
	}

}
