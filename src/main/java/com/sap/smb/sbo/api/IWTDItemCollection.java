package com.sap.smb.sbo.api;

/**
 * Same shape as IWTDFreightCollection, but item and add yield IWTDItem elements.
 */
public interface IWTDItemCollection {
	// method
	Object retrieveRawWTDItemCollection();

	// method
	void release();

	// property
	Object get_NewEnum();

	// property
	IWTDItem item(Object rhs);

	// property
	Integer getCount();

	// method
	IWTDItem add();

	// method
	void toXMLFile(String rhs);

	// method
	String toXMLString();

	// method
	String getXMLSchema();

}
