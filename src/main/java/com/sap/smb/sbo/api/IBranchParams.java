/*
 * Declares the key for one branch: a settable code and a read-only name, with XML import and
 * export, returned by IBranchesService.addBranch and taken by getBranch and deleteBranch.
 */
package com.sap.smb.sbo.api;

public interface IBranchParams {
	public abstract Object retrieveRawBranchParams();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract Integer getCode();

	public abstract void setCode(Integer value);

	public abstract String getName();
}
