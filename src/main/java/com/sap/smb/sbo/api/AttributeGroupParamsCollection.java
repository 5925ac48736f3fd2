package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The AttributeGroupParamsCollection class exposes complex property "AttributeGroupParamsCollection" of method "Service".
 */
public class AttributeGroupParamsCollection implements IAttributeGroupParamsCollection
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_AttributeGroupParamsCollection = null;

	/**
	 * Constructor for AttributeGroupParamsCollection.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this AttributeGroupParamsCollection.
	 */
	public AttributeGroupParamsCollection( Object raw ) 
	{
		// Stored without a type or null check. A wrong type surfaces only when release() casts it.
		m_AttributeGroupParamsCollection = raw;
	}

	/**
	 * Retrieves the reference for this AttributeGroupParamsCollection.
	 *
	 * @return The native reference to this AttributeGroupParamsCollection.
	 */
	public Object retrieveRawAttributeGroupParamsCollection() 
	{
		return m_AttributeGroupParamsCollection;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // Synchronized and null-checked, so the collection is released once even if finalize()
        // also calls this.
        if ( m_AttributeGroupParamsCollection != null ) {
            ((Dispatch) m_AttributeGroupParamsCollection).release();
            m_AttributeGroupParamsCollection = null;
        }
    }

    /**
     * Finalize the object.
     */
    protected void finalize() throws Throwable {
        // Covers collections that were never released explicitly.
        release();
        super.finalize();
    }	 

	/**
	 * Specifies the collection object.
	 * <p>
	 * This property is for Visual Basic compatibility.
	 */
	public Object get_NewEnum() 
	{
		// The enumerator is returned raw, not wrapped.
		return Dispatch.get(m_AttributeGroupParamsCollection, "_NewEnum").getObject();
	}
	
	/**  
	 * Retrieves an object from the collection. 
	 * @param Index The zero-based index of the item in the collection. (required)
	 */
	public IAttributeGroupParams item(Object Index) 
	{
		// Index is passed through untyped. Each call returns a new AttributeGroupParams wrapper.
		Variant result = Dispatch.call(m_AttributeGroupParamsCollection, "Item", Index);
		return new com.sap.smb.sbo.api.AttributeGroupParams(result.getObject());
	}
	
	/**
	 * Retrieves the number of AttributeGroupParams objects in the collection.
	 * @return The current number of AttributeGroupParams objects
	 */
	public Integer getCount() 
	{
		Variant result = Dispatch.get(m_AttributeGroupParamsCollection, "Count");
		// Boxed from an int, so never null.
		return Integer.valueOf(result.getInt());
	}
	
	
	/**
	 * Adds an AttributeGroupParams object to the collection.
	 * @return The new AttributeGroupParams object.
	 */
	public IAttributeGroupParams add() 
	{
		Variant result = Dispatch.call(m_AttributeGroupParamsCollection, "Add");
		// Returns the new params wrapped, so its Code can be set directly.
		return new com.sap.smb.sbo.api.AttributeGroupParams(result.getObject());
	}
	
	/**
	 * Serializes the AttributeGroupParamsCollection object in XML format and saves it to a file.
	 * <br><br>
	 * <b>Parameters:</b>
	 * <ul>
	 * <li><b>XMLFilename</b>		The full name of the file (including the file path).<br>
	 *  		
	 * </ul>
	 */
	public void toXMLFile(java.lang.String XMLFilename) 
	{
		Dispatch.call(m_AttributeGroupParamsCollection, "ToXMLFile", XMLFilename);
	}
	
	/**
	 * Serializes the SBOAttributeGroupParamsCollection object in XML format and stores it in a string.
	 * @return The XML representation of the AttributeGroupParamsCollection object.
	 */
	public String toXMLString() 
	{
		Variant result = Dispatch.call(m_AttributeGroupParamsCollection, "ToXMLString");
		return result.getString();
	}
	
	/**
	 * Creates the XML schema of the AttributeGroupParamsCollection object.
	 * @return The XML schema of the AttributeGroupParamsCollection object.
	 */
	public java.lang.String getXMLSchema() 
	{
		Variant result = Dispatch.call(m_AttributeGroupParamsCollection, "GetXMLSchema");
		return result.getString();
	}
}
