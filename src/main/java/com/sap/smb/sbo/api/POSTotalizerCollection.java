package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * POSTotalizerCollectionImplementation of the interface com.sap.smb.sbo.api.IPOSTotalizerCollection 
 */
public class POSTotalizerCollection implements IPOSTotalizerCollection
{
	
    /**
     * Raw collection object, dispatched to by member name. Release sets it to null.
     */
    private Object m_POSTotalizerCollection = null;
    
    /**
     * Constructor used by the Object Model 
     * @param pOSTotalizerCollection
     */
    public POSTotalizerCollection ( Object pOSTotalizerCollection )
    {		
        // Stored as given, without a check.
        m_POSTotalizerCollection = pOSTotalizerCollection;    
    }
    
    /**
     * Helper method to make the implementation accessible, if the raw implementation is need 
     * @return RawPOSTotalizerCollection
     */    
    public Object retrieveRawPOSTotalizerCollection()
    {
        return m_POSTotalizerCollection;
    }   
    /**
     * When this method is called and the object is no longer needed, the system releases the memory allocated for the object. 
     */
    public synchronized void release()
    {
        // The null check makes release repeatable. The finalizer's call after an explicit one does
        // nothing. The cast requires a Dispatch.
        if ( m_POSTotalizerCollection != null )
        {
                ( ( com.sap.smb.sbo.wrapper.com.Dispatch ) m_POSTotalizerCollection ).release();
                // Nulled so the native release happens once per wrapper.
                m_POSTotalizerCollection = null;
            }
    }
    
    /**
     * This method is automatically called when the system calls the Garbage Collector. 
     */
    protected void finalize() throws Throwable
    {
		// Release runs before the superclass finalizer.
		this.release();
                super.finalize();
    }

     
	/**
     * This property returns an enumerator over the POSTotalizers collection.
     */
	public java.lang.Object get_NewEnum()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSTotalizerCollection, "_NewEnum" );
          // Returns the raw enumerator unwrapped.
          return returnValueVariant.getObject();
	}
	
	/**
     * This method returns a POSTotalizers item in the collection, based on its index 
     */
	public com.sap.smb.sbo.api.IPOSTotalizer item ( java.lang.Object index )
	{        
    	// The index is passed untyped and unchecked. Its valid range is decided by the dispatched
    	// Item member. A new wrapper is returned on every call.
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizerCollection, "Item", index );
          return new com.sap.smb.sbo.api.POSTotalizer (returnValueVariant.getObject());            
		                    
    	
	}

    /**
     * This property returns the number of POSTotalizers in the collection.
     */
	public java.lang.Integer getCount()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSTotalizerCollection, "Count" );
          // Boxed from a primitive int, so this getter never returns null.
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}

     
	/**
     * This method adds a new POSTotalizer object to the collection.
     */
	public com.sap.smb.sbo.api.IPOSTotalizer add (  )
	{
    	// The new totalizer comes back in a fresh wrapper. Fill it in through that wrapper.
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizerCollection, "Add" );
          return new com.sap.smb.sbo.api.POSTotalizer (returnValueVariant.getObject());            
		                    
    	
	}
	
	/**
     * This method used to save the xml representation of POSTotalizerCollection object to a file 
     */
    public void toXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizerCollection, "ToXMLFile", path );
    }
    /**
     * This method used to save the xml representation of POSTotalizerCollection object into a string 
     */    
    public String toXMLString()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizerCollection, "ToXMLString" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to get xml schema of POSTotalizerCollection object 
     */
    public String getXMLSchema()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizerCollection, "GetXMLSchema" );
          return returnValueVariant.getString();
    }
	
	/**
     * This method removes a POSTotalizer object element from the collection. 
     */
	public void remove ( java.lang.Object index )
	{        
    	// The index is passed untyped, as in item. Wrappers obtained earlier for the removed
    	// element are not released here.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizerCollection, "Remove", index );		                    
    	
	}

}
