package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * OriginalItemParamsImplementation of the interface com.sap.smb.sbo.api.IOriginalItemParams 
 */
public class OriginalItemParams implements IOriginalItemParams
{
	
    /**
     * Raw object handed in by the object model. All calls below go to it by member name, and
     * release sets it to null.
     */
    private Object m_OriginalItemParams = null;
    
    /**
     * Constructor used by the Object Model 
     * @param originalItemParams
     */
    public OriginalItemParams ( Object originalItemParams )
    {		
        // Kept as given, unchecked. If it is null, release has nothing to do.
        m_OriginalItemParams = originalItemParams;    
    }
    
    /**
     * Helper method to make the implementation accessible, if the raw implementation is need 
     * @return RawOriginalItemParams
     */    
    public Object retrieveRawOriginalItemParams()
    {
        // Returns null once release has run.
        return m_OriginalItemParams;
    }   
    /**
     * When this method is called and the object is no longer needed, the system releases the memory allocated for the object. 
     */
    public synchronized void release()
    {
        // The null check means a second release, such as the finalizer's after an explicit one,
        // does nothing. The raw object must be a Dispatch or the cast fails.
        if ( m_OriginalItemParams != null )
        {
                ( ( com.sap.smb.sbo.wrapper.com.Dispatch ) m_OriginalItemParams ).release();
                // Nulled so that a later release or finalize call skips the native release.
                m_OriginalItemParams = null;
            }
    }
    
    /**
     * This method is automatically called when the system calls the Garbage Collector. 
     */
    protected void finalize() throws Throwable
    {
		// Runs release first. The superclass finalizer still runs afterwards.
		this.release();
                super.finalize();
    }
    
    /**
     * This method used to save the xml representation of OriginalItemParams object to a file 
     */

    public void toXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItemParams, "ToXMLFile", path );
    }
    /**
     * This method used to save the xml representation of OriginalItemParams object into a string 
     */    
    public String toXMLString()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItemParams, "ToXMLString" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to get xml schema of OriginalItemParams object 
     */
    public String getXMLSchema()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItemParams, "GetXMLSchema" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to construct OriginalItemParams object from file
     */
    public void fromXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItemParams, "FromXMLFile", path );
    }
    /**
     * This method used to construct OriginalItemsParams object from xml string
     */    
    public void fromXMLString ( String xmlString )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_OriginalItemParams, "FromXMLString", xmlString );
    }    
    
	/**
     * This property defines the item code.
     */
	public java.lang.String getItemCode()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_OriginalItemParams, "ItemCode" );
          return returnValueVariant.getString();
                
	}
	/**
	 * Passed through unchanged, null included.
	 */
	public void setItemCode( java.lang.String value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_OriginalItemParams, "ItemCode", value );
	}

    /**
     * This property returns the item name.
     */
	public java.lang.String getItemName()
	{
	   // There is no setter for ItemName in this class.
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_OriginalItemParams, "ItemName" );
          return returnValueVariant.getString();
                
	}

}
