package com.sap.smb.sbo.api;

/**
 * Key object for an NF model. AbsEntry is a settable String so the caller can identify the model
 * for get or delete. Name, description and code are read only here.
 */
public interface INFModelParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNFModelParams();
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
/**NF Model Params property: Auto Generated Number.  Type: String */
public String getAbsEntry();
/**NF Model Params property: Auto Generated Number.  Type: String */
public void setAbsEntry(String absEntry);
/**NF Model Params property: Name of the NF Model.  Type: String Read Only. */
public String getNFMName();
/**NF Model Params property: Description of the NF Model.  Type: String Read Only. */
public String getNFMDescription();
/**NF Model Params property: NF Model Code  Type: String Read Only. */
public String getNFMCode();
}
