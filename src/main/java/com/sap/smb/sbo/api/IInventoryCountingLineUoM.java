/*
 * One unit of measure entry under a counting line, kept in IInventoryCountingLineUoMs, with XML
 * round-trip methods and user fields. DocumentEntry, ChildNumber and ItemsPerUnit are read-only.
 * LineNumber, both counted quantities, UoMCode, BarCode and the counter type, ID and role can be
 * set.
 */
package com.sap.smb.sbo.api;

/**
 * IInventoryCountingLineUoM
 */
public interface IInventoryCountingLineUoM
{

	Object retrieveRawInventoryCountingLineUoM();

	void release();

	void toXMLFile(String fileName);
	String toXMLString();
	String getXMLSchema();

	void fromXMLFile(String filename);

	void fromXMLString(String xml);
	Integer getDocumentEntry();
	Integer getLineNumber();
	void setLineNumber(Integer value);
	Integer getChildNumber();
	Double getUoMCountedQuantity();
	void setUoMCountedQuantity(Double value);
	Double getItemsPerUnit();
	Double getCountedQuantity();
	void setCountedQuantity(Double value);
	String getUoMCode();
	void setUoMCode(String value);
	String getBarCode();
	void setBarCode(String value);
	IFields getUserFields();
	Integer getCounterType();
	Integer getCounterID();
	Integer getMultipleCounterRole();
	void setCounterType(Integer value);
	void setCounterID(Integer value);
	void setMultipleCounterRole(Integer value);
}
