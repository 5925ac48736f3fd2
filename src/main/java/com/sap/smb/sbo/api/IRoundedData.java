/*
 * Read-only holder for a single Double value, with XML conversion in both directions like the
 * other data objects.
 */
package com.sap.smb.sbo.api;

public interface IRoundedData {
	Object retrieveRawRoundedData();
	void release();
	void toXMLFile(String xmlFileName);
	String toXMLString();
	String getXMLSchema();
	void fromXMLFile(String xmlFileName);
	void fromXMLString(String xmlString);
	public abstract Double getValue();
}
