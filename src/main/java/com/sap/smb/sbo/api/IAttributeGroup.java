package com.sap.smb.sbo.api;

public interface IAttributeGroup
{
	public abstract Object retrieveRawAttributeGroup(); //Call to get COM
	
	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	/** Returns the value of the Code property	 **/
	public abstract Integer getCode();

	/** Returns the value of the Name property */
	public abstract String getName();

	/**
	 * Name is settable; Code has a getter only.
	 */
	public abstract void setName(String value);

	/**
	 * Lines are reached through this collection; there is no setter for it.
	 */
	public abstract IAttributeGroupCollection getAttributeGroupCollection();

	public abstract Integer getLocked();

}
