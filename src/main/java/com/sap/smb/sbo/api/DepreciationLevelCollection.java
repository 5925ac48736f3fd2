package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM collection of depreciation levels. Items and Add results each come back in their own
 * DepreciationLevel wrapper.
 */
public class DepreciationLevelCollection implements IDepreciationLevelCollection {
	/**
	 * Creates the class for <code>DepreciationLevelCollection</code>.
	 * 
	 * @param obj The Dispatch for <code>DepreciationLevelCollection</code>
	 */
	public DepreciationLevelCollection(Object obj) { m_DepreciationLevelCollection = obj; }

	/**
	 * Retrieves the Dispatch for <code>DepreciationLevelCollection</code>.
	 * 
	 * @return The Dispatch for <code>DepreciationLevelCollection</code>.
	 */
	public Object retrieveRawDepreciationLevelCollection() { return m_DepreciationLevelCollection; }

	/**
	 * This releases native resources that are associated with this class.
	 */
	public synchronized void release() {
		// Clearing the field after release makes repeat calls and finalization do nothing.
		if (m_DepreciationLevelCollection != null) {
			((Dispatch) m_DepreciationLevelCollection).release();
			m_DepreciationLevelCollection = null;
		}
	}

	/**
	 * This is invoked automatically by Java's garbage collection when
	 * the object is recycled.
	 */
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

   /**
    * Initializes member variable(s) for this class.
    */
	private Object m_DepreciationLevelCollection = null;


	/**
	 * This method <code>_NewEnum</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Object get_NewEnum() {
		return Dispatch.get(m_DepreciationLevelCollection, "_NewEnum").getObject();
	}

	/**
	 * This method <code>Item</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepreciationLevel item(Object index) {
		// index is passed to COM unchanged; no bounds check is made in Java.
		Variant p_ItemRet = Dispatch.call(m_DepreciationLevelCollection, "Item", index);
		// Each call builds a fresh wrapper and handle, even for the same index, so each must be
		// released on its own.
		return (IDepreciationLevel) (new DepreciationLevel(p_ItemRet.getObject()));
	}

	/**
	 * This method <code>Count</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getCount() {
		return new Integer(Dispatch.get(m_DepreciationLevelCollection, "Count").getInt());
	}

	/**
	 * This method <code>Add</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepreciationLevel add() {
		// Add takes no arguments, so the new level's values are set afterwards through the
		// returned wrapper's setters.
		Variant p_AddRet = Dispatch.call(m_DepreciationLevelCollection, "Add");
		return (IDepreciationLevel) (new DepreciationLevel(p_AddRet.getObject()));
	}

	/**
	 * This method <code>ToXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DepreciationLevelCollection, "ToXMLFile", fileName);
	}

	/**
	 * This method <code>ToXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String toXMLString() {
		return Dispatch.call(m_DepreciationLevelCollection, "ToXMLString").getString();
	}

	/**
	 * This method <code>GetXMLSchema</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DepreciationLevelCollection, "GetXMLSchema").getString();
	}
}
