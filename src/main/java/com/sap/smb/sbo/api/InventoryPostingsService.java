package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service wrapper. get, add, update and setCopyOption unwrap their argument to its raw native
 * object before the call.
 */
public class InventoryPostingsService implements IInventoryPostingsService {

	// Native DI API dispatcher object
	private Object m_InventoryPostingsService = null;

	/**
	 * Constructor of class InventoryPostingsService
	 * 
	 * @param inv
	 *        Native DI API dispatcher object
	 */
	public InventoryPostingsService (Object inv) {
		this.m_InventoryPostingsService = inv;
	}

	/**
	 * Retrieve the native DI API dispatcher object
	 * 
	 * @return dispatcher object
	 */
	public Object retrieveRawInventoryPostingsService() {
		return m_InventoryPostingsService;
	}

	/**
	 * Release the native DI API dispatcher object
	 */
	public synchronized void release() {
		// Idempotent release of the native service object.
		if(m_InventoryPostingsService != null) {
			((Dispatch) m_InventoryPostingsService).release();
			m_InventoryPostingsService = null;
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
	 * Method GetDataInterface<br>
	 * Inventory Posting Service.
	 * 
	 * @param GetDataInterfaceEnum                 GetDataInterfaceEnum
	 * @return                           Object
	 */
	public Object getDataInterface( Integer GetDataInterfaceEnum ) {
		// The enum value is passed as given. The result is returned raw, with no wrapper to
		// release it.
		Variant result = Dispatch.call(m_InventoryPostingsService,"GetDataInterface",GetDataInterfaceEnum);
		return result.getObject();
	}

	/**
	 * Method GetDataInterfaceFromXMLFile<br>
	 * Inventory Posting Service.
	 * 
	 * @param XMLFileName                XMLFileName
	 * @return                           Object
	 */
	public Object getDataInterfaceFromXMLFile( String XMLFileName ) {
		// Returns the raw native object, not wrapped.
		Variant result = Dispatch.call(m_InventoryPostingsService,"GetDataInterfaceFromXMLFile",XMLFileName);
		return result.getObject();
	}

	/**
	 * Method GetDataInterfaceFromXMLString<br>
	 * Inventory Posting Service.
	 * 
	 * @param XMLString                  XMLString
	 * @return                           Object
	 */
	public Object getDataInterfaceFromXMLString( String XMLString ) {
		Variant result = Dispatch.call(m_InventoryPostingsService,"GetDataInterfaceFromXMLString",XMLString);
		return result.getObject();
	}

	/**
	 * Method Get<br>
	 * Inventory Posting Service.
	 * 
	 * @param Params                     Params
	 * @return                           InventoryPosting object
	 */
	public IInventoryPosting get( IInventoryPostingParams Params ) {
		// A null Params throws NullPointerException here before any native call. A released Params
		// passes a null raw object.
		Variant result = Dispatch.call(m_InventoryPostingsService,"Get",Params.retrieveRawInventoryPostingParams());
		return new InventoryPosting(result.getObject());
	}

	/**
	 * Method Add<br>
	 * Inventory Posting Service.
	 * 
	 * @param Posting                    Posting
	 * @return                           InventoryPostingParams object
	 */
	public IInventoryPostingParams add( IInventoryPosting Posting ) {
		// The posting is unwrapped the same way. The returned params are wrapped fresh.
		Variant result = Dispatch.call(m_InventoryPostingsService,"Add",Posting.retrieveRawInventoryPosting());
		return new InventoryPostingParams(result.getObject());
	}

	/**
	 * Method Update<br>
	 * Inventory Posting Service.
	 * 
	 * @param Posting                    Posting
	 */
	public void update( IInventoryPosting Posting ) {
		// Same unwrapping as add. Nothing is returned.
		Dispatch.call(m_InventoryPostingsService,"Update",Posting.retrieveRawInventoryPosting());
	}

	/**
	 * Method GetList<br>
	 * Inventory Posting Service.
	 * 
	 * @return                           InventoryPostingParamsCollection object
	 */
	public IInventoryPostingParamsCollection getList(  ) {
		Variant result = Dispatch.call(m_InventoryPostingsService,"GetList");
		// The list comes back as a new collection wrapper on each call.
		return new InventoryPostingParamsCollection(result.getObject());
	}

	/**
	 * Method SetCopyOption<br>
	 * Inventory Posting Service.
	 * 
	 * @param InventoryPostingCopyOption InventoryPostingCopyOption
	 */
	public void setCopyOption( IInventoryPostingCopyOption InventoryPostingCopyOption ) {
		// A null option throws NullPointerException before the native call.
		Dispatch.call(m_InventoryPostingsService,"SetCopyOption",InventoryPostingCopyOption.retrieveRawInventoryPostingCopyOption());
	}

}
