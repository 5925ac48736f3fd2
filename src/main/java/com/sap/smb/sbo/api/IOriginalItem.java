package com.sap.smb.sbo.api;

/**
 * Item that alternative items belong to. Only ItemCode, up to 50 characters, is settable. ItemName
 * is read only. The AlternativeItems child fails once this item is released.
 */
public interface IOriginalItem {
/**
@return JCo dispatch root object
*/
public Object retrieveRawOriginalItem();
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
/**Original Items property: Item code.
Type: String (50)
*/
public String getItemCode();
/**Original Items property: Item code.
Type: String (50)
*/
public void setItemCode(String itemCode);
/**Original Items property: Item name. Read only.
*/
public String getItemName();
/**Original Items property: Alternative items of this item.
*/
public IAlternativeItems getAlternativeItems();
}
