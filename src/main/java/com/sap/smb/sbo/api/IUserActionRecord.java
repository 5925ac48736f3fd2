/*
 * A multi-line record of user actions. Every property has only a getter, and getCount together
 * with setCurrentLine selects which line they report.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IUserActionRecord  
{   
	public Object retrieveRawUserActionRecord();

	public void release();

	public String getUserCode();

	public Integer getAction();

	public String getActionBy();

	public String getClientIP();

	public String getClientName();

	public Date getActionDate();

	/**
	 * A separate java.util.Date from ActionDate; neither has a setter.
	 */
	public Date getActionTime();

	public IUserFields getUserFields();

	public Integer getCount();

	public void setCurrentLine(Integer currentLine);

	public String getWindowsUser();

	public Integer getWindowsSession();

	public String getProcessName();

	public Integer getProcessID();

}
