package com.sap.smb.sbo.api;

/**
 * Collection of INFTaxCategoryParams returned by INFTaxCategoriesService getList. item searches by
 * ID first and falls back to position. A miss on both returns null.
 */
public interface INFTaxCategoryParamsCollection {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNFTaxCategoryParamsCollection();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds NF Tax Category Params by its ID. If param cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the  NF Tax Category Params (INFTaxCategoryParams) if found, null of not. */
public INFTaxCategoryParams item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty NF Tax Category Params.  @return the new (empty) params. */
public INFTaxCategoryParams add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
}
