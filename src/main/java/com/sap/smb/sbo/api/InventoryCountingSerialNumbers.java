package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * An implementation of an InventoryCountingSerialNumbers object.
 *
 * Interface: InventoryCountingSerialNumbers
 */
public class InventoryCountingSerialNumbers implements IInventoryCountingSerialNumbers {
	/**
	 * Dispatch pointer for the "InventoryCountingSerialNumbers" object.
	 */
	private Object m_InventoryCountingSerialNumbers = null;
	
	/**
	 * Constructor for the "InventoryCountingSerialNumbers" object.
	 * 
	 * @param handle dispatch pointer for "InventoryCountingSerialNumbers" object
	 */
	public InventoryCountingSerialNumbers(Object handle) {
		// The handle is stored unchecked. release() casts it to Dispatch.
		m_InventoryCountingSerialNumbers = handle;
	}
	
	/**
	 * Method to retrieve the dispatch pointer for the "InventoryCountingSerialNumbers" object.  Implemented in order
	 * to simplify calls that take this object as a parameter.
	 * 
	 * @returns dispatch pointer for "InventoryCountingSerialNumbers" object
	 */
	public Object retrieveRawInventoryCountingSerialNumbers() {
		return m_InventoryCountingSerialNumbers;
	}
	
	/**
	 * Method to release the dispatch pointer for the "InventoryCountingSerialNumbers" object.
	 */
	public synchronized void release() {
		// Release is idempotent here too, because the field is nulled after the first release.
		if (m_InventoryCountingSerialNumbers != null) {
			((Dispatch)m_InventoryCountingSerialNumbers).release();
			m_InventoryCountingSerialNumbers = null;
		}
	}
	
	/**
	 * Cleanup any resources allocated by this class, including the dispatch pointer.
	 * 
	 * @throws Throwable
	 */
    protected void finalize() throws Throwable {
		release();
        super.finalize();
    }
    
    /*
     * IInventoryCountingSerialNumbers Interface
     */
    
	public Object get_NewEnum() {
		// The enumerator is returned as the raw object, not wrapped.
		return (Dispatch.get(m_InventoryCountingSerialNumbers, "_NewEnum").getObject());
	}

	/**
	 * Each call wraps the element in a fresh wrapper, and each wrapper releases its own handle
	 * independently of this collection.
	 */
	public IInventoryCountingSerialNumber item(Object index) {
		Variant v = Dispatch.call(m_InventoryCountingSerialNumbers, "Item", index);
		return new InventoryCountingSerialNumber(v.getObject());
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_InventoryCountingSerialNumbers, "Count");
		return new Integer(v.getInt());
	}

	/**
	 * The new element is wrapped the same way as item() results, so it needs its own release.
	 */
	public IInventoryCountingSerialNumber add() {
		Variant v = Dispatch.call(m_InventoryCountingSerialNumbers, "Add");
		return new InventoryCountingSerialNumber(v.getObject());
	}

	public void toXMLFile(String filename) {
		Dispatch.call(m_InventoryCountingSerialNumbers, "ToXMLFile", filename);
	}

	public String toXMLString() {
		return Dispatch.call(m_InventoryCountingSerialNumbers, "ToXMLString").getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_InventoryCountingSerialNumbers, "GetXMLSchema").getString();
	}
	
	public void remove(Object index) {
		// The index is passed through untouched. Wrappers obtained earlier from item() are not
		// released by this call.
		Dispatch.call(m_InventoryCountingSerialNumbers, "Remove", index);
	}

}
