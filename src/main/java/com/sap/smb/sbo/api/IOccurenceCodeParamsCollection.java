package com.sap.smb.sbo.api;

/**
 * Collection of IOccurenceCodeParams returned by IOccurrenceCodesService getList. item searches by
 * Code first and then by position, returning null if neither matches. add returns an empty entry
 * to fill.
 */
public interface IOccurenceCodeParamsCollection {
/**
@return JCo dispatch root object
*/
public Object retrieveRawOccurenceCodeParamsCollection();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds the Occurrence Code Parameter of the OccurrenceCodeCollection object by its Code. If line cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the Occurrence Code Parameter (IOccurenceCodeParams) if found, null of not. */
public IOccurenceCodeParams item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty Occurrence Code Parameter.  @return the new (empty)line to be populated. */
public IOccurenceCodeParams add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
}
