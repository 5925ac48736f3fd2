/*
 * Declares a service that adds, updates, deletes and fetches account categories. addCategory
 * returns a params object; deleteCategory and getCategory take one to pick the category;
 * getCategoryList returns a collection of them.
 */
package com.sap.smb.sbo.api;

/**
 * <p>
 * DI API: IAccountCategoryService
 * </p>
 */
public interface IAccountCategoryService {

	Object retrieveRawAccountCategoryService();

	public void release();
	
	Object getDataInterface(Integer typeID);

	Object getDataInterfaceFromXMLFile(String fn);

	Object getDataInterfaceFromXMLString(String xmlStr);

	IAccountCategoryParams addCategory(IAccountCategory aAccountCategory);

	void updateCategory(IAccountCategory aAccountCategory);

	void deleteCategory(IAccountCategoryParams aAccountCategoryParam);

	IAccountCategory getCategory(IAccountCategoryParams aAccountCategoryParam);

	IAccountCategoriesParams getCategoryList();

}
