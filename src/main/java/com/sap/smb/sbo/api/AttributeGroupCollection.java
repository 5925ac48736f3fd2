package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The AttributeGroupCollection class exposes property "AttributeGroupCollection".
 */
public class AttributeGroupCollection implements IAttributeGroupCollection
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_AttributeGroupCollection = null;

	/**
	 * Constructor for AttributeGroupCollection.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this AttributeGroupCollection.
	 */
	public AttributeGroupCollection( Object raw ) {
		m_AttributeGroupCollection = raw;
	}

	/**
	 * Retrieves the reference for this AttributeGroupCollection.
	 *
	 * @return The native reference to this AttributeGroupCollection.
	 */
	public Object retrieveRawAttributeGroupCollection() {
		return m_AttributeGroupCollection;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // Clearing the field after the first release makes later calls, including from finalize(),
        // do nothing.
        if ( m_AttributeGroupCollection != null ) {
            ((Dispatch) m_AttributeGroupCollection).release();
            m_AttributeGroupCollection = null;
        }
    }

    /**
     * Finalize the object.
     */
    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }	 

	/**
	 * Specifies the collection object.
	 * <p>
	 * This property is for Visual Basic compatibility.
	 */
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_AttributeGroupCollection, "_NewEnum");
		// The enumerator is returned raw, not wrapped.
		return result.getObject();
	}
	
	/**  
	 * Retrieves an AttributeGroupLine object from the collection. 
	 * @param ObjectKey An Object key.
	 * @return A table of document attribute types.
	 */
	public IAttributeGroupLine item(Object ObjectKey) {
		// ObjectKey is passed through untyped. Each call returns a new AttributeGroupLine wrapper.
		Variant result = Dispatch.call(m_AttributeGroupCollection, "Item", ObjectKey);
		return new com.sap.smb.sbo.api.AttributeGroupLine(result.getObject());
	}
	
	/**
	 * Retrieves the current number of AttributeGroupLine objects in the collection.
	 * @return The number of AttributeGroupLine objects.
	 */
	public Integer getCount() {
		Variant result = Dispatch.get(m_AttributeGroupCollection, "Count");
		// Boxed from an int, so never null.
		return Integer.valueOf(result.getInt());
	}
		
	/**
	 * Adds a AttributeGroupLine object to the collection.
	 * @return The new AttributeGroupLine object.
	 */
	public IAttributeGroupLine add() {
		// Returns the new line wrapped, so its fields can be set directly.
		Variant result = Dispatch.call(m_AttributeGroupCollection, "Add");
		return new com.sap.smb.sbo.api.AttributeGroupLine(result.getObject());
	}
	
	/**
	 * Serializes the AttributeGroupCollection object in XML format and stores it in a file.
	 * @param  XMLFilename The filename.
	 */
	public void toXMLFile(String XMLFilename) {
		Dispatch.call(m_AttributeGroupCollection, "ToXMLFile", XMLFilename);
	}
	
	/**
	 * Serializes the AttributeGroupCollection object in XML format and stores it in a string.
	 * @return The XML representation of the AttributeGroupCollection object.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_AttributeGroupCollection, "ToXMLString");
		return result.getString();
	}
	
	/**
	 * Creates the XML schema of the AttributeGroupCollection.
	 * @return The XML schema of the AttributeGroupCollection  object.
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AttributeGroupCollection, "GetXMLSchema");
		return result.getString();
	}
}
