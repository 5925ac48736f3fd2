package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Native collection of unit-of-measure lines. item and add each return a new wrapper on every
 * call.
 */
public class InventoryPostingLineUoMs implements IInventoryPostingLineUoMs {

	// Native DI API dispatcher object
	private Object m_InventoryPostingLineUoMs = null;

	/**
	 * Constructor of class InventoryPostingLineUoMs
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InventoryPostingLineUoMs (Object inv) {
		this.m_InventoryPostingLineUoMs = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInventoryPostingLineUoMs() {
		return m_InventoryPostingLineUoMs;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// Idempotent: the null check skips a second release, including the one from finalize.
		if(m_InventoryPostingLineUoMs != null) {
			((Dispatch) m_InventoryPostingLineUoMs).release();
			m_InventoryPostingLineUoMs = null;
		}
	}

	/**
	 * Finalize method
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Method _NewEnum<br>
	 * Collection of InventoryPostingLineUoMs
	 * 
	 * @return                           _NewEnum
	 */
	public Object get_NewEnum(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoMs,"_NewEnum");
		// Returned as the raw native enumerator, with no wrapper and so no release of its own.
		return result.getObject();
	}

	/**
	 * Method Item<br>
	 * Collection of InventoryPostingLineUoMs
	 * 
	 * @param Index                      Index
	 * @return                           InventoryPostingLineUoM object
	 */
	public IInventoryPostingLineUoM item( Object Index ) {
		// Index is forwarded as given, and its accepted types and range are decided natively. Two
		// calls for the same index give two Java wrappers, each releasing separately.
		Variant result = Dispatch.call(m_InventoryPostingLineUoMs,"Item",Index);
		return new InventoryPostingLineUoM(result.getObject());
	}

	/**
	 * Property for no.of InventoryPostingLineUoM objects in the current InventoryPostingLineUoMs object
	 */
	public Integer getCount(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLineUoMs,"Count");
		// Boxed from an int, so this is never null.
		return new Integer(result.getInt());
	}
	

	/**
	 * Method Add<br>
	 * Collection of InventoryPostingLineUoMs
	 * 
	 * @return                           Newly added InventoryPostingLineUoM object
	 */
	public IInventoryPostingLineUoM add(  ) {
		Variant result = Dispatch.call(m_InventoryPostingLineUoMs,"Add");
		return new InventoryPostingLineUoM(result.getObject());
	}

	/**
	 * Method ToXMLFile<br>
	 * Collection of InventoryPostingLineUoMs
	 * 
	 * @param FileName                   File Name
	 */
	public void toXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingLineUoMs,"ToXMLFile",FileName);
	}

	/**
	 * Method ToXMLString<br>
	 * Collection of InventoryPostingLineUoMs
	 * 
	 * @return                           ToXMLString
	 */
	public String toXMLString(  ) {
		Variant result = Dispatch.call(m_InventoryPostingLineUoMs,"ToXMLString");
		return result.getString();
	}

	/**
	 * Method GetXMLSchema<br>
	 * Collection of InventoryPostingLineUoMs
	 * 
	 * @return                           GetXMLSchema
	 */
	public String getXMLSchema(  ) {
		Variant result = Dispatch.call(m_InventoryPostingLineUoMs,"GetXMLSchema");
		return result.getString();
	}

}
