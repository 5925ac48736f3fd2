/*
 * Declares employee position calls: add takes an IEmployeePosition and returns an
 * IEmployeePositionParams key, which get and delete take, and update takes the full position.
 */
package com.sap.smb.sbo.api;

public interface IEmployeePositionService {
	Object retrieveRawEmployeePositionService();

	void release();

	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String fileName);

	Object getDataInterfaceFromXMLString(String xmlstring);

	IEmployeePosition get(IEmployeePositionParams iEmployeePositionParams);

	IEmployeePositionParams add(IEmployeePosition iEmployeePosition);

	void update(IEmployeePosition iEmployeePosition);

	void delete(IEmployeePositionParams iEmployeePositionParams);

	IEmployeePositionParamsCollection getList();
}
