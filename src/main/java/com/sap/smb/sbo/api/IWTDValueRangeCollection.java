package com.sap.smb.sbo.api;

/**
 * Collection of IWTDValueRange. item takes an Object key, and add returns an IWTDValueRange
 * element.
 */
public interface IWTDValueRangeCollection {
	// method
	Object retrieveRawWTDValueRangeCollection();

	// method
	void release();

	// property
	Object get_NewEnum();

	// property
	IWTDValueRange item(Object rhs);

	// property
	Integer getCount();

	// method
	IWTDValueRange add();

	// method
	void toXMLFile(String rhs);

	// method
	String toXMLString();

	// method
	String getXMLSchema();

}
