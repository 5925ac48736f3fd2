package com.sap.smb.sbo.api;

/**
 * NCM code record, used with INCMCodesSetupService. AbsEntry has no setter because it is the
 * read-only key. Only NCMCode and Description can be changed by the caller before add or update.
 */
public interface INCMCodeSetup {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNCMCodeSetup();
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
/**NCM Codes Setup property: Absolute entry number of the NCM Code.  Read Only.    Type:  Numeric */
public Integer getAbsEntry();
/**NCM Codes Setup property: NCM Code. Type:  String */
public String getNCMCode();
/**NCM Codes Setup property: NCM Code. Type:  String */
public void setNCMCode(String ncmCode);
/**NCM Codes Setup property: Description of the NCM Code.  Type:  String */
public String getDescription();
/**NCM Codes Setup property: Description of the NCM Code.  Type:  String */
public void setDescription(String description);
}
