/*
 * Declares a collection of account category parameter objects: enumerate with get_NewEnum, look up
 * with item, count them, append with add, or serialize to XML.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccountCategoriesParams
 * </p>
 */
public interface IAccountCategoriesParams {

	Object retrieveRawAccountCategoriesParams();

	public void release();
	
	Object get_NewEnum();

	IAccountCategoryParams item(Object index);

	Integer getCount();

	IAccountCategoryParams add();

	void toXMLFile(String fn);

	String toXMLString();

	String getXMLSchema();

}
