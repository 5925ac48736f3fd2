/*
 * Declares a generic record service working on IGeneralData and IGeneralDataParams. add takes a
 * record and returns its key. getByParams, delete, cancel and close take a key, update takes the
 * whole record, and getList returns keys. invokeMethod pairs a record with an IInvokeParams, and
 * doCommand pairs a record with a command name.
 */
package com.sap.smb.sbo.api;

public interface IGeneralService
{
	public abstract java.lang.Object retrieveRawGeneralService();
	public abstract void release();
	public abstract java.lang.Object getDataInterface(Integer objectType);
	public abstract java.lang.Object getDataInterfaceFromXMLFile(java.lang.String fileName);
	public abstract java.lang.Object getDataInterfaceFromXMLString(java.lang.String xml);
	public abstract IGeneralDataParams add(IGeneralData data);
	public abstract void update(IGeneralData data);
	public abstract void delete(IGeneralDataParams params);
	public abstract IGeneralCollectionParams getList();
	public abstract IGeneralData getByParams(IGeneralDataParams params);
	public abstract void cancel(IGeneralDataParams params);
	public abstract void close(IGeneralDataParams params);
	public abstract IInvokeParams invokeMethod(IInvokeParams params, IGeneralData data);
	public abstract IGeneralData doCommand(IGeneralData data, java.lang.String commandName);
}
