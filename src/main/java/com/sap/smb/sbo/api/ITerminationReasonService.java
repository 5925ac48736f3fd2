/*
 * Operations on termination reasons. add takes an ITerminationReason and returns an
 * ITerminationReasonParams, which is the type that get and delete take. getList returns a
 * collection whose item method yields those params, so entries from the list can go straight to
 * get or delete.
 */
package com.sap.smb.sbo.api;

public interface ITerminationReasonService  
{   
	public Object retrieveRawTerminationReasonService();

	public void release();

	/**
	 * Returns an untyped Object, so callers must cast the result before use.
	 */
	public Object getDataInterface(Integer dataInterfaceType);

	public Object getDataInterfaceFromXMLFile(String xmlFile);

	public Object getDataInterfaceFromXMLString(String xmlString);

	public ITerminationReason get(ITerminationReasonParams terminationReasonParams);

	public ITerminationReasonParams add(ITerminationReason terminationReason);

	public void update(ITerminationReason terminationReason);

	public void delete(ITerminationReasonParams terminationReasonParams);

	public ITerminationReasonParamsCollection getList();

}
