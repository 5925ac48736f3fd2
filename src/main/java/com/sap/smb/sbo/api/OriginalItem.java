package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * OriginalItemImplementation of the interface com.sap.smb.sbo.api.IOriginalItem 
 */
public class OriginalItem implements IOriginalItem
{
	
    /**
     * Raw object handed in by the object model. Every method below dispatches to it by member
     * name, and release sets it to null.
     */
    private Object m_OriginalItem = null;
    
    /**
     * Constructor used by the Object Model 
     * @param originalItem
     */
    public OriginalItem ( Object originalItem )
    {		
        // Stored as given with no check. A null here is kept, and release then does nothing.
        m_OriginalItem = originalItem;    
    }
    
    /**
     * Helper method to make the implementation accessible, if the raw implementation is need 
     * @return RawOriginalItem
     */    
    public Object retrieveRawOriginalItem()
    {
        return m_OriginalItem;
    }   
    /**
     * When this method is called and the object is no longer needed, the system releases the memory allocated for the object. 
     */
    public synchronized void release()
    {
        // The null check makes release run only once, so an explicit release followed by the
        // finalizer's call is harmless. The cast requires the raw object to be a Dispatch.
        if ( m_OriginalItem != null )
        {
                ( ( com.sap.smb.sbo.wrapper.com.Dispatch ) m_OriginalItem ).release();
                // Cleared after release. Later calls then pass null as the target rather than the
                // released object.
                m_OriginalItem = null;
            }
    }
    
    /**
     * This method is automatically called when the system calls the Garbage Collector. 
     */
    protected void finalize() throws Throwable
    {
		// Releases the raw object before the superclass finalizer runs. This is a no-op if release
		// was already called.
		this.release();
                super.finalize();
    }
    
    /**
     * This method used to save the xml representation of OriginalItem object to a file 
     */

    public void toXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItem, "ToXMLFile", path );
    }
    /**
     * This method used to save the xml representation of OriginalItem object into a string 
     */    
    public String toXMLString()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItem, "ToXMLString" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to get xml schema of OriginalItem object 
     */
    public String getXMLSchema()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItem, "GetXMLSchema" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to construct OriginalItem object from file
     */
    public void fromXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItem, "FromXMLFile", path );
    }
    /**
     * This method used to construct OriginalItems object from xml string
     */    
    public void fromXMLString ( String xmlString )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItem, "FromXMLString", xmlString );
    }    
    
	/**
     * This property defines the item code.
     */
	public java.lang.String getItemCode()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_OriginalItem, "ItemCode" );
          return returnValueVariant.getString();
                
	}
	/**
	 * The value is passed through unchanged, including null.
	 */
	public void setItemCode( java.lang.String value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_OriginalItem, "ItemCode", value );
	}

    /**
     * This property returns the item name.
     */
	public java.lang.String getItemName()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_OriginalItem, "ItemName" );
          return returnValueVariant.getString();
                
	}

    /**
     * This property returns the alternative items.
     */
	public com.sap.smb.sbo.api.IAlternativeItems getAlternativeItems()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_OriginalItem, "AlternativeItems" );
          // Builds a new wrapper on every call. Nothing here keeps it, so releasing it is up to
          // the caller.
          return new com.sap.smb.sbo.api.AlternativeItems ( returnValueVariant.getObject() );
                
	}

}
