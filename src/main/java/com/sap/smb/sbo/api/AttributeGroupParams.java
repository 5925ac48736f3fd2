package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The AttributeGroupParams class exposes complex property "AttributeGroupParams" of method "Service".
 */
public class AttributeGroupParams implements IAttributeGroupParams
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_AttributeGroupParams = null;

	/**
	 * Constructor for AttributeGroupParams.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this AttributeGroupParams.
	 */
	public AttributeGroupParams( Object raw ) {
		m_AttributeGroupParams = raw;
	}

	/**
	 * Retrieves the reference for this AttributeGroupParams.
	 *
	 * @return The native reference to this AttributeGroupParams.
	 */
	public Object retrieveRawAttributeGroupParams() {
		return m_AttributeGroupParams;
	}
	
    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // The null check plus clearing the field means the native params object is released at
        // most once.
        if ( m_AttributeGroupParams != null ) {
            ((Dispatch) m_AttributeGroupParams).release();
            m_AttributeGroupParams = null;
        }
    }

    /**
     * Finalize the object.
     */
    protected void finalize() throws Throwable {
        // Frees the native params object when the caller never called release().
        release();
        super.finalize();
    }	 
	
	/**
	 * Serializes the AttributeGroupParams object in XML format and stores it in a file.
	 * @param XMLFilename The filename.
	 */
	public void toXMLFile(String XMLFilename) {
		Dispatch.call(m_AttributeGroupParams, "ToXMLFile", XMLFilename);
	}
	
	/**
	 * Serializes the AttributeGroupParams object in XML format and stores it in a string.
	 * @return The XML representation of the AttributeGroupParams object.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_AttributeGroupParams, "ToXMLString");
		return result.getString();
	}
	
	/**
	 * Creates the XML schema of the AttributeGroupParams object.
	 * @return The XML schema of the AttributeGroupParams object.
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AttributeGroupParams, "GetXMLSchema");
		return result.getString();
	}
	
	/**
	 * Deserializes the AttributeGroupParams object from a file.
	 * @param XMLFilename The filename.
	 */
	public void fromXMLFile(String XMLFilename) {
		Dispatch.call( m_AttributeGroupParams, "FromXMLFile", XMLFilename );
	}
	
	/**
	 * Deserializes the AttributeGroupParams object from a string.
	 * @param XMLString The XML representation.
	 */
	public void fromXMLString(String XMLString) {
		Dispatch.call( m_AttributeGroupParams, "FromXMLString", XMLString );
	}
	
	/**
	 * This parameter is the primary key corresponding to the ID of the attribute group.
	 * @return The ID of the attribute group.
	 */
	public Integer getCode() {
		Variant result = Dispatch.get(m_AttributeGroupParams, "Code");
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This parameter is the primary key corresponding to the ID of the attribute group.
	 * @param Code The ID of the attribute group.
	 */
	public void setCode(Integer Code) {
		// Code is the only writable field here; Name has just a getter.
		Dispatch.put(m_AttributeGroupParams, "Code", Code);
	}
	
	/**
	 * [Read] This property captions the name of the attribute group.
	 * @return Name of the attribute group.
	 */
	public String getName() {
		Variant result = Dispatch.get(m_AttributeGroupParams, "Name");
		// Name is read-only through this class, so the group is selected by Code alone.
		return result.getString();
	}
}
