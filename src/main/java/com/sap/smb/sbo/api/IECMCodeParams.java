/*
 * Declares the key, a settable AbsEntry, that names one action in each
 * IElectronicCommunicationActionService call that takes it.
 */
package com.sap.smb.sbo.api;

public interface IECMCodeParams {
	Object retrieveRawECMCodeParams();

	void release();

	void toXMLFile(String fileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String fileName);

	void fromXMLString(String xmlstring);

	Integer getAbsEntry();

	void setAbsEntry(Integer iabsEntry);
}
