package com.sap.smb.sbo.api;

/**
 * Collection of IMessageDataLine entries. item looks up by LineID first and falls back to
 * position, so an integer index may hit either one. add returns a blank line that the caller must
 * fill.
 */
public interface IMessageDataLines {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMessageDataLines();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds message data line by its LineID. If line cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the message data line (IMessageDataLine) if found, null of not. */
public IMessageDataLine item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty message data line.  @return the new (empty) line to be populated. */
public IMessageDataLine add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
}
