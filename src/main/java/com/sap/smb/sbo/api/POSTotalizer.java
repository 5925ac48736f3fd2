package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * POSTotalizerImplementation of the interface com.sap.smb.sbo.api.IPOSTotalizer 
 */
public class POSTotalizer implements IPOSTotalizer
{
	
    /**
     * Raw totalizer object, dispatched to by member name. Release sets it to null.
     */
    private Object m_POSTotalizer = null;
    
    /**
     * Constructor used by the Object Model 
     * @param pOSTotalizer
     */
    public POSTotalizer ( Object pOSTotalizer )
    {		
        // Stored as given. Wrappers are built here by the collection's item and add methods.
        m_POSTotalizer = pOSTotalizer;    
    }
    
    /**
     * Helper method to make the implementation accessible, if the raw implementation is need 
     * @return RawPOSTotalizer
     */    
    public Object retrieveRawPOSTotalizer()
    {
        return m_POSTotalizer;
    }   
    /**
     * When this method is called and the object is no longer needed, the system releases the memory allocated for the object. 
     */
    public synchronized void release()
    {
        // The null check lets release be called again, as finalize does, without a second native
        // release. The cast requires a Dispatch.
        if ( m_POSTotalizer != null )
        {
                ( ( com.sap.smb.sbo.wrapper.com.Dispatch ) m_POSTotalizer ).release();
                // Cleared so repeated releases do nothing.
                m_POSTotalizer = null;
            }
    }
    
    /**
     * This method is automatically called when the system calls the Garbage Collector. 
     */
    protected void finalize() throws Throwable
    {
		// Release precedes the superclass finalizer.
		this.release();
                super.finalize();
    }
    
    /**
     * This method used to save the xml representation of POSTotalizer object to a file 
     */

    public void toXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizer, "ToXMLFile", path );
    }
    /**
     * This method used to save the xml representation of POSTotalizer object into a string 
     */    
    public String toXMLString()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizer, "ToXMLString" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to get xml schema of POSTotalizer object 
     */
    public String getXMLSchema()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizer, "GetXMLSchema" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to construct POSTotalizer object from file
     */
    public void fromXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizer, "FromXMLFile", path );
    }
    /**
     * This method used to construct POSTotalizers object from xml string
     */    
    public void fromXMLString ( String xmlString )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSTotalizer, "FromXMLString", xmlString );
    }    
    
	/**
     * This property returns the line number of the totalizer.
     */
	public java.lang.Integer getLineNum()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSTotalizer, "LineNum" );
          // LineNum has only a getter here. It is boxed from a primitive int and so is never null.
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}

    /**
     * This property defines the totalizer code.
     */
	public java.lang.String getCode()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSTotalizer, "Code" );
          return returnValueVariant.getString();
                
	}
	public void setCode( java.lang.String value )
	{
		// Passed through unchanged, including null.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSTotalizer, "Code", value );
	}

    /**
     * This property gets or sets the number of the totalizer.
     */
	public java.lang.Integer getNumber()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSTotalizer, "Number" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setNumber( java.lang.Integer value )
	{
		// The boxed Integer is put as given. A null is not turned into zero.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSTotalizer, "Number", value );
	}

    /**
     * This property gets or sets the total amount.
     */
	public java.lang.Double getTotal()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSTotalizer, "Total" );
          // Built from a primitive double, so this getter never returns null.
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setTotal( java.lang.Double value )
	{
		// Put unchanged, null included.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSTotalizer, "Total", value );
	}

    /**
     * This property defines the description of the totalizer.
     */
	public java.lang.String getDescription()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSTotalizer, "Description" );
          return returnValueVariant.getString();
                
	}
	public void setDescription( java.lang.String value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSTotalizer, "Description", value );
	}

}
