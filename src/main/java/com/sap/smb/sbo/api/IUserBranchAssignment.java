/*
 * A list of branch assignments managed by add, delete and setCurrentLine. Each line carries a
 * settable Integer BPLID and a read-only user code.
 */
package com.sap.smb.sbo.api;

public interface IUserBranchAssignment  
{   
	public Object retrieveRawUserBranchAssignment();

	public void release();

	public void add();

	public void setCurrentLine(Integer currentLine);

	public Integer getCount();

	public void delete();

	public String getUserCode();

	public Integer getBPLID();

	public void setBPLID(Integer bPLID);

}
