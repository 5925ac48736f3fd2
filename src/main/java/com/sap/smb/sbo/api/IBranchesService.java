/*
 * Declares branch operations: addBranch takes an IBranch and returns an IBranchParams key,
 * getBranch and deleteBranch take that key, updateBranch takes the full record, and getBranchList
 * returns keys as IBranchesParams.
 */
package com.sap.smb.sbo.api;

public interface IBranchesService {
	public abstract Object retrieveRawBranchesService();

	public abstract void release();

	public abstract Object getDataInterface(Integer dataInterfaceObject);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xmlContent);

	public abstract IBranchParams addBranch(IBranch branchParams);

	public abstract void updateBranch(IBranch branchParams);

	public abstract void deleteBranch(IBranchParams branchParams);

	public abstract IBranch getBranch(IBranchParams branchParams);

	public abstract IBranchesParams getBranchList();
}
