/*
 * Holds the IDeterminationCriteriaParams that IDeterminationCriteriasService.getList returns.
 * Callers index them by an untyped Object, count, append and export them as XML.
 */
package com.sap.smb.sbo.api;

public interface IDeterminationCriteriaParamsCollection {
	public Object retrieveRawDeterminationCriteriaParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IDeterminationCriteriaParams item(Object index);
	public Integer getCount();
	public IDeterminationCriteriaParams add();
	public void toXMLFile(String fullFilePath);
	public String toXMLString();
	public String getXMLSchema();
}
