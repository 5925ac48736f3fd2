package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The AttributeGroupsService class exposes method "Service".
 */
public class AttributeGroupsService implements IAttributeGroupsService
{
    /** The native reference for this AttributeGroupsService. */
	private Object m_AttributeGroupsService;
	
	/**
	 * constructor for AttributeGroupsService.
	 *
	 * @param raw The handle of the native DCOM.
	 */
	public AttributeGroupsService( Object raw ) {
		// Kept as given. release() casts it to Dispatch, so only a Dispatch or null may be passed
		// in.
		m_AttributeGroupsService = raw;
	}

	/**
	 * Retrieves the reference for this AttributeGroupsService.
	 *
	 * @return The native DCOM for internal use.
	 */	 
	public Object retrieveRawAttributeGroupsService() {
		return m_AttributeGroupsService;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // Synchronized and null-checked, so repeated or concurrent calls release the native
        // service once.
        if ( m_AttributeGroupsService != null ) {
            ((Dispatch) m_AttributeGroupsService).release();
            m_AttributeGroupsService = null;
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
	 * Retrieves a data interface object.
	 * @param InterfaceType The data interface type.
	 * @return The data interface.
	 */
	public Object getDataInterface(Integer InterfaceType) {
		Variant result = Dispatch.call(m_AttributeGroupsService, "GetDataInterface", InterfaceType);
		// Returned unwrapped; the caller picks the wrapper class that matches InterfaceType.
		return result.getObject();
	}
	
	/**
	 * Retrieves an interface used to access the data interface, from an XML file.
	 * @param XMLFilename The filename of the XML representation.
	 * @return The data interface.
	 */
	public Object getDataInterfaceFromXMLFile(String XMLFilename) {
		Variant result = Dispatch.call(m_AttributeGroupsService, "GetDataInterfaceFromXMLFile", XMLFilename);
		// Also returned raw, like getDataInterface().
		return result.getObject();
	}
	
	/**
	 * Retrieves an interface used to access the data interface, from an XML string.
	 * @param XMLString The XML representation.
	 * @return The data interface.
	 */
	public Object getDataInterfaceFromXMLString(String XMLString) {
		Variant result = Dispatch.call(m_AttributeGroupsService, "GetDataInterfaceFromXMLString", XMLString);
		return result.getObject();
	}
	
	/**
	 * Retrieves an Attributes Group object.
	 * @param Params The AttributeGroupParams object.
	 * @return The selected Attributes Group object.
	 */
	public IAttributeGroup get(IAttributeGroupParams Params) 
	{
		// The native call takes the raw reference, not the Java wrapper. A null Params throws
		// NullPointerException before any native call.
		Variant result = Dispatch.call(m_AttributeGroupsService, "Get", Params.retrieveRawAttributeGroupParams());
		return new com.sap.smb.sbo.api.AttributeGroup(result.getObject());
	}
	
	/**
	 * Adds an Attributes Group object.
	 * @param AttributeGroup The Attributes Group object to be added.
	 * @return The generated AttributeGroupParams object.
	 */
	public IAttributeGroupParams add(IAttributeGroup AttributeGroup) 
	{
		Variant result = Dispatch.call(m_AttributeGroupsService, "Add", AttributeGroup.retrieveRawAttributeGroup());
		// The group is unwrapped for the call, and the returned key is wrapped for later get() or
		// delete().
		return new com.sap.smb.sbo.api.AttributeGroupParams(result.getObject());
	}
	
	/**
	 * Deletes an Attributes Group object.
	 * @param Params The AttributeGroupParams object of the group to be deleted.
	 */
	public void delete(IAttributeGroupParams Params) {
		// A null Params fails in the unwrap, before the native call.
		Dispatch.call(m_AttributeGroupsService, "Delete", Params.retrieveRawAttributeGroupParams());
	}
	
	/**
	 * Updates an Attributes Group object.
	 * @param AttributeGroup The Attributes Group object to be updated.
	 */
	public void update(IAttributeGroup AttributeGroup) {
		Dispatch.call(m_AttributeGroupsService, "Update", AttributeGroup.retrieveRawAttributeGroup());
	}
	
	/**
	 * Retrieves a list of Attributes Group objects.
	 * @return A list of Attributes Group objects.
	 */
	public IAttributeGroupParamsCollection getList() 
	{
		Variant result = Dispatch.call(m_AttributeGroupsService, "GetList");
		// Elements are wrapped only when read through item().
		return new com.sap.smb.sbo.api.AttributeGroupParamsCollection(result.getObject());
	}
}
