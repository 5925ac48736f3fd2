package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The AttributeGroupLine class exposes complex property "AttributeGroupLine" of method "Service".
 */
public class AttributeGroupLine implements IAttributeGroupLine
{
	/**
	 * Native reference. It must be a Dispatch or null, because release() casts it.
	 */
	private Object m_AttributeGroupLine = null;

	/**
	 * Constructor for AttributeGroupLine.
	 *
	 * @param raw The initialization parameters as an Object to wrap into this AttributeGroupLine.
	 */
	public AttributeGroupLine( Object raw ) {
		m_AttributeGroupLine = raw;
	}

	/**
	 * Retrieves the reference for this AttributeGroupLine.
	 *
	 * @return The native reference to this AttributeGroupLine.
	 */
	public Object retrieveRawAttributeGroupLine() {
		return m_AttributeGroupLine;
	}
	
    /**
     * {@inheritDoc}
     */
    public synchronized void release() {
        // Synchronized and null-checked, so concurrent or repeated calls release the native line
        // once.
        if ( m_AttributeGroupLine != null ) {
            ((Dispatch) m_AttributeGroupLine).release();
            m_AttributeGroupLine = null;
        }
    }

    /**
     * Finalize the object.
     */
    protected void finalize() throws Throwable {
        // Releases the native line before the superclass finalizer, for lines the caller never
        // released.
        release();
        super.finalize();
    }	 
	
	/**
	 * Serializes the AttributeGroupLine  object in XML format and stores it in a file.
	 * <br><br>
	 * <b>Parameters:</b>
	 * <ul>
	 * <li><b>XMLFilename</b>		The full name of the file (including the file path).<br>
	 *  		
	 * </ul>
	 * @param XMLFilename The filename.
	 */ 
	public void toXMLFile(String XMLFilename) {
		Dispatch.call(m_AttributeGroupLine, "ToXMLFile", XMLFilename);
	}
	
	/**
	 * Serializes the AttributeGroupLine object in XML format and stores it in a string.
	 * @return A string containing the XML document's text.
	 */
	public String toXMLString() {
		Variant result = Dispatch.call(m_AttributeGroupLine, "ToXMLString");
		return result.getString();
	}

	/**
	 * Creates the XML schema of the AttributeGroupLine object.
	 * @return The XML schema of the AttributeGroupLine  object.
	 */
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_AttributeGroupLine, "GetXMLSchema");
		return result.getString();
	}
	
	/**
	 * Deserializes the AttributeGroupLine object from an XML representation in an XML file.
	 * @param XMLFilename The filename.
	 */
	public void fromXMLFile(String XMLFilename) {
		// Loads this line's fields from the file; it is the counterpart of toXMLFile().
		Dispatch.call(m_AttributeGroupLine, "FromXMLFile", XMLFilename);
	}
	
	/**
	 * Deserializes the AttributeGroupLine object from an XML representation in a string.
	 * @param XMLString The XML representation.
	 */
	public void fromXMLString(String XMLString) {
		Dispatch.call(m_AttributeGroupLine, "FromXMLString", XMLString);
	}
	
	/**
	 * This property is the key of the line.
	 * @return Key.
	 */
	public Integer getCode() {
		// Code has only a getter, so the line key cannot be set through this class.
		Variant result = Dispatch.get(m_AttributeGroupLine, "Code");
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This parameter contains the number of the attribute in the AttributeGroup.
	 * @return Number.
	 */
	public Integer getSortNumber() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "SortNumber");
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This parameter contains the number of the attribute in the AttributeGroup.
	 * @param SortNumber Number.
	 */
	public void setSortNumber(Integer SortNumber) {
		// The value goes to the native property unchanged. Nothing here checks for duplicates or
		// order.
		Dispatch.put(m_AttributeGroupLine, "SortNumber", SortNumber);
	}
	
	/**
	 * This parameter contains the ID number of the attribute.
	 * @return ID Number.
	 */
	public Integer getAttributeID() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "AttributeID");
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This parameter contains the ID number of the attribute.
	 * @param AttributeID ID Number.
	 */
	public void setAttributeID(Integer AttributeID) {
		// AttributeID and AttributeName are separate properties; setting one does not update the
		// other on the Java side.
		Dispatch.put(m_AttributeGroupLine, "AttributeID", AttributeID);
	}
	
	/**
	 * This parameter contains the name of the document attribute type.
	 * @return Name.
	 */
	public String getAttributeName() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "AttributeName");
		return result.getString();
	}
	
	/**
	 * This parameter contains the name of the document attribute type.
	 * @param AttributeName Name.
	 */
	public void setAttributeName(String AttributeName) {
		Dispatch.put(m_AttributeGroupLine, "AttributeName", AttributeName);
	}
	
	/**
	 * [Read] This parameter contains the type of the attribute.
	 * @return Field type.
	 */
	public Integer getFieldType() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "FieldType");
		// FieldType has only a getter here. The type cannot be set through this wrapper.
		return Integer.valueOf(result.getInt());
	}
	
	/**
	 * This parameter contains the default value of the attribute.
	 * @return Default value.
	 */
	public String getDefaultValue() {
		Variant result = Dispatch.get(m_AttributeGroupLine, "DefaultValue");
		return result.getString();
	}
	
	/**
	 * This parameter contains the default value of the attribute.
	 * @param DefaultValue Default value.
	 */
	public void setDefaultValue(String DefaultValue) {
		// The default is passed as a String whatever FieldType is; no conversion happens on the
		// Java side.
		Dispatch.put(m_AttributeGroupLine, "DefaultValue", DefaultValue);
	}
}
