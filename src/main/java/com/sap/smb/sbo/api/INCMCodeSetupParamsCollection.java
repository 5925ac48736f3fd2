package com.sap.smb.sbo.api;

/**
 * List of INCMCodeSetupParams as returned by getNCMCodeSetupList. item tries the absolute entry
 * first and then the position, and returns null when neither matches.
 */
public interface INCMCodeSetupParamsCollection {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNCMCodeSetupParamsCollection();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds NCM Code Setup Params by its Absolute entry. If param cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the NCM Code Setup Params (INCMCodeSetupParams) if found, null of not. */
public INCMCodeSetupParams item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty NCM Code Setup Params.  @return the new (empty) params. */
public INCMCodeSetupParams add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
}
