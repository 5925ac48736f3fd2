/*
 * The input for the SNB revaluation service, with ItemCode as its only settable field. Both add
 * and getList on that service take this type.
 */
package com.sap.smb.sbo.api;

public interface IMaterialRevaluationSNBParam
{
	Object retrieveRawMaterialRevaluationSNBParam();
	public void release();
	public void toXMLFile(String filepath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filepath);
	public void fromXMLString(String xmlString);
	public String getItemCode();
	public void setItemCode(String value);
}
