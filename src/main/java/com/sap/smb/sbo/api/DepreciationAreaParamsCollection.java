package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps a COM collection of depreciation area params, as returned by the service's GetList.
 */
public class DepreciationAreaParamsCollection implements IDepreciationAreaParamsCollection {
	/**
	 * Creates the class for <code>DepreciationAreaParamsCollection</code>.
	 * 
	 * @param obj The Dispatch for <code>DepreciationAreaParamsCollection</code>
	 */
	public DepreciationAreaParamsCollection(Object obj) { m_DepreciationAreaParamsCollection = obj; }

	/**
	 * Retrieves the Dispatch for <code>DepreciationAreaParamsCollection</code>.
	 * 
	 * @return The Dispatch for <code>DepreciationAreaParamsCollection</code>.
	 */
	public Object retrieveRawDepreciationAreaParamsCollection() { return m_DepreciationAreaParamsCollection; }

	/**
	 * This releases native resources that are associated with this class.
	 */
	public synchronized void release() {
		if (m_DepreciationAreaParamsCollection != null) {
			((Dispatch) m_DepreciationAreaParamsCollection).release();
			m_DepreciationAreaParamsCollection = null;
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
	private Object m_DepreciationAreaParamsCollection = null;


	/**
	 * This method <code>_NewEnum</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Object get_NewEnum() {
		// The enumerator is returned unwrapped; nothing in this class releases it.
		return Dispatch.get(m_DepreciationAreaParamsCollection, "_NewEnum").getObject();
	}

	/**
	 * This method <code>Item</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepreciationAreaParams item(Object index) {
		// index is passed to COM unchanged; no bounds check happens on the Java side.
		Variant p_ItemRet = Dispatch.call(m_DepreciationAreaParamsCollection, "Item", index);
		// Every call builds a new wrapper with its own handle, so calling item in a loop leaves
		// one wrapper per call to release.
		return (IDepreciationAreaParams) (new DepreciationAreaParams(p_ItemRet.getObject()));
	}

	/**
	 * This method <code>Count</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public Integer getCount() {
		return new Integer(Dispatch.get(m_DepreciationAreaParamsCollection, "Count").getInt());
	}

	/**
	 * This method <code>Add</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public IDepreciationAreaParams add() {
		// The new element comes back in its own wrapper; releasing it does not release this
		// collection.
		Variant p_AddRet = Dispatch.call(m_DepreciationAreaParamsCollection, "Add");
		return (IDepreciationAreaParams) (new DepreciationAreaParams(p_AddRet.getObject()));
	}

	/**
	 * This method <code>ToXMLFile</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_DepreciationAreaParamsCollection, "ToXMLFile", fileName);
	}

	/**
	 * This method <code>ToXMLString</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String toXMLString() {
		return Dispatch.call(m_DepreciationAreaParamsCollection, "ToXMLString").getString();
	}

	/**
	 * This method <code>GetXMLSchema</code> calls that COM/ActiveX
	 * method on the object.
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_DepreciationAreaParamsCollection, "GetXMLSchema").getString();
	}
}
