/*
 * The definition list that IUnitOfMeasurementGroup returns. It offers a count, item lookup by an
 * untyped selector, add returning an IUoMGroupDefinition, and XML export.
 */
package com.sap.smb.sbo.api;

public interface IUoMGroupDefinitionCollection  
{   
	public Object retrieveRawUoMGroupDefinitionCollection();

	public void release();

	public Object get_NewEnum();

	public IUoMGroupDefinition item(Object i);

	public Integer getCount();

	public IUoMGroupDefinition add();

	public void toXMLFile(String fileName);

	public String toXMLString();

	public String getXMLSchema();

	/**
	 * Among this document's collections, only this one declares remove. It takes the same untyped
	 * selector as item.
	 */
	public void remove(Object i);

}
