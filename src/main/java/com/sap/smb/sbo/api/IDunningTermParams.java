/*
 * Declares the key for one dunning term: the code is settable, while the name has only a getter.
 */
package com.sap.smb.sbo.api;

public interface IDunningTermParams {
	Object retrieveRawDunningTermParams();

	void release();

	void toXMLFile(String path);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String path);

	void fromXMLString(String xmlstring);

	String getCode();

	void setCode(String icode);

	String getName();
}
