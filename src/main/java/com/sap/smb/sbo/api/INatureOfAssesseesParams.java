package com.sap.smb.sbo.api;

/**
 * Collection of INatureOfAssesseeParams returned by getNatureOfAssesseeList. item tries the
 * absolute entry and then the position, returning null when neither matches. add appends an empty
 * params object.
 */
public interface INatureOfAssesseesParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNatureOfAssesseesParams();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds Nature of Assessee Params by its Absolute entry. If param cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the Nature of Assessee Params (INatureOfAssesseeParams) if found, null of not. */
public INatureOfAssesseeParams item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty Nature of Assessee Params.  @return the new (empty) params. */
public INatureOfAssesseeParams add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
}
