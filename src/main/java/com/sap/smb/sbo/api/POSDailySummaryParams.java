package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * POSDailySummaryParamsImplementation of the interface com.sap.smb.sbo.api.IPOSDailySummaryParams 
 */
public class POSDailySummaryParams implements IPOSDailySummaryParams
{
	
    /**
     * Raw object from the object model, dispatched to by member name. Release sets it to null.
     */
    private Object m_POSDailySummaryParams = null;
    
    /**
     * Constructor used by the Object Model 
     * @param pOSDailySummaryParams
     */
    public POSDailySummaryParams ( Object pOSDailySummaryParams )
    {		
        // Kept as given, with no null check.
        m_POSDailySummaryParams = pOSDailySummaryParams;    
    }
    
    /**
     * Helper method to make the implementation accessible, if the raw implementation is need 
     * @return RawPOSDailySummaryParams
     */    
    public Object retrieveRawPOSDailySummaryParams()
    {
        // The service reads this to pass the raw object into Get and Delete. It returns null after
        // release.
        return m_POSDailySummaryParams;
    }   
    /**
     * When this method is called and the object is no longer needed, the system releases the memory allocated for the object. 
     */
    public synchronized void release()
    {
        // The null check makes release safe to repeat. The finalizer's call after an explicit
        // release does nothing. The cast requires a Dispatch.
        if ( m_POSDailySummaryParams != null )
        {
                ( ( com.sap.smb.sbo.wrapper.com.Dispatch ) m_POSDailySummaryParams ).release();
                // Nulled so the native release happens at most once per wrapper.
                m_POSDailySummaryParams = null;
            }
    }
    
    /**
     * This method is automatically called when the system calls the Garbage Collector. 
     */
    protected void finalize() throws Throwable
    {
		// Releases before the superclass finalizer.
		this.release();
                super.finalize();
    }
    
    /**
     * This method used to save the xml representation of POSDailySummaryParams object to a file 
     */

    public void toXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryParams, "ToXMLFile", path );
    }
    /**
     * This method used to save the xml representation of POSDailySummaryParams object into a string 
     */    
    public String toXMLString()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryParams, "ToXMLString" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to get xml schema of POSDailySummaryParams object 
     */
    public String getXMLSchema()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryParams, "GetXMLSchema" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to construct POSDailySummaryParams object from file
     */
    public void fromXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryParams, "FromXMLFile", path );
    }
    /**
     * This method used to construct POSDailySummaryParamss object from xml string
     */    
    public void fromXMLString ( String xmlString )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryParams, "FromXMLString", xmlString );
    }    
    
	/**
     * This property defines the reference number.
     */
	public java.lang.Integer getAbsEntry()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummaryParams, "AbsEntry" );
          // Boxed from a primitive int, so this getter never returns null.
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setAbsEntry( java.lang.Integer value )
	{
		// Unlike POSDailySummary, AbsEntry is settable here. This is the key that Get and Delete
		// are called with. The value, null included, is put unchanged.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummaryParams, "AbsEntry", value );
	}

}
