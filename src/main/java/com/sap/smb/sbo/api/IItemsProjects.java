/*
 * Declares a line collection of project assignments with from and to dates, selected by
 * setCurrentLine and grown or shrunk with add and delete; getLineNumber is read-only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IItemsProjects {
	public Object retrieveRawItemsProjects();
	public void release();
	public Integer getLineNumber();
	public Date getValidFrom();
	public void setValidFrom(Date validFrom);
	public Date getValidTo();
	public void setValidTo(Date validTo);
	public String getProject();
	public void setProject(String project);
	public void setCurrentLine(Integer currentLine);
	public void add();
	public void delete();
	public Integer getCount();
}
