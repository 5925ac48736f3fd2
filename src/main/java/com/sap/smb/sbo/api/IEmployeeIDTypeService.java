/*
 * Declares employee ID type calls: add takes an IEmployeeIDType and returns an
 * IEmployeeIDTypeParams key, which get and delete take; getList returns a key collection.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeIDTypeService {
	Object retrieveRawEmployeeIDTypeService();

	void release();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xmlstring);

	IEmployeeIDTypeParams add(IEmployeeIDType iEmployeeIDType);

	void update(IEmployeeIDType iEmployeeIDType);

	void delete(IEmployeeIDTypeParams iEmployeeIDTypeParams);

	IEmployeeIDType get(IEmployeeIDTypeParams iEmployeeIDTypeParams);

	IEmployeeIDTypeParamsCollection getList();
}
