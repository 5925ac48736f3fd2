package com.sap.smb.sbo.api;

/**
 * This is what the service's getList returns. Each element is an IWarehouseSublevelCodeParams, not
 * a full IWarehouseSublevelCode, so there is no Description.
 */
public interface IWarehouseSublevelCodeCollectionParams {
	// method
	Object retrieveRawWarehouseSublevelCodeCollectionParams();

	// method
	void release();

	// property
	Object get_NewEnum();

	// property
	IWarehouseSublevelCodeParams item(Object rhs);

	// property
	Integer getCount();

	// method
	IWarehouseSublevelCodeParams add();

	// method
	void toXMLFile(String rhs);

	// method
	String toXMLString();

	// method
	String getXMLSchema();

}
