/*
 * Key object that the counting service's get and close take and its add returns. DocumentEntry can
 * be set, while DocumentNumber is read-only.
 */
package com.sap.smb.sbo.api;

/**
 * IInventoryCountingParams
 */
public interface IInventoryCountingParams
{

	Object retrieveRawInventoryCountingParams();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getDocumentEntry();
	void setDocumentEntry(Integer value);
	Integer getDocumentNumber();
}
