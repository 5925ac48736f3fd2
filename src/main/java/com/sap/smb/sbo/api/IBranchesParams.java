/*
 * Declares the indexed collection of IBranchParams keys that IBranchesService.getBranchList
 * returns, with a count, lookup by an untyped index, add and XML export.
 */
package com.sap.smb.sbo.api;

public interface IBranchesParams {
	public abstract Object retrieveRawBranchesParams();

	public abstract void release();

	public abstract Object get_NewEnum();

	public abstract IBranchParams item(Object index);

	public abstract Integer getCount();

	public abstract IBranchParams add();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();
}
