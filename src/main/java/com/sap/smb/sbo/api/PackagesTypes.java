package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * PackagesTypesImplementation of the interface com.sap.smb.sbo.api.IPackagesTypes 
 */
public class PackagesTypes implements IPackagesTypes
{
	
    /**
     * Raw object from the object model. All properties and actions below dispatch to it by name,
     * and release sets it to null.
     */
    private Object m_PackagesTypes = null;
    
    /**
     * Constructor used by the Object Model 
     * @param packagesTypes
     */
    public PackagesTypes ( Object packagesTypes )
    {		
        // Kept as given, with no null check.
        m_PackagesTypes = packagesTypes;    
    }
    
    /**
     * Helper method to make the implementation accessible, if the raw implementation is need 
     * @return RawPackagesTypes
     */    
    public Object retrieveRawPackagesTypes()
    {
        return m_PackagesTypes;
    }   
    /**
     * When this method is called and the object is no longer needed, the system releases the memory allocated for the object. 
     */
    public synchronized void release()
    {
        // The null check lets release be repeated, for example by finalize after an explicit call,
        // with one native release. The cast requires a Dispatch.
        if ( m_PackagesTypes != null )
        {
                ( ( com.sap.smb.sbo.wrapper.com.Dispatch ) m_PackagesTypes ).release();
                // Cleared so later releases skip the native call.
                m_PackagesTypes = null;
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
     * Gets or sets the PackageType value.
     */
	public java.lang.String getType()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Type" );
          // Type is handled as a String here. Code below is the numeric value.
          return returnValueVariant.getString();
                
	}
	public void setType( java.lang.String value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Type", value );
	}

    /**
     * Gets the package type code.
     */
	public java.lang.Integer getCode()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Code" );
          // Code has only a getter. It is boxed from a primitive int and so is never null.
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}

    /**
     * Adds a PackagesTypes object to the database.
     */
	public int add (  )
	{
    	// The int result of Add is returned unchanged. No exception is raised here on a nonzero
    	// value, so the caller has to check it.
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_PackagesTypes, "Add" );
          return returnValueVariant.getInt();
                
	}

    /**
     * Updates the current PackagesTypes object.
     */
	public int update (  )
	{
    	// Returns the dispatched int result as is. Checking it is left to the caller.
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_PackagesTypes, "Update" );
          return returnValueVariant.getInt();
                
	}

    /**
     * Removes a PackagesTypes object from the database.
     */
	public int remove (  )
	{
    	// Like add and update, the int result is passed back unchanged for the caller to check.
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_PackagesTypes, "Remove" );
          return returnValueVariant.getInt();
                
	}
	
	/**
     * GetByKey gets a document object according to the key sent in the Key Paramater 
     */
	public boolean getByKey ( java.lang.Integer key )
	{        
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_PackagesTypes, "GetByKey", key );
          // The boolean result is returned as is. A false result raises nothing here.
          return returnValueVariant.getBoolean();		                    
    	
	}
	
	/**
     * Saves a document object to an XML file according to the indicated pathname
     */
	public void saveXML ( java.lang.String path )
	{        
    	// The path is passed unchanged, with no check.
    	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_PackagesTypes, "SaveXML", path );		                    
    	
	}

    /**
     * This property returns the user-defined fields of the object.
     */
	public com.sap.smb.sbo.api.IUserFields getUserFields()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "UserFields" );
          // A new wrapper is built on every call. Nothing here keeps or releases it.
          return new com.sap.smb.sbo.api.UserFields ( returnValueVariant.getObject() );
                
	}

    /**
     * This property returns a data browser for the object.
     */
	public com.sap.smb.sbo.api.IDataBrowser getBrowser()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Browser" );
          // Each call wraps the returned object in a new DataBrowser that the caller releases.
          return new com.sap.smb.sbo.api.DataBrowser ( returnValueVariant.getObject() );
                
	}

    /**
     * Gets the Document in XML format.
     */
	public java.lang.String getAsXML()
	{
    	Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_PackagesTypes, "GetAsXML" );
          return returnValueVariant.getString();
                
	}

	/**
	 * Dispatches SaveToFile with the file name unchanged. Nothing is returned.
	 */
	public void saveToFile ( java.lang.String fileName )
	{        
    	com.sap.smb.sbo.wrapper.com.Dispatch.call ( m_PackagesTypes, "SaveToFile", fileName );		                    
    	
	}
    /**
     * Gets or sets the length 1 in the given measure unit.
     */
	public java.lang.Double getLength1()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Length1" );
          // Each measure pairs a Double value with an Integer unit code, and the value means
          // nothing without its code. Both getters box primitives and never return null.
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setLength1( java.lang.Double value )
	{
		// Put unchanged, null included. The unit code is set separately through setLength1Unit.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Length1", value );
	}

    /**
     * Gets or sets the length 1 unit code. 
     */
	public java.lang.Integer getLength1Unit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Length1Unit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setLength1Unit( java.lang.Integer value )
	{
		// The unit code is put as given. The value in Length1 is not converted when it changes.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Length1Unit", value );
	}

    /**
     * Gets or sets the length 2 in the given measure unit.
     */
	public java.lang.Double getLength2()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Length2" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setLength2( java.lang.Double value )
	{
		// Passed through unchanged. Its unit is set separately through setLength2Unit.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Length2", value );
	}

    /**
     * Gets or sets the length 2 unit code. 
     */
	public java.lang.Integer getLength2Unit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Length2Unit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setLength2Unit( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Length2Unit", value );
	}

    /**
     * Gets or sets the width 1 in the given measure unit.
     */
	public java.lang.Double getWidth1()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Width1" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setWidth1( java.lang.Double value )
	{
		// Put as given, with its unit in Width1Unit.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Width1", value );
	}

    /**
     * Gets or sets the width 1 unit code. 
     */
	public java.lang.Integer getWidth1Unit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Width1Unit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setWidth1Unit( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Width1Unit", value );
	}

    /**
     * Gets or sets the width 2 in the given measure unit.
     */
	public java.lang.Double getWidth2()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Width2" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setWidth2( java.lang.Double value )
	{
		// Put as given, with its unit in Width2Unit.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Width2", value );
	}

    /**
     * Gets or sets the width 2 unit code. 
     */
	public java.lang.Integer getWidth2Unit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Width2Unit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setWidth2Unit( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Width2Unit", value );
	}

    /**
     * Gets or sets the height 1 in the given measure unit.
     */
	public java.lang.Double getHeight1()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Height1" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setHeight1( java.lang.Double value )
	{
		// Put as given, with its unit in Height1Unit.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Height1", value );
	}

    /**
     * Gets or sets the height 1 unit code. 
     */
	public java.lang.Integer getHeight1Unit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Height1Unit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setHeight1Unit( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Height1Unit", value );
	}

    /**
     * Gets or sets the height 2 in the given measure unit.
     */
	public java.lang.Double getHeight2()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Height2" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setHeight2( java.lang.Double value )
	{
		// Put as given, with its unit in Height2Unit.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Height2", value );
	}

    /**
     * Gets or sets the height 2 unit code. 
     */
	public java.lang.Integer getHeight2Unit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Height2Unit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setHeight2Unit( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Height2Unit", value );
	}

    /**
     * Gets or sets the volume in the given measure unit.
     */
	public java.lang.Double getVolume()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Volume" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setVolume( java.lang.Double value )
	{
		// Volume has one value and one unit code, unlike the paired length, width, height and
		// weight measures.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Volume", value );
	}

    /**
     * Gets or sets the volume unit code.
     */
	public java.lang.Integer getVolumeUnit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "VolumeUnit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setVolumeUnit( java.lang.Integer value )
	{
		// Changing the unit does not rescale the stored Volume value.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "VolumeUnit", value );
	}

    /**
     * Gets or sets the weight 1 in the given measure unit.
     */
	public java.lang.Double getWeight1()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Weight1" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setWeight1( java.lang.Double value )
	{
		// Put unchanged, null included. Its unit is set through setWeight1Unit.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Weight1", value );
	}

    /**
     * Gets or sets the weight 1 unit code. 
     */
	public java.lang.Integer getWeight1Unit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Weight1Unit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setWeight1Unit( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Weight1Unit", value );
	}

    /**
     * Gets or sets the weight 2 in the given measure unit.
     */
	public java.lang.Double getWeight2()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Weight2" );
          return new java.lang.Double(returnValueVariant.getDouble());
                
	}
	public void setWeight2( java.lang.Double value )
	{
		// Put unchanged. Its unit is set through setWeight2Unit.
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Weight2", value );
	}

    /**
     * Gets or sets the weight 2 unit code. 
     */
	public java.lang.Integer getWeight2Unit()
	{
	   Variant returnValueVariant = com.sap.smb.sbo.wrapper.com.Dispatch.get ( m_PackagesTypes, "Weight2Unit" );
          return new java.lang.Integer(returnValueVariant.getInt());
                
	}
	public void setWeight2Unit( java.lang.Integer value )
	{
		com.sap.smb.sbo.wrapper.com.Dispatch.put ( m_PackagesTypes, "Weight2Unit", value );
	}

}
