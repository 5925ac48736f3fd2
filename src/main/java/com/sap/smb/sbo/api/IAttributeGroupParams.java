/*
 * Identifies an attribute group by its integer code for the attribute group service; the code can
 * be set, while the name is read-only here.
 */
package com.sap.smb.sbo.api;

public interface IAttributeGroupParams
{

	public abstract Object retrieveRawAttributeGroupParams(); //Call to get COM

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xml);

	public abstract Integer getCode();

	public abstract void setCode(Integer value);

	public abstract String getName();

}
