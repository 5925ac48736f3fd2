package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The AttributeGroup class exposes complex property "AttributeGroup" of method "Service".
 */
public class AttributeGroup implements IAttributeGroup
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_AttributeGroup = null;

	/**
	 * Constructor for AttributeGroup.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this AttributeGroup.
	 */
	public AttributeGroup( Object raw ) {
		m_AttributeGroup = raw;
	}
	
	/**
	 * Retrieves the reference for this AttributeGroup.
	 *
	 * @return The native reference to this AttributeGroup.
	 */
	public Object retrieveRawAttributeGroup() {
		return m_AttributeGroup;
	}

    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // Synchronized and null-checked, so the native object is released once even if finalize()
        // runs afterwards.
        if ( m_AttributeGroup != null ) {
            ((Dispatch) m_AttributeGroup).release();
            m_AttributeGroup = null;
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
	 * Serializes the AttributeGroup object in XML format and stores it in a file.
	 * @param  XMLFilename The filename.
	 */
	public void toXMLFile(String XMLFilename) {
		Dispatch.call(m_AttributeGroup, "ToXMLFile", XMLFilename);
	}
	
	/**
	 * Serializes the AttributeGroup object in XML format and stores it in a string.
	 * @return The XML representation of the AttributeGroup object.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_AttributeGroup, "ToXMLString");
		return result.getString();
	}
	
	/**
	 * Creates the XML schema of the AttributeGroup object.
	 * @return The XML schema of the AttributeGroup object.
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AttributeGroup, "GetXMLSchema");
		return result.getString();
	}
	
	/**
	 * Deserializes the AttributeGroup object from a file.
	 * @param  XMLFilename The filename.
	 */
	public void fromXMLFile(String XMLFilename) {
		// Loads this object's fields from the file; it is the counterpart of toXMLFile().
		Dispatch.call(m_AttributeGroup, "FromXMLFile", XMLFilename);
	}
	
	/**
	 * Deserializes the AttributeGroup object from a string.
	 * @param  XMLString The XML representation.
	 */
	public void fromXMLString(String XMLString) {
		Dispatch.call(m_AttributeGroup, "FromXMLString", XMLString);
	}
	
	/**
	 *  [Read] This property is the key of the attribute group.
	 */
	public Integer getCode() {
		// Code has only a getter, so the group key cannot be changed through this class.
		Variant result = Dispatch.get(m_AttributeGroup, "Code");
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This property captions the name of the attribute group.
	 * @return Name of the attribute group.
	 */
	public String getName() {
		Variant result = Dispatch.get(m_AttributeGroup, "Name");
		return result.getString();
	}
	
	/**
	 * This property captions the name of the attribute group.
	 * @param Name Name of the attribute group.
	 */
	public void setName(String Name) {
		Dispatch.put(m_AttributeGroup, "Name", Name);
	}
	
	/**
	 * This parameter contains the table of document attribute types attached to the attribute group.
	 * @return The table of document attribute types.
	 */
	public IAttributeGroupCollection getAttributeGroupCollection() {
		Variant result = Dispatch.get(m_AttributeGroup, "AttributeGroupCollection");
		// A new collection wrapper is built on each call, each with its own release().
		return new com.sap.smb.sbo.api.AttributeGroupCollection(result.getObject());
	}
	
	/**
	 * This parameter indicates whether the attribute group is locked.
	 */
	public Integer getLocked() {
		Variant result = Dispatch.get(m_AttributeGroup, "Locked");
		// Read-only, and returned as an Integer rather than a boolean.
		return Integer.valueOf(result.getInt());
	}
}
