package com.sap.smb.sbo.api;

/**
 * Totalizer lines of a daily summary. item searches by code first, then by position, and returns
 * null when neither matches. remove also takes an Object index. add returns an empty line to
 * populate.
 */
public interface IPOSTotalizerCollection {
/**
@return JCo dispatch root object
*/
public Object retrieveRawPOSTotalizerCollection();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds POSTotalizer by its code. If POSTotalizer cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the POSTotalizer(IPOSTotalizer) if found, null of not. */
public IPOSTotalizer item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty POSTotalizer.  @return the new added POSTotalizer to be populated. */
public IPOSTotalizer add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
/**None  @param index the index to use to resolve member to remove. */
public void remove(Object index);
}
