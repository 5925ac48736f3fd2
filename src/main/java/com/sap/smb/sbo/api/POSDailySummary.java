package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * POSDailySummaryImplementation of the interface com.sap.smb.sbo.api.IPOSDailySummary 
 */
public class POSDailySummary implements IPOSDailySummary
{
	
    /**
     * Raw object from the object model. It is the target of every dispatched call below and is set
     * to null by release.
     */
    private Object m_POSDailySummary = null;
    
    /**
     * Constructor used by the Object Model 
     * @param pOSDailySummary
     */
    public POSDailySummary ( Object pOSDailySummary )
    {		
        // Stored without a check. A null target is kept as is.
        m_POSDailySummary = pOSDailySummary;    
    }
    
    /**
     * Helper method to make the implementation accessible, if the raw implementation is need 
     * @return RawPOSDailySummary
     */    
    public Object retrieveRawPOSDailySummary()
    {
        return m_POSDailySummary;
    }   
    /**
     * When this method is called and the object is no longer needed, the system releases the memory allocated for the object. 
     */
    public synchronized void release()
    {
        // The null check lets release be called more than once, explicitly and again from
        // finalize, with one native release. The cast requires a Dispatch.
        if ( m_POSDailySummary != null )
        {
                ( ( com.sap.smb.sbo.wrapper.com.Dispatch ) m_POSDailySummary ).release();
                // Cleared so that repeated releases do nothing.
                m_POSDailySummary = null;
            }
    }
    
    /**
     * This method is automatically called when the system calls the Garbage Collector. 
     */
    protected void finalize() throws Throwable
    {
		// Release comes before the superclass finalizer.
		this.release();
                super.finalize();
    }
    
    /**
     * This method used to save the xml representation of POSDailySummary object to a file 
     */

    public void toXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummary, "ToXMLFile", path );
    }
    /**
     * This method used to save the xml representation of POSDailySummary object into a string 
     */    
    public String toXMLString()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummary, "ToXMLString" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to get xml schema of POSDailySummary object 
     */
    public String getXMLSchema()
    {
       Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummary, "GetXMLSchema" );
          return returnValueVariant.getString();
    }
    /**
     * This method used to construct POSDailySummary object from file
     */
    public void fromXMLFile ( String path )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummary, "FromXMLFile", path );
    }
    /**
     * This method used to construct POSDailySummarys object from xml string
     */    
    public void fromXMLString ( String xmlString )
    {
	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_POSDailySummary, "FromXMLString", xmlString );
    }    
    
	/**
     * This property returns the reference number.
     */
	public java.lang.Integer getAbsEntry()
	{
	   // AbsEntry has only a getter here. It is set on the params object and filled in by the
	   // service. The boxed result is built from a primitive int, so it is never null.
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "AbsEntry" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}

    /**
     * This property defines the date.
     */
	public java.util.Date getDate()
	{
	  Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "Date" );
          // Reading and writing Date go through matching ConvertUtil conversions. Changing one
          // side without the other would make a value written by setDate read back differently.
          return com.sap.smb.sbo.util.ConvertUtil.Double2Date(returnValueVariant.getDate());
                
	}
	public void setDate( java.util.Date value )
	{
		// The Date is converted before it is put, so the dispatched property never receives the
		// Date object itself.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "Date", com.sap.smb.sbo.util.ConvertUtil.Date2DoubleObject(value) );
	}

    /**
     * This property defines the equipment number.
     */
	public java.lang.String getEquipmentNo()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "EquipmentNo" );
          return returnValueVariant.getString();
                
	}
	public void setEquipmentNo( java.lang.String value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "EquipmentNo", value );
	}

    /**
     * This property gets or sets the counter position.
     */
	public java.lang.Integer getCounterPosition()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "CounterPosition" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setCounterPosition( java.lang.Integer value )
	{
		// The boxed Integer is put as given. A null is not replaced by zero here.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "CounterPosition", value );
	}

    /**
     * This property gets or sets the reset counter position.
     */
	public java.lang.Integer getResetCounterPosition()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "ResetCounterPosition" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setResetCounterPosition( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "ResetCounterPosition", value );
	}

    /**
     * This property gets or sets the number of operations.
     */
	public java.lang.Integer getOperationCounter()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "OperationCounter" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setOperationCounter( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "OperationCounter", value );
	}

    /**
     * This property gets or sets the total amount.
     */
	public java.lang.Double getTotal()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "Total" );
          // Built from a primitive double, so this getter never returns null even when the
          // underlying value is unset.
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setTotal( java.lang.Double value )
	{
		// Passed through unchanged, null included. The same holds for the other Double setters in
		// this class.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "Total", value );
	}

    /**
     * This property gets or sets the gross sales amount.
     */
	public java.lang.Double getGrossSales()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "GrossSales" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setGrossSales( java.lang.Double value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "GrossSales", value );
	}

    /**
     * This property gets or sets the total amount of PIS.
     */
	public java.lang.Double getPISTotal()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "PISTotal" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setPISTotal( java.lang.Double value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "PISTotal", value );
	}

    /**
     * This property gets or sets the total amount of COFINS.
     */
	public java.lang.Double getCOFINSTotal()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "COFINSTotal" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setCOFINSTotal( java.lang.Double value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_POSDailySummary, "COFINSTotal", value );
	}

    /**
     * This property returns the totalizers.
     */
	public com.sap.smb.sbo.api.IPOSTotalizerCollection getPOSTotalizerCollection()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_POSDailySummary, "POSTotalizerCollection" );
          // Every call builds a new collection wrapper. Each one releases only through its own
          // release, and nothing here keeps a reference to it.
          return new com.sap.smb.sbo.api.POSTotalizerCollection ( returnValueVariant.getObject() );
                
	}

}
