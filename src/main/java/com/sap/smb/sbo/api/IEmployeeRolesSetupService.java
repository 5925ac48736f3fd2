/*
 * Declares role setup calls: addEmployeeRoleSetup takes an IEmployeeRoleSetup and returns an
 * IEmployeeRoleSetupParams key, which get and delete take, while update takes the full setup.
 */
package com.sap.smb.sbo.api;

public interface IEmployeeRolesSetupService {
	Object retrieveRawEmployeeRolesSetupService();

	void release();

	/**
	 * Returns an untyped Object, so the caller must cast the result.
	 */
	Object getDataInterface(Integer type);

	Object getDataInterfaceFromXMLFile(String path);

	Object getDataInterfaceFromXMLString(String xmlstring);

	IEmployeeRoleSetupParams addEmployeeRoleSetup(IEmployeeRoleSetup iEmployeeRoleSetup);

	void updateEmployeeRoleSetup(IEmployeeRoleSetup iEmployeeRoleSetup);

	void deleteEmployeeRoleSetup(IEmployeeRoleSetupParams iEmployeeRoleSetupParams);

	IEmployeeRoleSetup getEmployeeRoleSetup(IEmployeeRoleSetupParams iEmployeeRoleSetupParams);

	IEmployeeRoleSetupParamsCollection getEmployeeRoleSetupList();
}
