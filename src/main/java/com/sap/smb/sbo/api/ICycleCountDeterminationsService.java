/*
 * Declares the service for cycle count determinations. getList yields params objects, get turns
 * one params into a full determination, and update writes that determination back. The interface
 * has no add or delete.
 */
package com.sap.smb.sbo.api;

public interface ICycleCountDeterminationsService
{
	public Object retrieveRawCycleCountDeterminationsService();

	public void release();

	public Object getDataInterface(Integer type);

	public Object getDataInterfaceFromXMLFile(String fileName);

	public Object getDataInterfaceFromXMLString(String xml);

	public ICycleCountDetermination get(ICycleCountDeterminationParams params);

	public void update(ICycleCountDetermination determination);

	public ICycleCountDeterminationParamsCollection getList();
}
