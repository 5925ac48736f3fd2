package com.sap.smb.sbo.api;

/**
 * Code and FieldType are getters only on a line.
 */
public interface IAttributeGroupLine
{
	public abstract Object retrieveRawAttributeGroupLine(); //Call to get COM

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	/** Returns the value of the Code property */
	public abstract Integer getCode();

	/** Returns the value of the Sort Number property */
	public abstract Integer getSortNumber();

	/**
	 * Sort number, attribute ID, attribute name and default value are settable.
	 */
	public abstract void setSortNumber(Integer value);

	/** Returns the value of the Attribute ID property */
	public abstract Integer getAttributeID();

	public abstract void setAttributeID(Integer value);

	/** Returns the value of the Attribute Name property */
	public abstract String getAttributeName();

	public abstract void setAttributeName(String value);

	/** Returns the value of the Field Type property */
	public abstract Integer getFieldType();

	/** Returns the value of the Default Value property */
	public abstract String getDefaultValue();

	/**
	 * FieldType above has no setter; DefaultValue does.
	 */
	public abstract void setDefaultValue(String value);

}
