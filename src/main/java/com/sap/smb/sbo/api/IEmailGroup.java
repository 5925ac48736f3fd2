/*
 * Declares an email group with a settable code and name, plus XML export to a file or string and
 * import from either.
 */
package com.sap.smb.sbo.api;

public interface IEmailGroup {
	Object retrieveRawEmailGroup();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	String getEmailGroupCode();

	void setEmailGroupCode(String iemailGroupCode);

	String getEmailGroupName();

	void setEmailGroupName(String iemailGroupName);
}
