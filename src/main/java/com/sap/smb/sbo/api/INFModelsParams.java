package com.sap.smb.sbo.api;

/**
 * Collection of INFModelParams returned by INFModelsService getList. item searches by Number
 * first, then by position. add returns an empty params object for the caller to fill.
 */
public interface INFModelsParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNFModelsParams();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds NF Model Params by its Number. If param cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the NF Model params(INFModelParams) if found, null of not. */
public INFModelParams item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty NF Model Params.  @return the new (empty) params. */
public INFModelParams add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
}
