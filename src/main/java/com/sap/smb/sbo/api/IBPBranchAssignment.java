/*
 * Declares a branch assignment line set navigated by setCurrentLine, with add, delete, a read-only
 * BP code and a settable Integer BPL ID.
 */
package com.sap.smb.sbo.api;

public interface IBPBranchAssignment {
	Object retrieveRawBPBranchAssignment();
	void release();
    void add();
	void setCurrentLine(Integer value);
	Integer getCount();
    void delete();
	String getBPCode();
	Integer getBPLID();
	void setBPLID(Integer value);
}
