package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * POSDailySummaryServiceImplementation of the interface com.sap.smb.sbo.api.IPOSDailySummaryService 
 */
public class POSDailySummaryService implements IPOSDailySummaryService
{
	
    /**
     * Raw service object from the object model. All operations below dispatch to it by name, and
     * release sets it to null.
     */
    private Object m_POSDailySummaryService = null;
    
    /**
     * Constructor used by the Object Model 
     * @param pOSDailySummaryService
     */
    public POSDailySummaryService ( Object pOSDailySummaryService )
    {		
        // Stored unchecked. A null is kept.
        m_POSDailySummaryService = pOSDailySummaryService;    
    }
    
    /**
     * Helper method to make the implementation accessible, if the raw implementation is need 
     * @return RawPOSDailySummaryService
     */    
    public Object retrieveRawPOSDailySummaryService()
    {
        return m_POSDailySummaryService;
    }   
    /**
     * When this method is called and the object is no longer needed, the system releases the memory allocated for the object. 
     */
    public synchronized void release()
    {
        // The null check lets release run twice, explicitly and then from finalize, with one
        // native release. The cast requires a Dispatch.
        if ( m_POSDailySummaryService != null )
        {
                ( ( com.sap.smb.sbo.wrapper.com.Dispatch ) m_POSDailySummaryService ).release();
                // Cleared so that later releases skip the native call.
                m_POSDailySummaryService = null;
            }
    }
    
    /**
     * This method is automatically called when the system calls the Garbage Collector. 
     */
    protected void finalize() throws Throwable
    {
		// Release first, then the superclass finalizer.
		this.release();
                super.finalize();
    }

    
	/**
     * This method gets a data interface of the given type
     */
	public Object getDataInterface ( java.lang.Integer options )
	{       
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryService, "GetDataInterface", options );
          // Returns the raw object unwrapped. The caller has to wrap it, for example in
          // POSDailySummary, to use the typed methods.
          return  returnValueVariant.getObject();
    	
	}
	
	/**
     * This method gets a data interface from its XML file representation
     */
	public Object getDataInterfaceFromXMLFile ( java.lang.String path )
	{       
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryService, "GetDataInterfaceFromXMLFile", path );
          return  returnValueVariant.getObject();
    	
	}
	
	/**
     * This method gets a data interface from its XML string representation
     */
	public Object getDataInterfaceFromXMLString ( java.lang.String xmlString )
	{       
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryService, "GetDataInterfaceFromXMLString", xmlString );
          return  returnValueVariant.getObject();
    	
	}
	
	/**
     * This method returns POSDailySummary object
     */
	public com.sap.smb.sbo.api.IPOSDailySummary get ( com.sap.smb.sbo.api.IPOSDailySummaryParams pOSDailySummaryParams )
	{       
    	// Dereferences the argument before dispatching, so a null argument throws
    	// NullPointerException. The result is a new wrapper that nothing here keeps, so its
    	// release falls to the caller.
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryService, "Get", pOSDailySummaryParams.retrieveRawPOSDailySummaryParams() );
           return new com.sap.smb.sbo.api.POSDailySummary (returnValueVariant.getObject());
    	
	}
	
	/**
     * This method adds a new POSDailySummary object and returns its params
     */
	public com.sap.smb.sbo.api.IPOSDailySummaryParams add ( com.sap.smb.sbo.api.IPOSDailySummary pOSDailySummary )
	{       
    	// The key comes back as a new params wrapper, which can be passed to get or delete. A null
    	// argument throws NullPointerException before dispatch.
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryService, "Add", pOSDailySummary.retrieveRawPOSDailySummary() );
           return new com.sap.smb.sbo.api.POSDailySummaryParams (returnValueVariant.getObject());
    	
	}
	
	/**
     * This method updates a POSDailySummary object
     */
	public void update ( com.sap.smb.sbo.api.IPOSDailySummary pOSDailySummary )
	{
    	// Sends the raw object of the argument. A null argument throws NullPointerException.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryService, "Update", pOSDailySummary.retrieveRawPOSDailySummary() );
    	
	}
	
	/**
     * This method deletes a POSDailySummary object
     */
	public void delete ( com.sap.smb.sbo.api.IPOSDailySummaryParams pOSDailySummaryParams )
	{
    	// Only the raw params object is sent. The argument wrapper is not released here.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummaryService, "Delete", pOSDailySummaryParams.retrieveRawPOSDailySummaryParams() );
    	
	}

                                                        
}
