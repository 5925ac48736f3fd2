/*
 * Describes one individual counter, with XML export and import methods. CounterID, CounterType and
 * CounterNumber can be set, while DocumentEntry, CounterName and CounterVisualOrder have getters
 * only.
 */
package com.sap.smb.sbo.api;

/**
 * IIndividualCounter
 */
public interface IIndividualCounter
{

	Object retrieveRawIndividualCounter();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getDocumentEntry();
	Integer getCounterID();
	void setCounterID(Integer value);
	Integer getCounterType();
	void setCounterType(Integer value);
	String getCounterName();
	Integer getCounterNumber();
	void setCounterNumber(Integer value);
	Integer getCounterVisualOrder();
}
