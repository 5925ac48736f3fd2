package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Native collection of inventory posting lines, with the same wrapper rules as the other
 * collections.
 */
public class InventoryPostingLines implements IInventoryPostingLines {

	// Native DI API dispatcher object
	private Object m_InventoryPostingLines = null;

	/**
	 * Constructor of class InventoryPostingLines
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InventoryPostingLines (Object inv) {
		this.m_InventoryPostingLines = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInventoryPostingLines() {
		return m_InventoryPostingLines;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// Idempotent release: only the first call reaches the native object.
		if(m_InventoryPostingLines != null) {
			((Dispatch) m_InventoryPostingLines).release();
			m_InventoryPostingLines = null;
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
	 * Collection of InventoryPostingLines
	 * 
	 * @return                           _NewEnum
	 */
	public Object get_NewEnum(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLines,"_NewEnum");
		// Raw native enumerator, not wrapped.
		return result.getObject();
	}

	/**
	 * Method Item<br>
	 * Collection of InventoryPostingLines
	 * 
	 * @param Index                      Index
	 * @return                           InventoryPostingLine object
	 */
	public IInventoryPostingLine item( Object Index ) {
		// Index is forwarded unchecked. Each call creates a separate InventoryPostingLine wrapper
		// with its own release and finalize.
		Variant result = Dispatch.call(m_InventoryPostingLines,"Item",Index);
		return new InventoryPostingLine(result.getObject());
	}

	/**
	 * Property for no.of InventoryPostingLine objects in the current InventoryPostingLines object
	 */
	public Integer getCount(  ) {
		Variant result = Dispatch.get(m_InventoryPostingLines,"Count");
		// Never null, because the int is boxed here.
		return new Integer(result.getInt());
	}
	

	/**
	 * Method Add<br>
	 * Collection of InventoryPostingLines
	 * 
	 * @return                           Newly added InventoryPostingLine object
	 */
	public IInventoryPostingLine add(  ) {
		Variant result = Dispatch.call(m_InventoryPostingLines,"Add");
		// The new line comes back as a fresh wrapper. Releasing it frees only this wrapper's
		// reference.
		return new InventoryPostingLine(result.getObject());
	}

	/**
	 * Method ToXMLFile<br>
	 * Collection of InventoryPostingLines
	 * 
	 * @param FileName                   File Name
	 */
	public void toXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingLines,"ToXMLFile",FileName);
	}

	/**
	 * Method ToXMLString<br>
	 * Collection of InventoryPostingLines
	 * 
	 * @return                           ToXMLString
	 */
	public String toXMLString(  ) {
		Variant result = Dispatch.call(m_InventoryPostingLines,"ToXMLString");
		return result.getString();
	}

	/**
	 * Method GetXMLSchema<br>
	 * Collection of InventoryPostingLines
	 * 
	 * @return                           GetXMLSchema
	 */
	public String getXMLSchema(  ) {
		Variant result = Dispatch.call(m_InventoryPostingLines,"GetXMLSchema");
		return result.getString();
	}

}
