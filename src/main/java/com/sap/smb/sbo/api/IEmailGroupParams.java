/*
 * Declares the key for one email group: the code is settable, while the name has only a getter.
 */
package com.sap.smb.sbo.api;

public interface IEmailGroupParams {
	Object retrieveRawEmailGroupParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	String getEmailGroupCode();

	void setEmailGroupCode(String iemailGroupCode);

	String getEmailGroupName();
}
