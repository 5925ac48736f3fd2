/*
 * Declares read access to change logs. getChangeLog maps an IGetChangeLogParams request to a list
 * of log entries, and getChangeLogDifferences maps an IShowDifferenceParams request to a list of
 * field differences.
 */
package com.sap.smb.sbo.api;

public abstract interface IChangeLogsService
{
	public abstract Object retrieveRawChangeLogsService();

	public abstract void release();

	public abstract Object getDataInterface(Integer interfaceType);

	public abstract Object getDataInterfaceFromXMLFile(String fileName);

	public abstract Object getDataInterfaceFromXMLString(String xml);

	public abstract IChangeLogsParams getChangeLog(IGetChangeLogParams params);

	public abstract IChangeLogDifferencesParams getChangeLogDifferences(IShowDifferenceParams params);
}
