/*
 * Carries a depreciation group's code for service calls; the code can be set, while the
 * description has only a getter here.
 */
package com.sap.smb.sbo.api;

public interface IAssetDepreciationGroupParams 
{

	Object retrieveRawAssetDepreciationGroupParams(); //Call to get COM

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xml);

	String getCode();

	void setCode(String value);

	String getDescription();

}
