package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Returned by InventoryPostingsService.getList. Its items are InventoryPostingParams wrappers.
 */
public class InventoryPostingParamsCollection implements IInventoryPostingParamsCollection {

	// Native DI API dispatcher object
	private Object m_InventoryPostingParamsCollection = null;

	/**
	 * Constructor of class InventoryPostingParamsCollection
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InventoryPostingParamsCollection (Object inv) {
		this.m_InventoryPostingParamsCollection = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInventoryPostingParamsCollection() {
		return m_InventoryPostingParamsCollection;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// Idempotent release. The field is nulled so the native object is released only once.
		if(m_InventoryPostingParamsCollection != null) {
			((Dispatch) m_InventoryPostingParamsCollection).release();
			m_InventoryPostingParamsCollection = null;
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
	 * Collection of parameters for Get List
	 * 
	 * @return                           _NewEnum
	 */
	public Object get_NewEnum(  ) {
		Variant result = Dispatch.get(m_InventoryPostingParamsCollection,"_NewEnum");
		// Raw native enumerator. The caller gets no wrapper to release it with.
		return result.getObject();
	}

	/**
	 * Method Item<br>
	 * Collection of parameters for Get List
	 * 
	 * @param Index                      Index
	 * @return                           InventoryPostingParams object
	 */
	public IInventoryPostingParams item( Object Index ) {
		// Index is forwarded as given. Each call returns a new InventoryPostingParams wrapper
		// around the native item.
		Variant result = Dispatch.call(m_InventoryPostingParamsCollection,"Item",Index);
		return new InventoryPostingParams(result.getObject());
	}

	/**
	 * Property for no.of InventoryPostingParams objects in the current InventoryPostingParamsCollection object
	 */
	public Integer getCount(  ) {
		Variant result = Dispatch.get(m_InventoryPostingParamsCollection,"Count");
		// Never null, because the int is boxed here.
		return new Integer(result.getInt());
	}
	

	/**
	 * Method Add<br>
	 * Collection of parameters for Get List
	 * 
	 * @return                           Newly added InventoryPostingParams object
	 */
	public IInventoryPostingParams add(  ) {
		Variant result = Dispatch.call(m_InventoryPostingParamsCollection,"Add");
		// The added entry is wrapped fresh on every call.
		return new InventoryPostingParams(result.getObject());
	}

	/**
	 * Method ToXMLFile<br>
	 * Collection of parameters for Get List
	 * 
	 * @param FileName                   File Name
	 */
	public void toXMLFile( String FileName ) {
		Dispatch.call(m_InventoryPostingParamsCollection,"ToXMLFile",FileName);
	}

	/**
	 * Method ToXMLString<br>
	 * Collection of parameters for Get List
	 * 
	 * @return                           ToXMLString
	 */
	public String toXMLString(  ) {
		Variant result = Dispatch.call(m_InventoryPostingParamsCollection,"ToXMLString");
		return result.getString();
	}

	/**
	 * Method GetXMLSchema<br>
	 * Collection of parameters for Get List
	 * 
	 * @return                           GetXMLSchema
	 */
	public String getXMLSchema(  ) {
		Variant result = Dispatch.call(m_InventoryPostingParamsCollection,"GetXMLSchema");
		return result.getString();
	}

}
