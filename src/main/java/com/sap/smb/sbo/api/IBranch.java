/*
 * Declares one branch record with a read-only code and a settable name and description, plus XML
 * import and export; IBranchesService takes it in addBranch and updateBranch and returns it from
 * getBranch.
 */
package com.sap.smb.sbo.api;

public interface IBranch {
	public abstract Object retrieveRawBranch();

	public abstract void release();

	public abstract void toXMLFile(String fileName);

	public abstract String toXMLString();

	public abstract String getXMLSchema();

	public abstract void fromXMLFile(String fileName);

	public abstract void fromXMLString(String xmlContent);

	public abstract Integer getCode();

	public abstract String getName();

	public abstract void setName(String value);

	public abstract String getDescription();

	public abstract void setDescription(String value);
}
