package com.sap.smb.sbo.api;

/**
 * Key object for an NCM code. Unlike in INCMCodeSetup, AbsEntry is settable here so the caller can
 * name the record to fetch or delete. NCMCode and Description are read only.
 */
public interface INCMCodeSetupParams {
/**
@return JCo dispatch root object
*/
public Object retrieveRawNCMCodeSetupParams();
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
/**NCM Codes Setup Params property: Absolute entry number of the NCM Code.   Type:  Numeric */
public Integer getAbsEntry();
/**NCM Codes Setup Params property: Absolute entry number of the NCM Code.   Type:  Numeric */
public void setAbsEntry(Integer absEntry);
/**NCM Codes Setup Params property: NCM Code.  Read Only.    Type:  String */
public String getNCMCode();
/**NCM Codes Setup Params property: Description of the NCM Code.  Read Only.    Type:  String */
public String getDescription();
}
