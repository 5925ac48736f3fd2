package com.sap.smb.sbo.api;

/**
 * Collection of IMessageHeader entries as returned by the inbox, outbox and sent-message queries.
 * item searches by Code first, then by position. getCount returns a boxed Integer.
 */
public interface IMessageHeaders {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMessageHeaders();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds message header by its Code. If line cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the message header (IMessageHeader) if found, null of not. */
public IMessageHeader item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty message header.  @return the new (empty) header. */
public IMessageHeader add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
}
