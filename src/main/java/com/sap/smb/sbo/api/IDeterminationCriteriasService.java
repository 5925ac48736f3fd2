/*
 * Declares a service that creates data objects and fetches, updates and lists determination
 * criteria. It declares no add or delete, so through it criteria are only read and changed.
 */
package com.sap.smb.sbo.api;

public interface IDeterminationCriteriasService {
	public Object retrieveRawDeterminationCriteriasService();
	public void release();
	public Object getDataInterface(Integer optionalFileFormat);
	public Object getDataInterfaceFromXMLFile(String fullFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IDeterminationCriteria get(IDeterminationCriteriaParams determinationCriteriaParams);
	public void update(IDeterminationCriteria determinationCriteria);
	public IDeterminationCriteriaParamsCollection getList();
}
