package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The AssetGroupsService class exposes method "Service".
 */
public class AssetGroupsService implements IAssetGroupsService
{
    /** The native reference for this AssetGroupsService. */
	private Object m_AssetGroupsService;
	
	/**
	 * constructor for AssetGroupsService.
	 *
	 * @param raw The handle of the native DCOM.
	 */
	public AssetGroupsService( Object raw ) {
		// Kept as given. release() casts it to Dispatch, so only a Dispatch or null may be passed
		// in.
		m_AssetGroupsService = raw;
	}

	/**
	 * Retrieves the reference for this AssetGroupsService.
	 *
	 * @return The native DCOM for internal use.
	 */	 
	public Object retrieveRawAssetGroupsService() {
		 return m_AssetGroupsService;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // Synchronized and null-checked, so repeated or concurrent calls release the native
        // service once.
        if ( m_AssetGroupsService != null ) {
            ((Dispatch) m_AssetGroupsService).release();
            m_AssetGroupsService = null;
        }
    }

    /**
     * Finalize the object.
     */
    protected void finalize() throws Throwable {
        // Frees the native service when the caller never called release().
        release();
        super.finalize();
    }
	
	/**
	 * Retrieves an interface that is used to access the data interface.
	 * @param InterfaceType The interface type.
	 * @return The data interface.
	 */
	public Object getDataInterface(Integer InterfaceType) {
		Variant result = Dispatch.call(m_AssetGroupsService, "GetDataInterface", InterfaceType);
		// Returned unwrapped; the caller picks the wrapper class that matches InterfaceType.
		return result.getObject();
	}
	
	/**
	 * Retrieves an interface that is used to access the data interface.
	 * @param XMLFilename The filename of the XML representation.
	 * @return The data interface.
	 */
	public Object getDataInterfaceFromXMLFile(String XMLFilename) {
		Variant result = Dispatch.call(m_AssetGroupsService, "GetDataInterfaceFromXMLFile", XMLFilename);
		return result.getObject();
	}
	
	/**
	 * Retrieves an interface that is used to access the data interface.
	 * @param XMLString The XML representation.
	 * @return The data interface.
	 */
	public Object getDataInterfaceFromXMLString(String XMLString) {
		Variant result = Dispatch.call(m_AssetGroupsService, "GetDataInterfaceFromXMLString", XMLString);
		return result.getObject();
	}

	/**
	 * Retrieves an AssetGroup object.
	 * @param Params A AssetGroupParams object.
	 * @return The selected AssetGroup object.
	 */
	public IAssetGroup get(IAssetGroupParams Params) {
		// The native call takes the raw reference, not the Java wrapper. A null Params throws
		// NullPointerException here, before any native call.
		Variant result = Dispatch.call(m_AssetGroupsService, "Get", Params.retrieveRawAssetGroupParams());
		return new com.sap.smb.sbo.api.AssetGroup(result.getObject());
	}
	
	/**
	 * Adds an AssetGroup object.
	 * @param AssetGroup A AssetGroup object.
	 * @return The generated AssetGroupParams object.
	 */
	public IAssetGroupParams add(IAssetGroup AssetGroup) {
		Variant result = Dispatch.call(m_AssetGroupsService, "Add", AssetGroup.retrieveRawAssetGroup());
		// The returned key object is wrapped so it can be passed straight to get() or delete().
		return new com.sap.smb.sbo.api.AssetGroupParams(result.getObject());
	}
	
	/**
	 * Deletes an AssetGroup object.
	 * @param Params A AssetGroupParams object.
	 */
	public void delete(IAssetGroupParams Params) {
		// Params is unwrapped the same way as in get(), so a null Params fails before the native
		// call.
		Dispatch.call(m_AssetGroupsService, "Delete", Params.retrieveRawAssetGroupParams());
	}
	
	/**
	 * Updates an AssetGroup object.
	 * @param AssetGroup A AssetGroup data object.
	 */
	public void update(IAssetGroup AssetGroup) {
		Dispatch.call(m_AssetGroupsService, "Update", AssetGroup.retrieveRawAssetGroup());
	}
	
	/**
	 * Retrieves a list of AssetGroupParams objects.
	 */
	public IAssetGroupParamsCollection getList() {
		Variant result = Dispatch.call(m_AssetGroupsService, "GetList");
		// The list comes back as a wrapper. Its elements are wrapped only when read through
		// item().
		return new com.sap.smb.sbo.api.AssetGroupParamsCollection(result.getObject());
	}
}
