package com.sap.smb.sbo.api;

/**
 * Collection of IMultiplePayment entries. item searches by ListLineID before falling back to
 * position, so a numeric index may match a ListLineID rather than a position. remove takes the
 * same kind of Object index.
 */
public interface IMultiplePayments {
/**
@return JCo dispatch root object
*/
public Object retrieveRawMultiplePayments();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @return the new iteration enumerator */
public Object get_NewEnum();
/**Single indexer, it finds multiple payment by its ListLineID. If line cannot be found, index by position will be tried.  @param index the index to use when searching.  @return the multiple payment (IMultiplePayment) if found, null of not. */
public IMultiplePayment item(Object index);
/**None  @return the collection size */
public Integer getCount();
/**Adds an empty multiple payment.  @return the new (empty) payment. */
public IMultiplePayment add();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
/**None  @param index the index to use to resolve member to remove. */
public void remove(Object index);
}
