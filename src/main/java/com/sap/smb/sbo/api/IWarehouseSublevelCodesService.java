/*
 * Declares a service where add and update take full sublevel code objects, while get, delete and
 * getList use the params type that add returns.
 */
package com.sap.smb.sbo.api;

/**
 * The data-interface factories return plain Object, so callers must cast their results.
 */
public interface IWarehouseSublevelCodesService {
	// method
	Object retrieveRawWarehouseSublevelCodesService();

	// method
	void release();

	// method
	Object getDataInterface(Integer type);

	// method
	Object getDataInterfaceFromXMLFile(String rhs);

	// method
	Object getDataInterfaceFromXMLString(String rhs);

	// method
	IWarehouseSublevelCode get(IWarehouseSublevelCodeParams rhs);

	// method
	IWarehouseSublevelCodeParams add(IWarehouseSublevelCode rhs);

	// method
	void update(IWarehouseSublevelCode rhs);

	// method
	void delete(IWarehouseSublevelCodeParams rhs);

	// method
	IWarehouseSublevelCodeCollectionParams getList();

}
