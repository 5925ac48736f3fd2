package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Native collection of serial-number rows for one inventory posting line.
 */
public class InventoryPostingSerialNumbers implements IInventoryPostingSerialNumbers {

	// Native DI API dispatcher object
	private Object m_InventoryPostingSerialNumbers = null;

	/**
	 * Constructor of class InventoryPostingSerialNumbers
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InventoryPostingSerialNumbers (Object inv) {
		this.m_InventoryPostingSerialNumbers = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInventoryPostingSerialNumbers() {
		return m_InventoryPostingSerialNumbers;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// Idempotent release: only the first call reaches the native object.
		if(m_InventoryPostingSerialNumbers != null) {
			((Dispatch) m_InventoryPostingSerialNumbers).release();
			m_InventoryPostingSerialNumbers = null;
		}
	}

	/**
	 * Finalize method
	 */
	protected void finalize() throws Throwable {
		// Frees the native object on collection if release was never called.
		release();
		super.finalize();
	}

	/**
	 * Method _NewEnum<br>
	 * Collection of Serial numbers for an inventory posting line
	 * 
	 * @return                           _NewEnum
	 */
	public Object get_NewEnum(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumbers,"_NewEnum");
		// Raw native enumerator, returned without a wrapper.
		return result.getObject();
	}

	/**
	 * Method Item<br>
	 * Collection of Serial numbers for an inventory posting line
	 * 
	 * @param Index                      Index
	 * @return                           InventoryPostingSerialNumber object
	 */
	public IInventoryPostingSerialNumber item( Object Index ) {
		// Index is forwarded unchecked. Each call yields a separate wrapper with its own release.
		Variant result = Dispatch.call(m_InventoryPostingSerialNumbers,"Item",Index);
		return new InventoryPostingSerialNumber(result.getObject());
	}

	/**
	 * Property for no.of InventoryPostingSerialNumber objects in the current InventoryPostingSerialNumbers object
	 */
	public Integer getCount(  ) {
		Variant result = Dispatch.get(m_InventoryPostingSerialNumbers,"Count");
		// Never null, because the int is boxed here.
		return new Integer(result.getInt());
	}
	

	/**
	 * Method Add<br>
	 * Collection of Serial numbers for an inventory posting line
	 * 
	 * @return                           Newly added InventoryPostingSerialNumber object
	 */
	public IInventoryPostingSerialNumber add(  ) {
		Variant result = Dispatch.call(m_InventoryPostingSerialNumbers,"Add");
		// The new serial-number row comes back as a fresh wrapper.
		return new InventoryPostingSerialNumber(result.getObject());
	}

	/**
	 * Method ToXMLFile<br>
	 * Collection of Serial numbers for an inventory posting line
	 * 
	 * @param FileName                   File Name
	 */
	public void toXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingSerialNumbers,"ToXMLFile",FileName);
	}

	/**
	 * Method ToXMLString<br>
	 * Collection of Serial numbers for an inventory posting line
	 * 
	 * @return                           ToXMLString
	 */
	public String toXMLString(  ) {
		Variant result = Dispatch.call(m_InventoryPostingSerialNumbers,"ToXMLString");
		return result.getString();
	}

	/**
	 * Method GetXMLSchema<br>
	 * Collection of Serial numbers for an inventory posting line
	 * 
	 * @return                           GetXMLSchema
	 */
	public String getXMLSchema(  ) {
		Variant result = Dispatch.call(m_InventoryPostingSerialNumbers,"GetXMLSchema");
		return result.getString();
	}

}
