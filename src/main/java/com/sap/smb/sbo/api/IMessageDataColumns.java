package com.sap.smb.sbo.api;

/**
 * Collection of IMessageDataColumn entries backed by one JCo object. item takes an Object, so the
 * same call accepts a LineID or a position. Columns taken from it fail after release.
 */
public interface IMessageDataColumns {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMessageDataColumns();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds message data column by its LineID. If column cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the message data column (IMessageDataColumn) if found, null of not. */
public IMessageDataColumn item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty message data column.  @return the new (empty) column to be populated. */
public IMessageDataColumn add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
}
