package com.sap.smb.sbo.api;

/**
 * item takes an Object key, not just an int. Both item and add hand back IWTDFreight elements.
 */
public interface IWTDFreightCollection {
	// method
	Object retrieveRawWTDFreightCollection();

	// method
	void release();

	// property
	Object get_NewEnum();

	// property
	IWTDFreight item(Object rhs);

	// property
	Integer getCount();

	// method
	IWTDFreight add();

	// method
	void toXMLFile(String rhs);

	// method
	String toXMLString();

	// method
	String getXMLSchema();

}
