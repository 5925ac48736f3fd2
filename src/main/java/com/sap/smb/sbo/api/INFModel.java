package com.sap.smb.sbo.api;

/**
 * NF model record. AbsEntry is a String here, unlike the Integer keys of most other records, and
 * it has no setter. Name, description and code are the editable fields passed to INFModelsService
 * add or update.
 */
public interface INFModel {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNFModel();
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
/**NF Model property: Auto Generated Number.  Type: String Read Only. */
public String getAbsEntry();
/**NF Model property: Name of the NF Model.  Type: String */
public String getNFMName();
/**NF Model property: Name of the NF Model.  Type: String */
public void setNFMName(String nFMName);
/**NF Model property: Description of the NF Model.  Type: String */
public String getNFMDescription();
/**NF Model property: Description of the NF Model.  Type: String */
public void setNFMDescription(String nFMDescription);
/**NF Model property: NF Model Code  Type: String */
public String getNFMCode();
/**NF Model property: NF Model Code  Type: String */
public void setNFMCode(String nFMCode);
}
