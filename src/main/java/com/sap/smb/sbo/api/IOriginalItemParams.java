package com.sap.smb.sbo.api;

/**
 * Key object for an original item. ItemCode is the only settable field and identifies the item.
 * ItemName is read only and has no setter.
 */
public interface IOriginalItemParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawOriginalItemParams();
/**Frees the underlying native resources held by this JCo object and all its children. Once released, there is no way to undo this. Consequently any later method call on this object and its children will fail.  */
public void release();
/**None  @param fileName full path to xml file to save to */
public void toXMLFile(String fileName);
/**None  @return the xml as string */
public String toXMLString();
/**None  @return the xml Schema for this object */
public String getXMLSchema();
/**None  @param fileName full path to xml file to load */
public void fromXMLFile(String fileName);
/**None  @param xml the xml to load */
public void fromXMLString(String xml);
/**OriginalItemParams property: Item code.
Type: String
*/
public String getItemCode();
/**OriginalItemParams property: Item code.
Type: String
*/
public void setItemCode(String itemCode);
/**OriginalItemParams property: Item name. Read only.
Type: String
*/
public String getItemName();
}
